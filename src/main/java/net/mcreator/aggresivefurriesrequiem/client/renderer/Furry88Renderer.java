/*
 * Renders Furry88Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_88".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry88Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry88Renderer extends FurryRenderer<Furry88Entity> {
	public Furry88Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_88");
	}
}
