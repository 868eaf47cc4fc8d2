/*
 * Renders Furry44Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_44".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry44Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry44Renderer extends FurryRenderer<Furry44Entity> {
	public Furry44Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_44");
	}
}
