/*
 * Renders HordeSpawnerEntity through FurryRenderer, drawing the humanoid model with
 * textures/entities/horde_spawner.png under the aggresive_furries_requiem namespace.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.HordeSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HordeSpawnerRenderer extends FurryRenderer<HordeSpawnerEntity> {
	public HordeSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "horde_spawner");
	}
}
