/*
 * Renders Furry54Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_54".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry54Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry54Renderer extends FurryRenderer<Furry54Entity> {
	public Furry54Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_54");
	}
}
