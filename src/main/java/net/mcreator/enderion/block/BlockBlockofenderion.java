/*
 * Registers one block and its item form by adding suppliers to the shared element lists, then
 * binds the item's inventory model on the client. Once the block is registered, Forge injects it
 * into the static field, and the item supplier and the model binding read it from there.
 */
package net.mcreator.enderion.block;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderionV.ModElement.Tag
public class BlockBlockofenderion extends ElementsEnderionV.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection once
	 * "enderionv4:blockofenderion" is registered; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("enderionv4:blockofenderion")
	public static final Block block = null;

	public BlockBlockofenderion(ElementsEnderionV instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofenderion"));
		// The lambda reads the field only when it runs, so it must run after block registration;
		// otherwise getRegistryName is called on null and throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enderionv4:blockofenderion", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockofenderion");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe with harvest level 3 or higher harvests this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(60F);
			func_149752_b(1500F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so the block always counts toward a beacon's
			// pyramid.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
