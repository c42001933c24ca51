package net.mcreator.theetherialforest.item;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers ethereal coal, which both woods smelt into and which burns as fuel.
 */
@ElementsTheEtherealForest.ModElement.Tag
public class ItemEtherealCoal extends ElementsTheEtherealForest.ModElement {
	@GameRegistry.ObjectHolder("theetherealforest:etherealcoal")
	public static final Item item = null;

	public ItemEtherealCoal(ElementsTheEtherealForest instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theetherealforest:etherealcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("etherealcoal");
			setRegistryName("etherealcoal");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
