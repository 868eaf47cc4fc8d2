/*
 * Renders Furry4Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the key "furry_4".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry4Renderer extends FurryRenderer<Furry4Entity> {
	public Furry4Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_4");
	}
}
