/*
 * Renders Furry83Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_83".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry83Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry83Renderer extends FurryRenderer<Furry83Entity> {
	public Furry83Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_83");
	}
}
