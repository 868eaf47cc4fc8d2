/*
 * Renders Furry52Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_52".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry52Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry52Renderer extends FurryRenderer<Furry52Entity> {
	public Furry52Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_52");
	}
}
