/*
 * Renders Furry66Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_66".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry66Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry66Renderer extends FurryRenderer<Furry66Entity> {
	public Furry66Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_66");
	}
}
