/*
 * Furry67Entity adds no behaviour of its own: its attributes and its m_6518_ step come from
 * FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry67Entity extends FurryEntity {
	public Furry67Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from FURRY_67 and goes to the other
		// constructor.
		this(AggresiveFurriesRequiemModEntities.FURRY_67.get(), world);
	}

	public Furry67Entity(EntityType<Furry67Entity> type, Level world) {
		super(type, world);
	}
}
