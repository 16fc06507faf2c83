/*
 * Draws each Goobapple variant with one ModelGoobapple and a 0.5 shadow radius, fixing the texture
 * once from a name; the public constructor serves the base mob, and subclasses pass their own
 * name.
 */
package net.mcreator.pineapplecraft.client.renderer;

import net.mcreator.pineapplecraft.client.model.ModelGoobapple;
import net.mcreator.pineapplecraft.entity.GoobappleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoobappleRenderer extends MobRenderer<GoobappleEntity, ModelGoobapple<GoobappleEntity>> {
	private final ResourceLocation texture;

	public GoobappleRenderer(EntityRendererProvider.Context context) {
		this(context, "goobapple");
	}

	protected GoobappleRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new ModelGoobapple<>(context.m_174023_(ModelGoobapple.LAYER_LOCATION)), 0.5f);
		// For "iron_goobapple" this is pineapplecraft:textures/entities/iron_goobapple.png,
		// returned for every entity.
		texture = new ResourceLocation("pineapplecraft", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(GoobappleEntity entity) {
		return texture;
	}
}
