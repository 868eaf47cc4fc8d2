/*
 * Renders Furry89Entity through FurryRenderer, which draws the humanoid model with the texture
 * furry_89.png from the mod's entity textures.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry89Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry89Renderer extends FurryRenderer<Furry89Entity> {
	public Furry89Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_89");
	}
}
