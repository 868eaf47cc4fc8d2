/*
 * Renders Furry2Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the key "furry_2".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry2Renderer extends FurryRenderer<Furry2Entity> {
	public Furry2Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_2");
	}
}
