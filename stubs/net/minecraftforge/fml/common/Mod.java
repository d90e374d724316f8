// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();
    boolean useMetadata();
    @interface EventHandler { }
}
