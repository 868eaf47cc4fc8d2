/*
 * Renders Furry40Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_40".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry40Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry40Renderer extends FurryRenderer<Furry40Entity> {
	public Furry40Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_40");
	}
}
