/*
 * Client renderer for the dodo entity; its one override names the dodo's texture.
 */
package com.pelviza.mbembe.client.renderer;

import com.pelviza.mbembe.entity.DodoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends EntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DodoEntity entity) {
		// Built from constants, so each dodo, and even a null entity, gets the same path.
		return new ResourceLocation("mbembe", "textures/entities/dodo.png");
	}
}
