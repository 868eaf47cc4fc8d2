/*
 * Renders Furry57Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_57".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry57Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry57Renderer extends FurryRenderer<Furry57Entity> {
	public Furry57Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_57");
	}
}
