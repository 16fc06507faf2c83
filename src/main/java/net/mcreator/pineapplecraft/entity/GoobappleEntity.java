/*
 * Base mob shared by the nine Goobapple variants: a Monster with no added behaviour, whose
 * attributes are the Monster defaults from m_33035_.
 */
package net.mcreator.pineapplecraft.entity;

import net.mcreator.pineapplecraft.init.PineapplecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoobappleEntity extends Monster {
	public GoobappleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; GOOBAPPLE must already be registered.
		this(PineapplecraftModEntities.GOOBAPPLE.get(), world);
	}

	/**
	 * The wildcard lets each variant pass its own type.
	 */
	public GoobappleEntity(EntityType<? extends GoobappleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
