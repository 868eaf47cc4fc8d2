/*
 * Renders Furry16Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_16".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry16Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry16Renderer extends FurryRenderer<Furry16Entity> {
	public Furry16Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_16");
	}
}
