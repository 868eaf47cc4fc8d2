/*
 * Renders Furry71Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_71".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry71Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry71Renderer extends FurryRenderer<Furry71Entity> {
	public Furry71Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_71");
	}
}
