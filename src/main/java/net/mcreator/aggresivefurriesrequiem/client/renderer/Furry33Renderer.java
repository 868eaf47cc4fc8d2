/*
 * Renders Furry33Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_33".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry33Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry33Renderer extends FurryRenderer<Furry33Entity> {
	public Furry33Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_33");
	}
}
