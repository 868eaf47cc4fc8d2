/*
 * Renders Furry92Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_92.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry92Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry92Renderer extends FurryRenderer<Furry92Entity> {
	public Furry92Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_92");
	}
}
