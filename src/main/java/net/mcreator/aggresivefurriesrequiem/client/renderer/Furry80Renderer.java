/*
 * Renders Furry80Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_80".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry80Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry80Renderer extends FurryRenderer<Furry80Entity> {
	public Furry80Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_80");
	}
}
