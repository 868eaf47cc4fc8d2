/*
 * Renders Furry18Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_18".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry18Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry18Renderer extends FurryRenderer<Furry18Entity> {
	public Furry18Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_18");
	}
}
