/*
 * Adds one furnace recipe in init, on the Forge initialization event, smelting the block from
 * BlockNegativeOre into ItemNegativeNugget.
 */
package net.mcreator.enderion.item.crafting;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.block.BlockNegativeOre;
import net.mcreator.enderion.item.ItemNegativeNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnderionV.ModElement.Tag
public class RecipeNegativeNuggetC extends ElementsEnderionV.ModElement {
	public RecipeNegativeNuggetC(ElementsEnderionV instance) {
		super(instance, 129);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives four nuggets and 20.0 experience, the largest amounts among these smelting
		// recipes.
		GameRegistry.addSmelting(new ItemStack(BlockNegativeOre.block, 1),
				new ItemStack(ItemNegativeNugget.block, 4), 20F);
	}
}
