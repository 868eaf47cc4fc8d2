/*
 * Renders Furry58Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_58".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry58Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry58Renderer extends FurryRenderer<Furry58Entity> {
	public Furry58Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_58");
	}
}
