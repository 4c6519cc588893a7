// Stand-in for Create's FilteredBlockAndTintGetter.
package com.simibubi.create.content.decoration.copycat;
public class FilteredBlockAndTintGetter {
    private net.minecraft.class_1920 wrapped;
}
