/*
 * Renders Furry67Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_67".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry67Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry67Renderer extends FurryRenderer<Furry67Entity> {
	public Furry67Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_67");
	}
}
