/*
 * Renders Furry22Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_22".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry22Renderer extends FurryRenderer<Furry22Entity> {
	public Furry22Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_22");
	}
}
