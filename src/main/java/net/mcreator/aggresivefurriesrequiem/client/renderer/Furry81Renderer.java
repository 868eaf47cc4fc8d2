/*
 * Renders Furry81Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_81".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry81Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry81Renderer extends FurryRenderer<Furry81Entity> {
	public Furry81Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_81");
	}
}
