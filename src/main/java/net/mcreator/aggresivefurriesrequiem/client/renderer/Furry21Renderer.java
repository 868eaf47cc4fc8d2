/*
 * Renders Furry21Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_21".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry21Renderer extends FurryRenderer<Furry21Entity> {
	public Furry21Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_21");
	}
}
