/*
 * Renders Furry73Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_73".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry73Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry73Renderer extends FurryRenderer<Furry73Entity> {
	public Furry73Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_73");
	}
}
