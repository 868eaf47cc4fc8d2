/*
 * Renders Furry74Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_74".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry74Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry74Renderer extends FurryRenderer<Furry74Entity> {
	public Furry74Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_74");
	}
}
