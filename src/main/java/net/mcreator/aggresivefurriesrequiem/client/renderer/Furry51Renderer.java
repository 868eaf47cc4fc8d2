/*
 * Renders Furry51Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_51".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry51Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry51Renderer extends FurryRenderer<Furry51Entity> {
	public Furry51Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_51");
	}
}
