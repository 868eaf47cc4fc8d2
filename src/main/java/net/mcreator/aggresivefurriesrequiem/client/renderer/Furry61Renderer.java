/*
 * Renders Furry61Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_61".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry61Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry61Renderer extends FurryRenderer<Furry61Entity> {
	public Furry61Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_61");
	}
}
