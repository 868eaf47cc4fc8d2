/*
 * Renders FurrySpawnerEntity through FurryRenderer, drawing the humanoid model with
 * textures/entities/furry_spawner.png under the aggresive_furries_requiem namespace.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.FurrySpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FurrySpawnerRenderer extends FurryRenderer<FurrySpawnerEntity> {
	public FurrySpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "furry_spawner");
	}
}
