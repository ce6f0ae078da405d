/*
 * Registers a shovel item, negativeshovel, built on its own tool material, with an inventory model
 * on the client. initElements queues a supplier that builds the item, and registerModels uses the
 * item Forge injects into the static field once the item has been registered.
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
public class ItemNegativeShovel extends ElementsEnderionV.ModElement {
	/**
	 * Filled by Forge from enderionv4:negativeshovel; it is null before that entry is registered.
	 */
	@GameRegistry.ObjectHolder("enderionv4:negativeshovel")
	public static final Item block = null;

	public ItemNegativeShovel(ElementsEnderionV instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 5, 5000 uses, mining speed 25, damage
		// bonus 4 and enchantability 25. Adding ItemSpade's base of 1.5 gives 5.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEGATIVESHOVEL", 5, 5000, 25f, 4f, 25)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Forge names the shovel tool class "shovel"; only this key is returned.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("negativeshovel").setRegistryName("negativeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name negativeshovel, and block must already be
		// injected, or the item has no inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:negativeshovel", "inventory"));
	}
}
