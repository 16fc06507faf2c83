/*
 * Renders the copper variant with the shared model and pineapplecraft's
 * textures/entities/copper_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperGoobappleRenderer extends GoobappleRenderer {
	public CopperGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_goobapple");
	}
}
