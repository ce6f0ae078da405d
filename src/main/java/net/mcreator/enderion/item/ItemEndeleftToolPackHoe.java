/*
 * Defines a hoe on its own tool material and, on the client, binds its inventory model to the item
 * that Forge injects into the holder field after registration. The item is created only when the
 * queued supplier runs, and the material is added at that moment, inside the lambda.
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
public class ItemEndeleftToolPackHoe extends ElementsEnderionV.ModElement {
	@GameRegistry.ObjectHolder("enderionv4:endelefttoolpackhoe")
	public static final Item block = null;
	public ItemEndeleftToolPackHoe(ElementsEnderionV instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order are harvest level 5, 3500 uses, efficiency 15, attack
		// damage 5 and enchantability 40.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDELEFTTOOLPACKHOE", 5, 3500, 15f, 5f, 40)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored as the value is never read
				// and every stack reports the single class "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("endelefttoolpackhoe").setRegistryName("endelefttoolpackhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enderionv4:endelefttoolpackhoe", "inventory"));
	}
}
