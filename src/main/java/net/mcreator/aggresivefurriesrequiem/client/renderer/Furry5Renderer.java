/*
 * Renders Furry5Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the key "furry_5".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry5Renderer extends FurryRenderer<Furry5Entity> {
	public Furry5Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_5");
	}
}
