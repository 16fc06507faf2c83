/*
 * Adds only constructors, so it behaves exactly as GoobappleEntity does.
 */
package net.mcreator.pineapplecraft.entity;

import net.mcreator.pineapplecraft.init.PineapplecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldGoobappleEntity extends GoobappleEntity {
	public GoldGoobappleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the GOLD_GOOBAPPLE entry, which must be
		// registered first.
		this(PineapplecraftModEntities.GOLD_GOOBAPPLE.get(), world);
	}

	public GoldGoobappleEntity(EntityType<GoldGoobappleEntity> type, Level world) {
		super(type, world);
	}
}
