/*
 * Registers a four-piece armor set that shares one armor material, each piece placed in the combat
 * creative tab with an inventory model on the client. initElements builds the material once and
 * queues four suppliers that all capture it. registerModels then reads the registered pieces back
 * through the four injected fields. Each field's holder name must match the registry name given to
 * its piece in initElements, or that field stays null when its model is set.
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
public class ItemLonsdaleite extends ElementsEnderionV.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry entry named in its annotation
	 * and is null before that.
	 */
	@GameRegistry.ObjectHolder("enderionv4:lonsdaleitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enderionv4:lonsdaleitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enderionv4:lonsdaleitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enderionv4:lonsdaleiteboots")
	public static final Item boots = null;

	public ItemLonsdaleite(ElementsEnderionV instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Arguments in order are the texture name, durability factor 75, protection per slot,
		// enchantability 50, equip sound and toughness 5. Protection is indexed by slot as boots,
		// legs, chest, helmet, so the pieces give 6, 8, 9 and 6 points, 29 in all. Durability is
		// the factor times a per-slot base of 13, 15, 16 and 11. For example, helmet 11 × 75 =
		// 825, body 1200, legs 1125 and boots 975.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LONSDALEITE", "enderionv4:diamond_", 75, new int[]{6, 8, 9, 6}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// The middle argument 0 is the render index. The slot argument alone decides which
		// protection and durability entries each piece takes from the shared material.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lonsdaleitehelmet").setRegistryName("lonsdaleitehelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lonsdaleitebody").setRegistryName("lonsdaleitebody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lonsdaleitelegs").setRegistryName("lonsdaleitelegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lonsdaleiteboots").setRegistryName("lonsdaleiteboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory model. The model names must match the
		// registry names, or the piece renders without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enderionv4:lonsdaleitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enderionv4:lonsdaleitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enderionv4:lonsdaleitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enderionv4:lonsdaleiteboots", "inventory"));
	}
}
