/*
 * Renders Furry3Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the key "furry_3".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry3Renderer extends FurryRenderer<Furry3Entity> {
	public Furry3Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_3");
	}
}
