/*
 * Renders Furry84Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_84".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry84Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry84Renderer extends FurryRenderer<Furry84Entity> {
	public Furry84Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_84");
	}
}
