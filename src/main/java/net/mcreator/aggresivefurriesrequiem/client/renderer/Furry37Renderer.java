/*
 * Renders Furry37Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_37".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry37Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry37Renderer extends FurryRenderer<Furry37Entity> {
	public Furry37Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_37");
	}
}
