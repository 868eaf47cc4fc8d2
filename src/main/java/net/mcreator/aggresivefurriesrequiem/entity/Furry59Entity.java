/*
 * Furry59Entity adds no behaviour of its own: its attributes and its m_6518_ step come from
 * FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry59Entity extends FurryEntity {
	public Furry59Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from FURRY_59 and goes to the other
		// constructor.
		this(AggresiveFurriesRequiemModEntities.FURRY_59.get(), world);
	}

	public Furry59Entity(EntityType<Furry59Entity> type, Level world) {
		super(type, world);
	}
}
