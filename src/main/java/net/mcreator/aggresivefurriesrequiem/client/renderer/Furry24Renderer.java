/*
 * Renders Furry24Entity entirely through the shared FurryRenderer base, supplying nothing of its
 * own but the fixed key "furry_24".
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.mcreator.aggresivefurriesrequiem.entity.Furry24Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Furry24Renderer extends FurryRenderer<Furry24Entity> {
	public Furry24Renderer(EntityRendererProvider.Context context) {
		super(context, "furry_24");
	}
}
