/*
 * Furry77Entity adds no behaviour of its own: its attributes and its m_6518_ step come from
 * FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry77Entity extends FurryEntity {
	public Furry77Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from FURRY_77 and goes to the other
		// constructor.
		this(AggresiveFurriesRequiemModEntities.FURRY_77.get(), world);
	}

	public Furry77Entity(EntityType<Furry77Entity> type, Level world) {
		super(type, world);
	}
}
