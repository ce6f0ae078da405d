// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial toolMaterial;
	protected float attackDamage;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		// Unlike the game's tool, no durability, mining speed, effective blocks or tool class are
		// set.
		this.maxStackSize = 1;
	}
}
