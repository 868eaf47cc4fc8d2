/*
 * Renders Furry95Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_95.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry95Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry95Renderer extends FurryRenderer<Furry95Entity> {
	public Furry95Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_95");
	}
}
