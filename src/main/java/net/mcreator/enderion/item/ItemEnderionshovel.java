/*
 * Registers a shovel item, enderionshovel, built on its own tool material, with an inventory model
 * on the client. initElements queues a supplier that builds the item, and registerModels uses the
 * item Forge injects into the static field, so model setup depends on the item having been
 * registered first.
 */
package net.mcreator.enderion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderionV.ModElement.Tag
public class ItemEnderionshovel extends ElementsEnderionV.ModElement {
	/**
	 * Injected by Forge from the registry entry enderionv4:enderionshovel; it holds null until
	 * that entry exists.
	 */
	@GameRegistry.ObjectHolder("enderionv4:enderionshovel")
	public static final Item block = null;

	public ItemEnderionshovel(ElementsEnderionV instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 4, 2200 uses, mining speed 12, damage
		// bonus 1 and enchantability 30. ItemSpade adds its base of 1.5, so the shovel deals 1 +
		// 1.5 = 2.5 attack damage. A fresh material is made on every call of the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERIONSHOVEL", 4, 2200, 12f, 1f, 30)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Forge names the shovel tool class "shovel". Only the key is returned; the stored
				// level is discarded.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderionshovel").setRegistryName("enderionshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, so every stack of this item uses the single
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:enderionshovel", "inventory"));
	}
}
