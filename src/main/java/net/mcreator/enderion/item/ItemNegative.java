/*
 * Registers a four-piece armor set that shares one armor material, each piece placed in the combat
 * creative tab with an inventory model on the client. initElements creates the material once and
 * queues four suppliers that capture it, so all pieces share its protection, durability factor,
 * sound and toughness. registerModels reads the pieces back through the four injected fields,
 * which are null until the matching registry names exist.
 */
package net.mcreator.enderion.item;

import net.mcreator.enderion.ElementsEnderionV;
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

@ElementsEnderionV.ModElement.Tag
public class ItemNegative extends ElementsEnderionV.ModElement {
	/**
	 * Each field is filled by Forge from the registry name in its annotation. The names must equal
	 * those set in initElements.
	 */
	@GameRegistry.ObjectHolder("enderionv4:negativehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enderionv4:negativebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enderionv4:negativelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enderionv4:negativeboots")
	public static final Item boots = null;

	public ItemNegative(ElementsEnderionV instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Arguments in order are the texture name, durability factor 85, protection per slot,
		// enchantability 25, equip sound and toughness 5. Protection is indexed as boots, legs,
		// chest, helmet, giving 7, 9, 10 and 8, 34 points in all. Durability is 85 times the
		// per-slot bases 13, 15, 16 and 11. For example, helmet 11 × 85 = 935, body 1360, legs
		// 1275 and boots 1105.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEGATIVE", "enderionv4:gold_", 85, new int[]{7, 9, 10, 8}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// The 0 is the render index. The slot argument picks the protection and durability entries
		// each piece uses from the shared material.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("negativehelmet").setRegistryName("negativehelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("negativebody").setRegistryName("negativebody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("negativelegs").setRegistryName("negativelegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("negativeboots").setRegistryName("negativeboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to an inventory model named like its registry entry. A
		// mismatch leaves that piece without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enderionv4:negativehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enderionv4:negativebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enderionv4:negativelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enderionv4:negativeboots", "inventory"));
	}
}
