/*
 * Defines one food item that, once eaten, runs a procedure with the eating player after the
 * standard food effects. Construction is deferred to the queued supplier. The client-only
 * registerModels binds the inventory model to the item that Forge injects into the holder field.
 */
package net.mcreator.enderion.item;

import java.util.HashMap;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.procedure.ProcedureEnderionAppleFoodEaten;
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
public class ItemEnderionApple extends ElementsEnderionV.ModElement {
	@GameRegistry.ObjectHolder("enderionv4:enderionapple")
	public static final Item block = null;
	public ItemEnderionApple(ElementsEnderionV instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enderionv4:enderionapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 11 hunger points with modifier 10.1 and is not wolf food. That offers 11 ×
			// 10.1 × 2 = 222.2 saturation, which the food level caps, so saturation fills up to
			// that level.
			super(11, 10.1f, false);
			func_77655_b("enderionapple");
			setRegistryName("enderionapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 for every stack, shorter than the 55 used by the lonsdaleite apple.
			return 33;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps the base on-eaten behavior. The procedure then gets only
			// the player, under "entity".
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureEnderionAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
