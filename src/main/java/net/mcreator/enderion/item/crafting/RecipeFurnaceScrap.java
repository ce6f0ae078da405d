/*
 * Registers, during init on the Forge initialization event, one furnace recipe that smelts the
 * BlockEndeleft block into ItemScrap.
 */
package net.mcreator.enderion.item.crafting;

import net.mcreator.enderion.ElementsEnderionV;
import net.mcreator.enderion.block.BlockEndeleft;
import net.mcreator.enderion.item.ItemScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnderionV.ModElement.Tag
public class RecipeFurnaceScrap extends ElementsEnderionV.ModElement {
	public RecipeFurnaceScrap(ElementsEnderionV instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input block becomes two ItemScrap items plus 1.0 experience, so output count doubles
		// the input.
		GameRegistry.addSmelting(new ItemStack(BlockEndeleft.block, 1),
				new ItemStack(ItemScrap.block, 2), 1F);
	}
}
