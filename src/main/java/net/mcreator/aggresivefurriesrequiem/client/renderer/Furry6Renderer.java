/*
 * Renders Furry6Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the key "furry_6".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry6Renderer extends FurryRenderer<Furry6Entity> {
	public Furry6Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_6");
	}
}
