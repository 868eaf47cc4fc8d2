/*
 * Renders Furry72Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_72".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry72Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry72Renderer extends FurryRenderer<Furry72Entity> {
	public Furry72Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_72");
	}
}
