/*
 * Renders Furry9Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_9.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry9Renderer extends FurryRenderer<Furry9Entity> {
	public Furry9Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_9");
	}
}
