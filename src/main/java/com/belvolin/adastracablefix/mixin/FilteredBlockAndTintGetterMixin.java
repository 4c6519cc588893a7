package com.belvolin.adastracablefix.mixin;

import com.simibubi.create.content.decoration.copycat.FilteredBlockAndTintGetter;

import net.fabricmc.fabric.api.rendering.data.v1.RenderAttachedBlockView;
import net.minecraft.class_1920;
import net.minecraft.class_2338;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Delegates {@code getBlockEntityRenderAttachment} through {@link FilteredBlockAndTintGetter} to
 * the wrapped view, so the block entity render attachment data is not lost. If the wrapped view
 * is not a {@code RenderAttachedBlockView}, {@code null} is returned.
 */
@Mixin(value = FilteredBlockAndTintGetter.class, remap = false)
public abstract class FilteredBlockAndTintGetterMixin implements RenderAttachedBlockView {

    /**
     * Shadowed to read the target's own private field; its name and type must match that field or
     * the mixin fails to apply.
     */
    @Shadow
    private class_1920 wrapped;

    @Nullable
    @Override
    public Object getBlockEntityRenderAttachment(class_2338 pos) {
        // A null wrapped view also fails this check, so it falls through to returning null instead
        // of throwing.
        if (wrapped instanceof RenderAttachedBlockView renderAttachedBlockView) {
            return renderAttachedBlockView.getBlockEntityRenderAttachment(pos);
        }
        return null;
    }
}
