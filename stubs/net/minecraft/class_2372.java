// Stand-in for Minecraft's GrassBlock.
package net.minecraft;

public abstract class class_2372 extends class_2500 {
}
