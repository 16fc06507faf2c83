/*
 * Renders the diamond variant with the shared model and pineapplecraft's
 * textures/entities/diamond_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondGoobappleRenderer extends GoobappleRenderer {
	public DiamondGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_goobapple");
	}
}
