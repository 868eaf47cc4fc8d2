/*
 * Renders Furry82Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_82".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry82Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry82Renderer extends FurryRenderer<Furry82Entity> {
	public Furry82Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_82");
	}
}
