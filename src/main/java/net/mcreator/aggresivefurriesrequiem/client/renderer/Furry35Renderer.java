/*
 * Renders Furry35Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_35".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry35Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry35Renderer extends FurryRenderer<Furry35Entity> {
	public Furry35Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_35");
	}
}
