/*
 * Renders Furry28Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_28".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry28Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry28Renderer extends FurryRenderer<Furry28Entity> {
	public Furry28Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_28");
	}
}
