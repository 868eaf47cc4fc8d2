/*
 * Renders Furry34Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_34".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry34Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry34Renderer extends FurryRenderer<Furry34Entity> {
	public Furry34Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_34");
	}
}
