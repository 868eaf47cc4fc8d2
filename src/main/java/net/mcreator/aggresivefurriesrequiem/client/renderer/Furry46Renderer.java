/*
 * Renders Furry46Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_46".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry46Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry46Renderer extends FurryRenderer<Furry46Entity> {
	public Furry46Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_46");
	}
}
