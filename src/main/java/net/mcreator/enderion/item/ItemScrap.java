/*
 * Adds the scrap item through one supplier and binds its inventory model on the client. Its
 * holder, named block though it holds an Item, is compared by identity with the End Mage's drop
 * and with endeleft's smelting result.
 */
package net.mcreator.enderion.item;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Scrap: what endeleft smelts into, and the End Mage's drop.
 */
@ElementsEnderionV.ModElement.Tag
public class ItemScrap extends ElementsEnderionV.ModElement {
	/**
	 * Stays null until item registration fills it with enderionv4:scrap.
	 */
	@GameRegistry.ObjectHolder("enderionv4:scrap")
	public static final Item block = null;

	public ItemScrap(ElementsEnderionV instance) {
		// Sortid 47, just after BlockEndeleft's 45.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("scrap").setRegistryName("scrap").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must equal the registry name with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:scrap", "inventory"));
	}
}
