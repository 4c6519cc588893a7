// Stand-in for Fabric API's RenderAttachedBlockView.
package net.fabricmc.fabric.api.rendering.data.v1;
public interface RenderAttachedBlockView extends net.minecraft.class_1920 {
    Object getBlockEntityRenderAttachment(net.minecraft.class_2338 pos);
}
