/*
 * Renders Furry60Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_60".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry60Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry60Renderer extends FurryRenderer<Furry60Entity> {
	public Furry60Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_60");
	}
}
