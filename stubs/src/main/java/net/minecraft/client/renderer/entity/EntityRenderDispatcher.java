// Stand-in for Minecraft's EntityRenderDispatcher: draws entities relative to the camera.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public final Camera f_114358_;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Camera camera) {
		this.f_114358_ = camera;
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(this))));
	}

	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.getType());
		if (renderer == null)
			return;
		Entity camera = f_114358_.entity();
		poseStack.m_85836_();
		poseStack.m_252880_((float) (entity.m_20185_() - camera.m_20185_()), (float) (entity.m_20186_() - camera.m_20186_()), (float) (entity.m_20189_() - camera.m_20189_()));
		renderer.m_7392_(entity, entity.yRot, 0, poseStack, bufferSource, packedLight);
		poseStack.m_85849_();
	}
}
