// Stand-in for Minecraft's EntityRenderer, and its dispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher f_114476_;
	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.f_114476_ = context.dispatcher();
	}
	public abstract ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
	public static class EntityRenderDispatcher {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		public final Camera f_114358_;
		public EntityRenderDispatcher(Camera camera) {
			f_114358_ = camera;
		}
		public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.getType());
			Entity camera = f_114358_.entity();
			if (provider == null)
				return;
			poseStack.m_85836_();
			poseStack.m_252880_((float) (entity.m_20185_() - camera.m_20185_()), (float) (entity.m_20186_() - camera.m_20186_()), (float) (entity.m_20189_() - camera.m_20189_()));
			// Builds a new renderer on every call and passes partial tick 0. Mojang's dispatcher
			// reuses the renderers made at reload and passes the frame's partial tick.
			provider.create(new EntityRendererProvider.Context(this)).m_7392_(entity, entity.yRot, 0, poseStack, bufferSource, 15728880);
			poseStack.m_85849_();
		}
	}
}
