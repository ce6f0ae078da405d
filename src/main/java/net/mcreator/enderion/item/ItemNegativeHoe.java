/*
 * Registers a hoe item, negativehoe, built on its own tool material, with an inventory model on
 * the client. initElements queues a supplier that builds the item, and registerModels reads the
 * registered item back through the injected static field.
 */
package net.mcreator.enderion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.enderion.ElementsEnderionV;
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

@ElementsEnderionV.ModElement.Tag
public class ItemNegativeHoe extends ElementsEnderionV.ModElement {
	@GameRegistry.ObjectHolder("enderionv4:negativehoe")
	public static final Item block = null;

	public ItemNegativeHoe(ElementsEnderionV instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 5, 5000 uses, speed 25, damage 6 and
		// enchantability 25. ItemHoe uses the damage value for attack speed: 6 + 1 = 7, applied as
		// a modifier of 7 − 4 = +3, while the hoe's damage modifier stays 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEGATIVEHOE", 5, 5000, 25f, 6f, 25)) {
			// Builds a new map on each call and returns only its keys. The level 5 stored beside
			// "hoe" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("negativehoe").setRegistryName("negativehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on Forge having injected negativehoe into block, which holds null before
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:negativehoe", "inventory"));
	}
}
