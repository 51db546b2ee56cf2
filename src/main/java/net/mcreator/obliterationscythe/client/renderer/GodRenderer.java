/*
 * Draws the GOD entity on the client with the pig model and a single fixed texture from the
 * obliteration_scythe namespace.
 */
package net.mcreator.obliterationscythe.client.renderer;

import net.mcreator.obliterationscythe.entity.GodEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, PigModel<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from the layer fetched through the context; the 0.5f passed to
		// MobRenderer is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		// Ignores the entity argument, so every GOD instance shares this one texture.
		return new ResourceLocation("obliteration_scythe:textures/entities/pigman__28texture_29_je1.png");
	}
}
