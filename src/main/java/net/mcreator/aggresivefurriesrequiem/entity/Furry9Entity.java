/*
 * Furry9Entity adds no behaviour of its own: its attributes and its m_6518_ step come from
 * FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry9Entity extends FurryEntity {
	public Furry9Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from FURRY_9 and goes to the other constructor.
		this(AggresiveFurriesRequiemModEntities.FURRY_9.get(), world);
	}

	public Furry9Entity(EntityType<Furry9Entity> type, Level world) {
		super(type, world);
	}
}
