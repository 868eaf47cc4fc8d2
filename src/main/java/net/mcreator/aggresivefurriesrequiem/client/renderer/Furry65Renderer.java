/*
 * Renders Furry65Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_65".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry65Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry65Renderer extends FurryRenderer<Furry65Entity> {
	public Furry65Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_65");
	}
}
