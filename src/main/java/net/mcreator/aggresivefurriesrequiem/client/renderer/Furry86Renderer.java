/*
 * Renders Furry86Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_86".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry86Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry86Renderer extends FurryRenderer<Furry86Entity> {
	public Furry86Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_86");
	}
}
