/*
 * Renders the gold variant with the shared model and pineapplecraft's
 * textures/entities/gold_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldGoobappleRenderer extends GoobappleRenderer {
	public GoldGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_goobapple");
	}
}
