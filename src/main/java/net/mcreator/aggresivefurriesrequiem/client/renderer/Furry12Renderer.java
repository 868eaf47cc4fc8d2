/*
 * Renders Furry12Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_12".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry12Renderer extends FurryRenderer<Furry12Entity> {
	public Furry12Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_12");
	}
}
