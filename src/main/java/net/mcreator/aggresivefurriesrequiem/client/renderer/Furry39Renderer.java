/*
 * Renders Furry39Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_39".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry39Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry39Renderer extends FurryRenderer<Furry39Entity> {
	public Furry39Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_39");
	}
}
