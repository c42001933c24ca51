package net.mcreator.theetherialforest.world;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.mcreator.theetherialforest.item.ItemEtherealForestTest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The test dimension: its igniter item, its portal block (the one WorldTheEtherialForest defines, handed
 * this dimension) and the dimension itself.
 */
@ElementsTheEtherealForest.ModElement.Tag
public class WorldEtherealForestTest extends ElementsTheEtherealForest.ModElement {
	public static final int DIMID = 3;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("theetherealforest:etherealforesttest_portal")
	public static final WorldTheEtherialForest.BlockCustomPortal portal = null;

	public WorldEtherealForestTest(ElementsTheEtherealForest instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldTheEtherialForest.BlockCustomPortal(DIMID)
				.func_149663_c("etherealforesttest_portal").setRegistryName("etherealforesttest_portal"));
		elements.items.add(() -> new ItemEtherealForestTest().func_77655_b("etherealforesttest")
				.setRegistryName("etherealforesttest"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("etherealforesttest", "_etherealforesttest", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEtherealForestTest.item, 0,
				new ModelResourceLocation("theetherealforest:etherealforesttest", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
