/*
 * Renders Furry8Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_8.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry8Renderer extends FurryRenderer<Furry8Entity> {
	public Furry8Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_8");
	}
}
