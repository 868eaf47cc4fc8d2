/*
 * Renders Furry76Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_76".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry76Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry76Renderer extends FurryRenderer<Furry76Entity> {
	public Furry76Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_76");
	}
}
