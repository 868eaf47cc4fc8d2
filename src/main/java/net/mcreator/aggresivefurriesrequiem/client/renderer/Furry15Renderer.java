/*
 * Renders Furry15Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_15".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry15Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry15Renderer extends FurryRenderer<Furry15Entity> {
	public Furry15Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_15");
	}
}
