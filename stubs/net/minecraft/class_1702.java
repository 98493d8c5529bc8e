// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public abstract class class_1702 {
    public abstract int method_7586();
}
