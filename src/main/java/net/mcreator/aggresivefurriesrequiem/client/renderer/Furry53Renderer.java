/*
 * Renders Furry53Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_53".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry53Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry53Renderer extends FurryRenderer<Furry53Entity> {
	public Furry53Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_53");
	}
}
