/*
 * Renders the coal variant with the shared model and pineapplecraft's
 * textures/entities/coal_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalGoobappleRenderer extends GoobappleRenderer {
	public CoalGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "coal_goobapple");
	}
}
