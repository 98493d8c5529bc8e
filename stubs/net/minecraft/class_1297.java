// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public boolean field_5976;
    public abstract boolean method_5624();
    public abstract void method_5728(boolean sprinting);
    public abstract boolean method_5765();
    public abstract boolean method_5782();
    public abstract boolean method_5799();
}
