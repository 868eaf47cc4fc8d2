/*
 * A FurryEntity subtype with no behaviour of its own: the spawn-packet constructor fetches
 * FURRY_14 from AggresiveFurriesRequiemModEntities and delegates to the constructor handing type
 * and level to FurryEntity.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Furry14Entity extends FurryEntity {
	public Furry14Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AggresiveFurriesRequiemModEntities.FURRY_14.get(), world);
	}

	public Furry14Entity(EntityType<Furry14Entity> type, Level world) {
		super(type, world);
	}
}
