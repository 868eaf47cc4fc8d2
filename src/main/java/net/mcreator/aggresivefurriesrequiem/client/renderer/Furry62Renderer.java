/*
 * Renders Furry62Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_62".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry62Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry62Renderer extends FurryRenderer<Furry62Entity> {
	public Furry62Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_62");
	}
}
