/*
 * HordeSpawnerEntity is a Monster but not a FurryEntity, so ProcedureFurProcedure never runs for
 * it. On each m_6075_ call it lets the superclass finish, then passes f_19853_, the values of
 * m_20185_, m_20186_ and m_20189_, and itself to HordeSpawnerOnEntityTickUpdateProcedure.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.init.AggresiveFurriesRequiemModEntities;
import net.mcreator.aggresivefurriesrequiem.procedures.HordeSpawnerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HordeSpawnerEntity extends Monster {
	public HordeSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from HORDE_SPAWNER and goes to the other
		// constructor.
		this(AggresiveFurriesRequiemModEntities.HORDE_SPAWNER.get(), world);
	}

	public HordeSpawnerEntity(EntityType<HordeSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super.m_6075_, so the superclass work for this call is done before the
		// procedure sees the entity.
		HordeSpawnerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It reuses FurryEntity's builder, so this entity gets the same four values.
		return FurryEntity.createAttributes();
	}
}
