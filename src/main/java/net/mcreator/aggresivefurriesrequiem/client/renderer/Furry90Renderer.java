/*
 * Renders Furry90Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_90.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry90Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry90Renderer extends FurryRenderer<Furry90Entity> {
	public Furry90Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_90");
	}
}
