// Stand-in for Minecraft's Blocks.
package net.minecraft;

public abstract class class_2246 {
    public static class_2248 field_10219;
    public static class_2248 field_10402;
}
