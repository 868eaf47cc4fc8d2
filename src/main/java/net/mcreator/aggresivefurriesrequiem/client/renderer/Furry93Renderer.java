/*
 * Renders Furry93Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_93.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry93Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry93Renderer extends FurryRenderer<Furry93Entity> {
	public Furry93Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_93");
	}
}
