// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

/**
 * Draws nothing; only the two armour models are built.
 */
public class LayerBipedArmor {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	private final RenderBiped<?> renderer;

	// Builds the armor models through func_177177_a, which subclasses may override.
	public LayerBipedArmor(RenderBiped<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(1.0F);
	}
}
