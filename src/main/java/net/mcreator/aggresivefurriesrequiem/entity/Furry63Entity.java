/*
 * Furry63Entity adds no behaviour of its own: its attributes and its m_6518_ step come from
 * FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry63Entity extends FurryEntity {
	public Furry63Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from FURRY_63 and goes to the other
		// constructor.
		this(AggresiveFurriesRequiemModEntities.FURRY_63.get(), world);
	}

	public Furry63Entity(EntityType<Furry63Entity> type, Level world) {
		super(type, world);
	}
}
