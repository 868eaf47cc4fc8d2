/*
 * Renders Furry43Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_43".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry43Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry43Renderer extends FurryRenderer<Furry43Entity> {
	public Furry43Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_43");
	}
}
