/*
 * Renders Furry11Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_11".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry11Renderer extends FurryRenderer<Furry11Entity> {
	public Furry11Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_11");
	}
}
