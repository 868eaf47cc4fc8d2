// Stand-in for Minecraft 1.18.2, not the real game.
package net.minecraft.client.model.geom;

/** Nothing is drawn here, so a part holds no cubes. */
public final class ModelPart {
}
