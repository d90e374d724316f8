// Stand-in for the game window.
package org.lwjgl.opengl;

public class Display {

    public static boolean active = true;

    public static boolean isActive() { return active; }
}
