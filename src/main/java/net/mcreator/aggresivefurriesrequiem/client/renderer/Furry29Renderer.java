/*
 * Renders Furry29Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_29".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry29Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry29Renderer extends FurryRenderer<Furry29Entity> {
	public Furry29Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_29");
	}
}
