/*
 * Checks that the mixin returns no render attachment without a wrapped view, then forwards the
 * position to a view injected by reflection.
 */
package com.belvolin.adastracablefix.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.fabricmc.fabric.api.rendering.data.v1.RenderAttachedBlockView;
import net.minecraft.class_2338;
import org.junit.Test;

public class FilteredBlockAndTintGetterMixinTest {
    @Test
    public void passesAttachmentOnToWrappedView() throws Exception {
        FilteredBlockAndTintGetterMixin view = new FilteredBlockAndTintGetterMixin() {};
        class_2338 pos = new class_2338();
        // The wrapped field is still unset here, so null is expected.
        assertNull(view.getBlockEntityRenderAttachment(pos));
        Field wrapped = FilteredBlockAndTintGetterMixin.class.getDeclaredField("wrapped");
        wrapped.setAccessible(true);
        // This lambda echoes its argument, so getting back the same position proves the call
        // reached this view.
        wrapped.set(view, (RenderAttachedBlockView) p -> p);
        assertSame(pos, view.getBlockEntityRenderAttachment(pos));
    }
}
