/*
 * Renders Furry56Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_56".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry56Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry56Renderer extends FurryRenderer<Furry56Entity> {
	public Furry56Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_56");
	}
}
