/*
 * Renders Furry94Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_94.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry94Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry94Renderer extends FurryRenderer<Furry94Entity> {
	public Furry94Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_94");
	}
}
