/*
 * Spawns five furries at x, y, z, each type drawn on its own so repeats can occur, then calls
 * m_146870_ on the spawner; null entities and non-server worlds do nothing.
 */
package net.mcreator.aggresivefurriesrequiem.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HordeSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel))
			return;
		for (int index0 = 0; index0 < 5; index0++) {
			SpawnRandomFurryProcedure.execute(world, x, y, z);
		}
		entity.m_146870_();
	}
}
