/*
 * Renders Furry59Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_59".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry59Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry59Renderer extends FurryRenderer<Furry59Entity> {
	public Furry59Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_59");
	}
}
