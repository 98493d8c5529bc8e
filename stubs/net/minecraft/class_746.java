// Stand-in for Minecraft's local client player.
package net.minecraft;

public abstract class class_746 extends class_1657 {
    public abstract class_10185 method_71091();
    /**
     * Empty here, unlike Minecraft's client player tick.
     */
    public void method_5773() {}
}
