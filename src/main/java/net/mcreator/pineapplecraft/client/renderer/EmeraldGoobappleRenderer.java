/*
 * Renders the emerald variant with the shared model and pineapplecraft's
 * textures/entities/emerald_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldGoobappleRenderer extends GoobappleRenderer {
	public EmeraldGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald_goobapple");
	}
}
