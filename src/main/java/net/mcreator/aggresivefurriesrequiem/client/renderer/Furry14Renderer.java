/*
 * Renders Furry14Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_14".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry14Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry14Renderer extends FurryRenderer<Furry14Entity> {
	public Furry14Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_14");
	}
}
