/*
 * Renders Furry68Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_68".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry68Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry68Renderer extends FurryRenderer<Furry68Entity> {
	public Furry68Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_68");
	}
}
