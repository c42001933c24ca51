/*
 * Defines a four-piece armor set on one custom armor material and binds each piece to its
 * inventory model on the client. initElements builds the material once and queues one lazy
 * supplier per slot into elements.items, so the pieces are built only when the registry calls the
 * suppliers. Forge's object holders then inject the registered items into the four static fields.
 * registerModels reads those fields, so it depends on registration having filled them first.
 */
package net.mcreator.theetherialforest.item;

import net.mcreator.theetherialforest.ElementsTheEtherealForest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEtherealForest.ModElement.Tag
public class ItemAtherial extends ElementsTheEtherealForest.ModElement {

	/**
	 * Declared final and null, but Forge injects the registered item here after registration; the
	 * same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("theetherealforest:atherialhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("theetherealforest:atherialbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("theetherealforest:atheriallegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("theetherealforest:atherialboots")
	public static final Item boots = null;

	public ItemAtherial(ElementsTheEtherealForest instance) {

		super(instance, 127);

	}

	@Override
	public void initElements() {

		// Durability factor 25 is multiplied by the vanilla per-slot base, giving a 275 helmet,
		// 400 chestplate, 375 leggings and 325 boots. The protection array is ordered feet, legs,
		// chest, head, so boots 4, leggings 7, chestplate 9 and helmet 4. Enchantability is 25 and
		// toughness 2.2. The equip sound is looked up in the sound registry by the diamond equip
		// id.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ATHERIAL", "theetherealforest:atherial", 25, new int[] { 4, 7, 9, 4 }, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.2f);

		// All four pieces share armorMaterial and render index 0. Each sets the same string as
		// translation key and registry name and goes in the combat tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("atherialhelmet").setRegistryName("atherialhelmet")

				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("atherialbody").setRegistryName("atherialbody")

				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("atheriallegs").setRegistryName("atheriallegs")

				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("atherialboots").setRegistryName("atherialboots")

				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Maps damage value 0 of each piece to an inventory model whose name matches the registry
		// name given in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,

				new ModelResourceLocation("theetherealforest:atherialhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,

				new ModelResourceLocation("theetherealforest:atherialbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,

				new ModelResourceLocation("theetherealforest:atheriallegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,

				new ModelResourceLocation("theetherealforest:atherialboots", "inventory"));

	}
}
