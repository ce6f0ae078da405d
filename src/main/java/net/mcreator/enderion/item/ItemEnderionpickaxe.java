/*
 * Registers a pickaxe item, enderionpickaxe, built on its own tool material, with an inventory
 * model on the client. initElements hands a supplier to the shared elements list, and
 * registerModels later reads the built item back through the injected static field.
 */
package net.mcreator.enderion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderionV.ModElement.Tag
public class ItemEnderionpickaxe extends ElementsEnderionV.ModElement {
	/**
	 * Forge fills this field with the item registered as enderionv4:enderionpickaxe, so it is null
	 * until that registration has run.
	 */
	@GameRegistry.ObjectHolder("enderionv4:enderionpickaxe")
	public static final Item block = null;

	public ItemEnderionpickaxe(ElementsEnderionV instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 4, 2200 uses, mining speed 12, damage
		// bonus 2 and enchantability 30. ItemPickaxe adds its own base of 1, giving 1 + 2 = 3
		// attack damage. Because the material is made inside the lambda, a new one is made each
		// time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERIONPICKAXE", 4, 2200, 12f, 2f, 30)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the level 4 stored in the map is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderionpickaxe").setRegistryName("enderionpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enderionv4:enderionpickaxe", "inventory"));
	}
}
