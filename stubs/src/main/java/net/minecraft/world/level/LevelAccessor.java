// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);

	Random m_5822_();
}
