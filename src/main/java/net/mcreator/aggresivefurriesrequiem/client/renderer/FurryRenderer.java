/*
 * Base renderer for Mob subclasses: the constructor builds a HumanoidModel, sets a 0.5 shadow
 * radius and fixes one texture location, which m_5478_ then returns for every entity it draws.
 */
package net.mcreator.aggresivefurriesrequiem.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * What the 99 renderers share: the player-shaped humanoid model, drawn with the texture named
 * after the entity type.
 */
public abstract class FurryRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected FurryRenderer(EntityRendererProvider.Context context, String textureName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// With textureName "furry_89" this gives
		// aggresive_furries_requiem:textures/entities/furry_89.png, so the name may only hold
		// characters a ResourceLocation path accepts, or construction fails.
		this.texture = new ResourceLocation("aggresive_furries_requiem:textures/entities/" + textureName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
