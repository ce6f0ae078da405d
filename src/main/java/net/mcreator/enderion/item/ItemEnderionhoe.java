/*
 * Defines a hoe on a tool material that is added when its queued supplier runs. On the client it
 * binds the inventory model to the item that Forge injects into the holder field after
 * registration.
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
public class ItemEnderionhoe extends ElementsEnderionV.ModElement {
	@GameRegistry.ObjectHolder("enderionv4:enderionhoe")
	public static final Item block = null;
	public ItemEnderionhoe(ElementsEnderionV instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2200 uses, efficiency 9, attack damage 4 and enchantability 30, each
		// below the endeleft hoe's 5, 3500, 15, 5 and 40.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERIONHOE", 4, 2200, 9f, 4f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 put here is never read and every
				// stack reports just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderionhoe").setRegistryName("enderionhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enderionv4:enderionhoe", "inventory"));
	}
}
