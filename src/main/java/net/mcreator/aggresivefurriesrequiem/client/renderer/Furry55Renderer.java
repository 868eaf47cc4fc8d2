/*
 * Renders Furry55Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_55".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry55Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry55Renderer extends FurryRenderer<Furry55Entity> {
	public Furry55Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_55");
	}
}
