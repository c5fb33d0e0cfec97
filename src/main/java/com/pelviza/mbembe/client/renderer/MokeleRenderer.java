/*
 * Client renderer for the mokele entity; its one override names the mokele's texture.
 */
package com.pelviza.mbembe.client.renderer;

import com.pelviza.mbembe.entity.MokeleEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MokeleRenderer extends EntityRenderer<MokeleEntity> {
	public MokeleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MokeleEntity entity) {
		// Built from constants, so each mokele, and even a null entity, gets the same path.
		return new ResourceLocation("mbembe", "textures/entities/mokele.png");
	}
}
