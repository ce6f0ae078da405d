// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		// Unlike the game's hoe, no durability is taken from the material.
		this.maxStackSize = 1;
	}
}
