/*
 * Renders Furry42Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_42".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry42Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry42Renderer extends FurryRenderer<Furry42Entity> {
	public Furry42Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_42");
	}
}
