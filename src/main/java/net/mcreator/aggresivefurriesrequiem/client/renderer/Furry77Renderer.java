/*
 * Renders Furry77Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_77".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry77Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry77Renderer extends FurryRenderer<Furry77Entity> {
	public Furry77Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_77");
	}
}
