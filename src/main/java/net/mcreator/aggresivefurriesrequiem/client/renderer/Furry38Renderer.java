/*
 * Renders Furry38Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_38".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry38Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry38Renderer extends FurryRenderer<Furry38Entity> {
	public Furry38Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_38");
	}
}
