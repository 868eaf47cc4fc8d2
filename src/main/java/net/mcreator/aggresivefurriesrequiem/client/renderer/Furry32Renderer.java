/*
 * Renders Furry32Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_32".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry32Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry32Renderer extends FurryRenderer<Furry32Entity> {
	public Furry32Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_32");
	}
}
