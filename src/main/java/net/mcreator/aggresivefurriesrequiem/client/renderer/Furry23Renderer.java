/*
 * Renders Furry23Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_23".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry23Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry23Renderer extends FurryRenderer<Furry23Entity> {
	public Furry23Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_23");
	}
}
