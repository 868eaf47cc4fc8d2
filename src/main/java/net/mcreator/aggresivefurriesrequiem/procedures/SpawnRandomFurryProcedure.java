/*
 * Picks a furry type by a random number from the mod's entity registry, builds it in a server
 * world, places it at x, y, z facing a random yaw and adds it with m_7967_; mobs get m_6518_ with
 * MOB_SUMMONED first, and other worlds are ignored.
 */
package net.mcreator.aggresivefurriesrequiem.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnRandomFurryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each of furry_1 ... furry_97 is equally likely.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aggresive_furries_requiem", "furry_" + (world.m_5822_().nextInt(97) + 1)));
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
