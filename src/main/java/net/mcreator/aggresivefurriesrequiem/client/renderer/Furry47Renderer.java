/*
 * Renders Furry47Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_47".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry47Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry47Renderer extends FurryRenderer<Furry47Entity> {
	public Furry47Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_47");
	}
}
