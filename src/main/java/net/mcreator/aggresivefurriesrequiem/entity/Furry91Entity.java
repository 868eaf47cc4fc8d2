/*
 * Furry91Entity adds no behaviour of its own: its attributes and its m_6518_ step come from
 * FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry91Entity extends FurryEntity {
	public Furry91Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from FURRY_91 and goes to the other
		// constructor.
		this(AggresiveFurriesRequiemModEntities.FURRY_91.get(), world);
	}

	public Furry91Entity(EntityType<Furry91Entity> type, Level world) {
		super(type, world);
	}
}
