/*
 * Renders Furry50Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_50".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry50Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry50Renderer extends FurryRenderer<Furry50Entity> {
	public Furry50Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_50");
	}
}
