// Stand-in for Minecraft's SpreadableBlock.
package net.minecraft;

public abstract class class_2500 extends class_2248 {
    /**
     * Empty body here, unlike Minecraft's.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
