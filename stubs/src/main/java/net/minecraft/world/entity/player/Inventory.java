// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.world.entity.player;

public class Inventory {
	private int timesChanged;

	public Inventory(Player player) {
	}

	public void m_6596_() {
		timesChanged++;
	}

	public int m_36072_() {
		return timesChanged;
	}
}
