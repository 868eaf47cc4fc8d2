/*
 * Renders Furry25Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_25".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry25Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry25Renderer extends FurryRenderer<Furry25Entity> {
	public Furry25Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_25");
	}
}
