/*
 * Gives the numbered entities a common Monster base: one constructor path, an m_6518_ override
 * that runs ProcedureFurProcedure after the superclass work, and an attribute builder that the two
 * spawner entities reuse.
 */
package net.mcreator.aggresivefurriesrequiem.entity;

import net.mcreator.aggresivefurriesrequiem.procedures.ProcedureFurProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * What Furry1Entity through Furry97Entity share: their attributes, and the arming with a tool on
 * their initial spawn. Each of them only adds the two constructors its registry entry passes.
 */
public abstract class FurryEntity extends Monster {
	/**
	 * The constructor is protected, so only subclasses can call it; each passes its own type,
	 * which lets one class serve all the numbered entities.
	 */
	protected FurryEntity(EntityType<? extends FurryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its result is kept, so the procedure acts on an entity the
		// superclass has already handled, and the caller gets back the SpawnGroupData the
		// superclass returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs on every call, whatever the reason, difficulty or tag; nothing here filters
		// them.
		ProcedureFurProcedure.execute(this);
		return retval;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and replaces four of them. FurrySpawnerEntity
		// and HordeSpawnerEntity call this method, so any value changed here changes them too.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
