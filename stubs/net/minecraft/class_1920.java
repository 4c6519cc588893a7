// Stand-in for Minecraft's BlockAndTintGetter.
package net.minecraft;
/**
 * Methodless, unlike BlockAndTintGetter.
 */
public interface class_1920 {}
