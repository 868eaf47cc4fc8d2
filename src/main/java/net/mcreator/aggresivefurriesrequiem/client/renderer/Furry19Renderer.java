/*
 * Renders Furry19Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_19".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry19Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry19Renderer extends FurryRenderer<Furry19Entity> {
	public Furry19Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_19");
	}
}
