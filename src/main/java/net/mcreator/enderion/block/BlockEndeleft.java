/*
 * Adds the endeleft block and its ItemBlock through two suppliers and binds the item's inventory
 * model on the client. The block supplier builds a BlockCustom named endeleft. The item supplier
 * wraps whatever the block holder points to and copies its registry name, so it depends on block
 * registration having filled that holder first.
 */
package net.mcreator.enderion.block;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Endeleft. It smelts into two scrap.
 */
@ElementsEnderionV.ModElement.Tag
public class BlockEndeleft extends ElementsEnderionV.ModElement {
	/**
	 * Stays null until the registry fills it with the block named enderionv4:endeleft; the item
	 * supplier, registerModels and the tests all read it.
	 */
	@GameRegistry.ObjectHolder("enderionv4:endeleft")
	public static final Block block = null;

	public BlockEndeleft(ElementsEnderionV instance) {
		// Sortid 45 places this element after BlockObsidianenderionore (28) and before ItemScrap
		// (47).
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endeleft"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enderionv4:endeleft", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("endeleft");
			func_149672_a(SoundType.field_185851_d);
			// This block needs a pickaxe of level 4, the same as negative ore and one above both
			// enderion ores.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(450F);
			func_149752_b(6000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
