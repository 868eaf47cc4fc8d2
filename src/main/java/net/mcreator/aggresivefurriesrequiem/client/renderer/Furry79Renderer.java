/*
 * Renders Furry79Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_79".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry79Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry79Renderer extends FurryRenderer<Furry79Entity> {
	public Furry79Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_79");
	}
}
