/*
 * Renders Furry78Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_78".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry78Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry78Renderer extends FurryRenderer<Furry78Entity> {
	public Furry78Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_78");
	}
}
