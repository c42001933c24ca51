/*
 * Registers one pickaxe with its own tool material and binds it to its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemPickaxe subclass, and Forge
 * injects the registered instance into the static item field that registerModels reads.
 */
package net.mcreator.theetherialforest.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class ItemAtherialPickaxe extends ElementsTheEtherealForest.ModElement {

	@GameRegistry.ObjectHolder("theetherealforest:atherialpickaxe")
	public static final Item item = null;

	public ItemAtherialPickaxe(ElementsTheEtherealForest instance) {

		super(instance, 129);

	}

	@Override
	public void initElements() {

		// Material: harvest level 4, 2031 uses, efficiency 10, damage 3, enchantability 22.
		// ItemPickaxe adds its base 1 to the material damage for a bonus of 4. The instance
		// initializer runs after the superclass constructor, so its -2.4 replaces the pickaxe's
		// own attack speed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ATHERIALPICKAXE", 4, 2031, 10f, 3f, 22)) {

			{

				// attack speed
				field_185065_c = -2.4f;

			}

			// Reports the single tool class "pickaxe". The map value 4 is dropped because only the
			// key set is returned, so this method does not change the harvest level.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap<>();

				ret.put("pickaxe", 4);

				return ret.keySet();

			}

		}.func_77655_b("atherialpickaxe").setRegistryName("atherialpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Damage value 0 uses the model named like the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,

				new ModelResourceLocation("theetherealforest:atherialpickaxe", "inventory"));

	}

}
