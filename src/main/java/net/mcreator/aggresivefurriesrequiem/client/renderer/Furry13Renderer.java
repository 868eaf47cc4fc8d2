/*
 * Renders Furry13Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_13".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry13Renderer extends FurryRenderer<Furry13Entity> {
	public Furry13Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_13");
	}
}
