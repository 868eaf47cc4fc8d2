/*
 * Renders Furry70Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_70".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry70Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry70Renderer extends FurryRenderer<Furry70Entity> {
	public Furry70Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_70");
	}
}
