/*
 * Renders Furry31Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_31".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry31Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry31Renderer extends FurryRenderer<Furry31Entity> {
	public Furry31Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_31");
	}
}
