/*
 * Renders Furry91Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_91.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry91Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry91Renderer extends FurryRenderer<Furry91Entity> {
	public Furry91Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_91");
	}
}
