/*
 * Renders the lapis variant with the shared model and pineapplecraft's
 * textures/entities/lapis_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisGoobappleRenderer extends GoobappleRenderer {
	public LapisGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "lapis_goobapple");
	}
}
