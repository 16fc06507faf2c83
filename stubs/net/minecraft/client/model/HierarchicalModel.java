// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Has no rendering methods, unlike Minecraft's.
 */
public abstract class HierarchicalModel<T> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
