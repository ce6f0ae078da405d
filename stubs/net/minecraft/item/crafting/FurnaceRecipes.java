// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty, while the game's list comes filled with the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? ItemStack.field_190927_a : smeltingList.get(input);
	}

	// The experience that smelting this input gives.
	public float func_151398_b(ItemStack stack) {
		ItemStack input = findInput(stack);
		return input == null ? 0.0F : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private ItemStack findInput(ItemStack stack) {
		// Matches on the item alone; the game also compares damage values.
		for (ItemStack input : smeltingList.keySet())
			if (!stack.func_190926_b() && input.func_77973_b() == stack.func_77973_b())
				return input;
		return null;
	}
}
