/*
 * Renders Furry30Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_30".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry30Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry30Renderer extends FurryRenderer<Furry30Entity> {
	public Furry30Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_30");
	}
}
