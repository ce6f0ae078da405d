/*
 * Adds the endfireball item through a single supplier and binds its inventory model on the client.
 * The holder field is named block even though it holds an Item. It is the object the End Mage
 * projectile's renderer is expected to draw.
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
 * The item that the End Mage's projectile is drawn as.
 */
@ElementsEnderionV.ModElement.Tag
public class ItemEndFireball extends ElementsEnderionV.ModElement {
	/**
	 * Stays null until item registration fills it with enderionv4:endfireball.
	 */
	@GameRegistry.ObjectHolder("enderionv4:endfireball")
	public static final Item block = null;

	public ItemEndFireball(ElementsEnderionV instance) {
		// Sortid 71.
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("endfireball").setRegistryName("endfireball").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it relies on items having been registered before the model event.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:endfireball", "inventory"));
	}
}
