/*
 * Renders Furry96Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_96.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry96Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry96Renderer extends FurryRenderer<Furry96Entity> {
	public Furry96Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_96");
	}
}
