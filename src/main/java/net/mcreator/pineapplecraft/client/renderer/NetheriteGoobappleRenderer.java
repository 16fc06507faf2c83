/*
 * Renders the netherite variant with the shared model and pineapplecraft's
 * textures/entities/netherite_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteGoobappleRenderer extends GoobappleRenderer {
	public NetheriteGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "netherite_goobapple");
	}
}
