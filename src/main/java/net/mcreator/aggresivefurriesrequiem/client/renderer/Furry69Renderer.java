/*
 * Renders Furry69Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_69".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry69Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry69Renderer extends FurryRenderer<Furry69Entity> {
	public Furry69Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_69");
	}
}
