/*
 * Furry87Entity adds no behaviour of its own: its attributes and its m_6518_ step come from
 * FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry87Entity extends FurryEntity {
	public Furry87Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from FURRY_87 and goes to the other
		// constructor.
		this(AggresiveFurriesRequiemModEntities.FURRY_87.get(), world);
	}

	public Furry87Entity(EntityType<Furry87Entity> type, Level world) {
		super(type, world);
	}
}
