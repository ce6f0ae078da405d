/*
 * Registers a single furnace recipe from init, which takes the Forge initialization event: one
 * block from BlockObsidianenderionore smelts into ItemEnderioningot, and no other state is kept.
 */
package net.mcreator.enderion.item.crafting;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.block.BlockObsidianenderionore;
import net.mcreator.enderion.item.ItemEnderioningot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnderionV.ModElement.Tag
public class RecipeEnderionObsidianore extends ElementsEnderionV.ModElement {
	public RecipeEnderionObsidianore(ElementsEnderionV instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt turns one input block into two ingots and grants 1.0 experience, so the stack
		// count of 2 sets the yield.
		GameRegistry.addSmelting(new ItemStack(BlockObsidianenderionore.block, 1),
				new ItemStack(ItemEnderioningot.block, 2), 1F);
	}
}
