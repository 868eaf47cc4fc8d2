/*
 * Renders Furry64Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_64".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry64Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry64Renderer extends FurryRenderer<Furry64Entity> {
	public Furry64Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_64");
	}
}
