/*
 * Renders Furry10Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_10".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry10Renderer extends FurryRenderer<Furry10Entity> {
	public Furry10Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_10");
	}
}
