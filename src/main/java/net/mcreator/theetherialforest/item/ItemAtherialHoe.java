/*
 * Registers one hoe with its own tool material and binds it to its inventory model on the client.
 * initElements queues a supplier that builds the hoe, and Forge injects the registered instance
 * into the static item field that registerModels reads.
 */
package net.mcreator.theetherialforest.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class ItemAtherialHoe extends ElementsTheEtherealForest.ModElement {

	@GameRegistry.ObjectHolder("theetherealforest:atherialhoe")
	public static final Item item = null;

	public ItemAtherialHoe(ElementsTheEtherealForest instance) {

		super(instance, 130);

	}

	@Override
	public void initElements() {

		// Material: harvest level 4, 2031 uses, efficiency 10, damage 0.6, enchantability 22.
		// ItemHoe turns the damage into attack speed as 0.6 + 1 - 4 = -2.4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ATHERIALHOE", 4, 2031, 10f, 0.6f, 22)) {

			// Reports the single tool class "hoe". The map value 4 is dropped because only the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap<>();

				ret.put("hoe", 4);

				return ret.keySet();

			}

		}.func_77655_b("atherialhoe").setRegistryName("atherialhoe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Damage value 0 uses the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("theetherealforest:atherialhoe", "inventory"));

	}

}
