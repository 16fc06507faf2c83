/*
 * Renders the iron variant with the shared model and pineapplecraft's
 * textures/entities/iron_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronGoobappleRenderer extends GoobappleRenderer {
	public IronGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_goobapple");
	}
}
