/*
 * Renders Furry26Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_26".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry26Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry26Renderer extends FurryRenderer<Furry26Entity> {
	public Furry26Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_26");
	}
}
