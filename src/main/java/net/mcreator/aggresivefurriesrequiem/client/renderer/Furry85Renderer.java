/*
 * Renders Furry85Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_85".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry85Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry85Renderer extends FurryRenderer<Furry85Entity> {
	public Furry85Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_85");
	}
}
