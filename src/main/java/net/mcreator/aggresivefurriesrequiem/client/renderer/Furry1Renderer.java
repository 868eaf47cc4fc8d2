/*
 * Renders Furry1Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the key "furry_1".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry1Renderer extends FurryRenderer<Furry1Entity> {
	public Furry1Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_1");
	}
}
