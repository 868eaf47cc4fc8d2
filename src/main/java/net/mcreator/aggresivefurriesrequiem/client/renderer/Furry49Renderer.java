/*
 * Renders Furry49Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_49".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry49Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry49Renderer extends FurryRenderer<Furry49Entity> {
	public Furry49Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_49");
	}
}
