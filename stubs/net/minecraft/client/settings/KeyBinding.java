// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {

    public static void func_74506_a() { }
}
