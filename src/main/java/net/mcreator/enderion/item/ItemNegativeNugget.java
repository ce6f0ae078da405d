/*
 * Adds the negative nugget item through a single supplier and binds its inventory model on the
 * client. The holder field, named block though it holds an Item, is what the negative ore's
 * smelting result is compared against.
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
 * Negative nugget: what the negative ore smelts into.
 */
@ElementsEnderionV.ModElement.Tag
public class ItemNegativeNugget extends ElementsEnderionV.ModElement {
	/**
	 * Stays null until item registration fills it with enderionv4:negativenugget.
	 */
	@GameRegistry.ObjectHolder("enderionv4:negativenugget")
	public static final Item block = null;

	public ItemNegativeNugget(ElementsEnderionV instance) {
		// Sortid 128, one above BlockNegativeOre's 127.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("negativenugget").setRegistryName("negativenugget").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it relies on the item being registered before models are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:negativenugget", "inventory"));
	}
}
