// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final MouseHelper field_71417_B = new MouseHelper();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class MouseHelper {
        public void func_74374_c() {
        }
    }
}
