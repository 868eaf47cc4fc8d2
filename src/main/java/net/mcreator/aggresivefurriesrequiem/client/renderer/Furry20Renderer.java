/*
 * Renders Furry20Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_20".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry20Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry20Renderer extends FurryRenderer<Furry20Entity> {
	public Furry20Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_20");
	}
}
