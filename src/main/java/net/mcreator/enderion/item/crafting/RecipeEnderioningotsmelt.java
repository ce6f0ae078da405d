/*
 * Adds one furnace recipe in init, on the Forge initialization event, turning the block from
 * BlockEnderionore into ItemEnderioningot.
 */
package net.mcreator.enderion.item.crafting;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.block.BlockEnderionore;
import net.mcreator.enderion.item.ItemEnderioningot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnderionV.ModElement.Tag
public class RecipeEnderioningotsmelt extends ElementsEnderionV.ModElement {
	public RecipeEnderioningotsmelt(ElementsEnderionV instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore gives one ingot here, but 10.0 experience per smelt, ten times the obsidian ore
		// recipe's 1.0.
		GameRegistry.addSmelting(new ItemStack(BlockEnderionore.block, 1),
				new ItemStack(ItemEnderioningot.block, 1), 10F);
	}
}
