/*
 * Renders Furry27Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_27".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry27Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry27Renderer extends FurryRenderer<Furry27Entity> {
	public Furry27Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_27");
	}
}
