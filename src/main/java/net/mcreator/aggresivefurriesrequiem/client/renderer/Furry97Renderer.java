/*
 * Renders Furry97Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_97.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry97Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry97Renderer extends FurryRenderer<Furry97Entity> {
	public Furry97Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_97");
	}
}
