/*
 * Adds only constructors, so it behaves exactly as GoobappleEntity does.
 */
package net.mcreator.pineapplecraft.entity;

import net.mcreator.pineapplecraft.init.PineapplecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LapisGoobappleEntity extends GoobappleEntity {
	public LapisGoobappleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the LAPIS_GOOBAPPLE entry, which must be
		// registered first.
		this(PineapplecraftModEntities.LAPIS_GOOBAPPLE.get(), world);
	}

	public LapisGoobappleEntity(EntityType<LapisGoobappleEntity> type, Level world) {
		super(type, world);
	}
}
