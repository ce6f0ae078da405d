/*
 * Checks, after the shared load, the furnace recipes for the four ores and that scrap has none. It
 * also checks the tool classes and attack-speed field of the tool items, and that each armor set
 * shares one material with pieces in the right slots and reductions. Finally it checks the harvest
 * and map-colour settings of the storage blocks. Two helpers hold the repeated checks:
 * assertSmelts compares the result item, count and experience for one input, and assertSet walks
 * four pieces against four slots.
 */
package net.mcreator.enderion.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.enderion.LoadedMod;
import net.mcreator.enderion.block.BlockBlockofenderion;
import net.mcreator.enderion.block.BlockCompressedEndeleftBlock;
import net.mcreator.enderion.block.BlockEndeleft;
import net.mcreator.enderion.block.BlockEndeleftBlock;
import net.mcreator.enderion.block.BlockEnderionore;
import net.mcreator.enderion.block.BlockNegativeOre;
import net.mcreator.enderion.block.BlockObsidianenderionore;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;

public class ToolsArmorBlocksSmeltingTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void smelting() {
		// Each call checks result, count and experience together, so changing any one of them in a
		// recipe fails here.
		assertSmelts(BlockEnderionore.block, ItemEnderioningot.block, 1, 10F);
		assertSmelts(BlockObsidianenderionore.block, ItemEnderioningot.block, 2, 1F);
		assertSmelts(BlockEndeleft.block, ItemScrap.block, 2, 1F);
		assertSmelts(BlockNegativeOre.block, ItemNegativeNugget.block, 4, 20F);
		// Scrap is an output but not an input: smelting one scrap must give a stack for which
		// func_190926_b is true.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemScrap.block, 1)).func_190926_b());
	}

	@Test
	public void toolsReportTheirClassAndAttackSpeed() throws Exception {
		// field_185065_c is private to ItemTool, so it is read by reflection after setAccessible.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (Item pickaxe : new Item[] {ItemEnderionpickaxe.block, ItemLonsdaleitePickaxe.block, ItemNegativePickaxe.block, ItemEndeleftToolPackPickaxe.block}) {
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
			// Every listed pickaxe, and every shovel below, must hold -3F in that field.
			assertEquals(-3F, attackSpeed.getFloat(pickaxe), 0F);
		}
		for (Item shovel : new Item[] {ItemEnderionshovel.block, ItemLonsdaleiteShovel.block, ItemNegativeShovel.block, ItemEndeleftToolPackShovel.block}) {
			assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
			assertEquals(-3F, attackSpeed.getFloat(shovel), 0F);
		}
		// Hoes are checked only for their tool class; their attack-speed field is not read.
		for (Item hoe : new Item[] {ItemEnderionhoe.block, ItemLonsdaleiteHoe.block, ItemNegativeHoe.block, ItemEndeleftToolPackHoe.block})
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	public void eachArmorSetSharesOneMaterial() {
		// Pieces from helmet to boots, reductions from boots to helmet, as the materials list them.
		assertSet(new int[] {5, 7, 8, 5}, ItemEnderionchestplate.helmet, ItemEnderionchestplate.body, ItemEnderionchestplate.legs, ItemEnderionchestplate.boots);
		assertSet(new int[] {5, 8, 8, 5}, ItemEndeleftArmor.helmet, ItemEndeleftArmor.body, ItemEndeleftArmor.legs, ItemEndeleftArmor.boots);
		assertSet(new int[] {6, 8, 9, 6}, ItemLonsdaleite.helmet, ItemLonsdaleite.body, ItemLonsdaleite.legs, ItemLonsdaleite.boots);
		// For {7, 9, 10, 8}: the helmet reads reductions[3] = 8, the body reductions[2] = 10, the
		// legs reductions[1] = 9 and the boots reductions[0] = 7.
		assertSet(new int[] {7, 9, 10, 8}, ItemNegative.helmet, ItemNegative.body, ItemNegative.legs, ItemNegative.boots);
	}

	@Test
	public void blocksNeedTheirPickaxeLevel() {
		Block enderion = BlockBlockofenderion.block;
		// Nulls are passed throughout, so these overrides must answer without touching the world,
		// position or state arguments.
		assertTrue(enderion.isBeaconBase(null, null, null));
		assertEquals("pickaxe", enderion.getHarvestTool(null));
		assertEquals(3, enderion.getHarvestLevel(null));
		assertSame(MapColor.field_151646_E, enderion.func_180659_g(null, null, null));
		// The colour must not be the same object that func_151565_r returns for
		// Material.field_151576_e.
		assertNotSame(Material.field_151576_e.func_151565_r(), enderion.func_180659_g(null, null, null));
		assertEquals(4, BlockEndeleftBlock.block.getHarvestLevel(null));
		// Both endeleft storage blocks need level 4, one above the block of enderion.
		assertEquals(4, BlockCompressedEndeleftBlock.block.getHarvestLevel(null));
	}

	private static void assertSmelts(Block input, Item result, int count, float experience) {
		ItemStack stack = new ItemStack(input, 1);
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(stack);
		assertSame(result, smelted.func_77973_b());
		assertEquals(count, smelted.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(stack), 0F);
	}

	private static void assertSet(int[] reductions, Item... pieces) {
		// The first piece's material is the reference that every piece must share by identity.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			// Pieces must come in the order HEAD, CHEST, LEGS, FEET; passing more than four would
			// index past the slots array.
			assertEquals(slots[i], piece.field_77881_a);
			// The reductions are read backwards through 3 - i, so the helmet takes the last value
			// and the boots the first.
			assertEquals(reductions[3 - i], piece.field_77879_b);
		}
	}
}
