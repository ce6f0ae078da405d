/*
 * Defines one food item whose eating runs a procedure with the eater after the normal food
 * effects. initElements queues a supplier that builds the food. The client-only registerModels
 * binds its inventory model through the holder field that Forge fills after registration.
 */
package net.mcreator.enderion.item;

import java.util.HashMap;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.procedure.ProcedureEndeleftLonsdaleiteAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderionV.ModElement.Tag
public class ItemEndeleftLonsdaleiteApple extends ElementsEnderionV.ModElement {
	@GameRegistry.ObjectHolder("enderionv4:endeleftlonsdaleiteapple")
	public static final Item block = null;
	public ItemEndeleftLonsdaleiteApple(ElementsEnderionV instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enderionv4:endeleftlonsdaleiteapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 15 hunger points with saturation modifier 15.3 and is not wolf food. The
			// saturation offered is 15 × 15.3 × 2 = 459, which is capped at the current food
			// level, so saturation in effect fills up to that level.
			super(15, 15.3f, false);
			func_77655_b("endeleftlonsdaleiteapple");
			setRegistryName("endeleftlonsdaleiteapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 55 for every stack, whatever its size or state.
			return 55;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base on-eaten behavior runs first. The procedure then receives only the eating
			// player, under the key "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureEndeleftLonsdaleiteAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
