/*
 * Adds only constructors, so it behaves exactly as GoobappleEntity does.
 */
package net.mcreator.pineapplecraft.entity;

import net.mcreator.pineapplecraft.init.PineapplecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmeraldGoobappleEntity extends GoobappleEntity {
	public EmeraldGoobappleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the EMERALD_GOOBAPPLE entry, which must be
		// registered first.
		this(PineapplecraftModEntities.EMERALD_GOOBAPPLE.get(), world);
	}

	public EmeraldGoobappleEntity(EntityType<EmeraldGoobappleEntity> type, Level world) {
		super(type, world);
	}
}
