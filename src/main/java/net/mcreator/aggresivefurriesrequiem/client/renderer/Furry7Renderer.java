/*
 * Renders Furry7Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the key "furry_7".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry7Renderer extends FurryRenderer<Furry7Entity> {
	public Furry7Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_7");
	}
}
