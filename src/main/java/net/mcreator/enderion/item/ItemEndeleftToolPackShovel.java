/*
 * Defines a shovel on its own tool material, built inside the queued supplier. Its client-side
 * model binding reads the holder field that Forge fills after registration.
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
public class ItemEndeleftToolPackShovel extends ElementsEnderionV.ModElement {
	@GameRegistry.ObjectHolder("enderionv4:endelefttoolpackshovel")
	public static final Item block = null;
	public ItemEndeleftToolPackShovel(ElementsEnderionV instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 3500 uses, efficiency 16, attack damage 2 and enchantability 40.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDELEFTTOOLPACKSHOVEL", 5, 3500, 16f, 2f, 40)) {
			{
				// Set in an instance initializer so it runs after the ItemSpade constructor and
				// overrides the value that constructor assigned.
				this.field_185065_c = -3f;
			}

			// Forge names the shovel tool class "shovel". It is the only class reported, for every
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The mapped 5 is dropped because only keySet() is returned, so that level is
				// never read.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("endelefttoolpackshovel").setRegistryName("endelefttoolpackshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field to have been filled by registration; before that the field is
		// null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enderionv4:endelefttoolpackshovel", "inventory"));
	}
}
