// Stand-in for Minecraft's PlayerInput; only "forward pressed" is kept.
package net.minecraft;

public record class_10185(boolean comp_3159) {
}
