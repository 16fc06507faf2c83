/*
 * Renders the redstone variant with the shared model and pineapplecraft's
 * textures/entities/redstone_goobapple.png.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneGoobappleRenderer extends GoobappleRenderer {
	public RedstoneGoobappleRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_goobapple");
	}
}
