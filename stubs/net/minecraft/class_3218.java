// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

/**
 * Abstract here; Minecraft's class is concrete.
 */
public abstract class class_3218 {
    public abstract class_2680 method_8320(class_2338 pos);

    public abstract boolean method_8501(class_2338 pos, class_2680 state);
}
