/*
 * Renders Furry48Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_48".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry48Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry48Renderer extends FurryRenderer<Furry48Entity> {
	public Furry48Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_48");
	}
}
