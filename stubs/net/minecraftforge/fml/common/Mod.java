// Stand-in for Forge's @Mod: names the mod's class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
