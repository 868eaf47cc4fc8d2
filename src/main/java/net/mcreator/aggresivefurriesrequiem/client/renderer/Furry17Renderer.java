/*
 * Renders Furry17Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_17".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry17Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry17Renderer extends FurryRenderer<Furry17Entity> {
	public Furry17Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_17");
	}
}
