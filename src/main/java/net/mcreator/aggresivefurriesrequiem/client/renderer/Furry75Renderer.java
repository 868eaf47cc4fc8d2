/*
 * Renders Furry75Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_75".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry75Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry75Renderer extends FurryRenderer<Furry75Entity> {
	public Furry75Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_75");
	}
}
