// Stand-in for Minecraft's SoundEvents: the golem-repair sound by name.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_12009_ = "entity.iron_golem.repair";
}
