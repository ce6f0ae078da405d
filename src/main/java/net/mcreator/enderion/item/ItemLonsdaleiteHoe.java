/*
 * Registers a hoe item, lonsdaleitehoe, built on its own tool material, with an inventory model on
 * the client. initElements queues a supplier that builds the item, and registerModels later reads
 * the registered item through the injected static field.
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
public class ItemLonsdaleiteHoe extends ElementsEnderionV.ModElement {
	@GameRegistry.ObjectHolder("enderionv4:lonsdaleitehoe")
	public static final Item block = null;

	public ItemLonsdaleiteHoe(ElementsEnderionV instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 5, 2200 uses, speed 20, damage 5 and
		// enchantability 40. ItemHoe turns the damage value into attack speed: 5 + 1 = 6, applied
		// as a modifier of 6 − 4 = +2. The hoe's attack damage modifier stays 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LONSDALEITEHOE", 5, 2200, 20f, 5f, 40)) {
			// A fresh map is built on every call, but only its key set reaches the caller. The
			// stored level 5 is not read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lonsdaleitehoe").setRegistryName("lonsdaleitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item Forge injected into block, which holds null until lonsdaleitehoe is
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:lonsdaleitehoe", "inventory"));
	}
}
