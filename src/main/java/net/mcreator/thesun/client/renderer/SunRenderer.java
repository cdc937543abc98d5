/*
 * Draws SunEntity as a flat 2 by 3 textured quad that turns toward the camera and jitters with
 * game time. m_7392_ applies a shake offset and rotates about a pivot 1.5 above the base using the
 * camera's two angles. It then writes four full-white vertices with the texture from m_5478_ and
 * the packed light it was given, and restores the pose before calling the superclass.
 */
package net.mcreator.thesun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thesun.entity.SunEntity;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class SunRenderer extends EntityRenderer<SunEntity> {

    public SunRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(SunEntity entity) {
        return new ResourceLocation("the_sun:textures/entities/sunn.png");
    }

    @Override
    public void m_7392_(SunEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        poseStack.m_85836_();
    
        // Дрожание
        long gameTime = entity.m_9236_().m_46467_();
        // The offsets come from the level's game time, a whole tick count, so the shake steps once
        // per tick rather than once per frame. X and Z stay within ±0.2 and Y within ±0.15; at
        // gameTime 0, X = 0, Z = 0.2 and Y = 0.
        float shakeOffsetX = (float)(Math.sin(gameTime * 0.8) * 0.2);
        float shakeOffsetZ = (float)(Math.cos(gameTime * 0.7) * 0.2);
        float shakeOffsetY = (float)(Math.sin(gameTime * 1.3) * 0.15);
        poseStack.m_252880_(shakeOffsetX, shakeOffsetY, shakeOffsetZ);
    
        // Сдвигаем точку вращения выше
        float halfHeight = 1.5F;
        poseStack.m_252880_(0, halfHeight, 0);
    
        // Поворот к камере
        Camera camera = this.f_114476_.f_114358_;
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-camera.m_90590_() + 180.0F));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(-camera.m_90589_()));
    
        // Возвращаем точку вращения на место
        poseStack.m_252880_(0, -halfHeight, 0);
    
        float halfWidth = 1.0F;
    
        float x1 = -halfWidth, x2 = halfWidth;
        float y1 = 0.0F, y2 = 3.0F;
    
        Matrix4f pose = poseStack.m_85850_().m_252922_();
        Matrix3f normal = poseStack.m_85850_().m_252943_();
    
        VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
    
        // The corners go around the edge in order: bottom-left, bottom-right, top-right, top-left.
        // The UV v value is 1 at y1 and 0 at y2, so the texture's top row sits at the quad's top.
        vertexconsumer.m_252986_(pose, x1, y1, 0.0F)
            .m_6122_(255, 255, 255, 255)
            .m_7421_(0.0F, 1.0F)
            .m_86008_(OverlayTexture.f_118083_)
            .m_85969_(packedLight)
            .m_252939_(normal, 0.0F, 1.0F, 0.0F)
            .m_5752_();
    
        vertexconsumer.m_252986_(pose, x2, y1, 0.0F)
            .m_6122_(255, 255, 255, 255)
            .m_7421_(1.0F, 1.0F)
            .m_86008_(OverlayTexture.f_118083_)
            .m_85969_(packedLight)
            .m_252939_(normal, 0.0F, 1.0F, 0.0F)
            .m_5752_();
    
        vertexconsumer.m_252986_(pose, x2, y2, 0.0F)
            .m_6122_(255, 255, 255, 255)
            .m_7421_(1.0F, 0.0F)
            .m_86008_(OverlayTexture.f_118083_)
            .m_85969_(packedLight)
            .m_252939_(normal, 0.0F, 1.0F, 0.0F)
            .m_5752_();
    
        vertexconsumer.m_252986_(pose, x1, y2, 0.0F)
            .m_6122_(255, 255, 255, 255)
            .m_7421_(0.0F, 0.0F)
            .m_86008_(OverlayTexture.f_118083_)
            .m_85969_(packedLight)
            .m_252939_(normal, 0.0F, 1.0F, 0.0F)
            .m_5752_();
    
        poseStack.m_85849_();
    
        // This is called after the pose is restored, so the superclass draws without the shake and
        // rotation.
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
    
}
