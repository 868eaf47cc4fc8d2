/*
 * Renders Furry87Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_87".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry87Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry87Renderer extends FurryRenderer<Furry87Entity> {
	public Furry87Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_87");
	}
}
