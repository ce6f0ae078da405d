// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;

// Abstract here: each caller gives its own texture.
public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	protected final ModelBiped mainModel;
	protected final float shadowSize;
	protected final List<LayerBipedArmor> layerRenderers = new ArrayList<>();

	/**
	 * Adds no layers, unlike the game's RenderBiped, which adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layerRenderers.add(layer);
	}
}
