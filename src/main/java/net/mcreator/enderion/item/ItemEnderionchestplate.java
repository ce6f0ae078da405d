/*
 * Defines a four-piece armor set from one shared armor material, queued as suppliers so the items
 * are built later. On the client it binds an inventory model to each piece, read from the holder
 * fields. The material is created once in initElements and captured by all four lambdas, so the
 * pieces differ only in slot and names. None of the pieces overrides any behavior, unlike the
 * chest piece of the set in ItemEndeleftArmor.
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
public class ItemEnderionchestplate extends ElementsEnderionV.ModElement {
	/**
	 * Null until Forge injects the registered helmet. registerModels passes this field straight to
	 * ModelLoader, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("enderionv4:enderionchestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enderionv4:enderionchestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enderionv4:enderionchestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enderionv4:enderionchestplateboots")
	public static final Item boots = null;
	public ItemEnderionchestplate(ElementsEnderionV instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The durability factor 40 times the per-slot base (boots 13, legs 15, chest 16, helmet
		// 11) gives 520, 600, 640 and 440 uses. Protection is indexed feet, legs, chest, head, so
		// boots give 5, legs 7, chest 8 and helmet 5. Enchantability is 30 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERIONCHESTPLATE", "enderionv4:iron_", 40,
				new int[]{5, 7, 8, 5}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				4f);
		// Every piece uses render index 0. The registry name gets its namespace at registration,
		// and that namespace must be enderionv4 for the holder fields to match.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderionchestplatehelmet")
				.setRegistryName("enderionchestplatehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderionchestplatebody")
				.setRegistryName("enderionchestplatebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderionchestplatelegs")
				.setRegistryName("enderionchestplatelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderionchestplateboots")
				.setRegistryName("enderionchestplateboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("enderionv4:enderionchestplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("enderionv4:enderionchestplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("enderionv4:enderionchestplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("enderionv4:enderionchestplateboots", "inventory"));
	}
}
