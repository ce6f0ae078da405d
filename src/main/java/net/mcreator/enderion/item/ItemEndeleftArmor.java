/*
 * Defines a four-piece armor set on one shared armor material, queues each piece as a supplier so
 * the items are built later, and on the client binds an inventory model to each registered piece.
 * The material is created once in initElements and captured by all four lambdas, so every piece
 * shares its durability factor, protection table, enchantability and toughness. Only the chest
 * piece adds behavior, running a procedure on each armor tick. registerModels reads the holder
 * fields that Forge fills after registration, so it relies on registration having already
 * happened.
 */
package net.mcreator.enderion.item;

import java.util.HashMap;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.procedure.ProcedureEndeleftArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderionV.ModElement.Tag
public class ItemEndeleftArmor extends ElementsEnderionV.ModElement {
	/**
	 * Stays null until Forge injects the item registered as enderionv4:endeleftarmorhelmet, and
	 * the three fields below behave the same way, so reading any of them before registration gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("enderionv4:endeleftarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enderionv4:endeleftarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enderionv4:endeleftarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enderionv4:endeleftarmorboots")
	public static final Item boots = null;
	public ItemEndeleftArmor(ElementsEnderionV instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The durability factor 50 is multiplied by the per-slot base (boots 13, legs 15, chest
		// 16, helmet 11), giving 650, 750, 800 and 550 uses. The protection array is indexed feet,
		// legs, chest, head, so boots and helmet give 5 and legs and chest give 8. The
		// enchantability is 40 and 5f is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDELEFTARMOR", "enderionv4:netherite_", 50, new int[]{5, 8, 8, 5},
				40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endeleftarmorhelmet")
				.setRegistryName("endeleftarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs on every armor tick while the chest piece is worn, but it passes an empty
				// map, so the procedure is handed no player, world or stack.
				ProcedureEndeleftArmorBodyTickEvent.executeProcedure(new HashMap<>());
			}

		}.func_77655_b("endeleftarmorbody").setRegistryName("endeleftarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endeleftarmorlegs")
				.setRegistryName("endeleftarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endeleftarmorboots")
				.setRegistryName("endeleftarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("enderionv4:endeleftarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("enderionv4:endeleftarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("enderionv4:endeleftarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("enderionv4:endeleftarmorboots", "inventory"));
	}
}
