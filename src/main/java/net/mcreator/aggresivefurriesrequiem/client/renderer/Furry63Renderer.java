/*
 * Renders Furry63Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_63".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry63Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry63Renderer extends FurryRenderer<Furry63Entity> {
	public Furry63Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_63");
	}
}
