/*
 * Renders Furry45Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_45".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry45Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry45Renderer extends FurryRenderer<Furry45Entity> {
	public Furry45Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_45");
	}
}
