/*
 * Renders Furry36Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_36".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry36Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry36Renderer extends FurryRenderer<Furry36Entity> {
	public Furry36Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_36");
	}
}
