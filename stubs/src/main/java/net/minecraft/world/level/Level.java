// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.level;

import java.util.Random;

public abstract class Level implements LevelAccessor {
	private final Random random = new Random();

	@Override
	public Random m_5822_() {
		return random;
	}
}
