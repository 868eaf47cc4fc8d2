/*
 * Renders Furry41Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_41".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry41Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry41Renderer extends FurryRenderer<Furry41Entity> {
	public Furry41Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_41");
	}
}
