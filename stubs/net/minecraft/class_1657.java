// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
    public abstract boolean method_6115();
    public abstract boolean method_6128();
    public abstract boolean method_6101();
    public abstract class_1702 method_7344();
    public abstract class_1656 method_31549();
    /**
     * This has an empty body in the stub, unlike Minecraft's PlayerEntity, whose method has one.
     */
    public void method_7324(class_1297 target) {}
}
