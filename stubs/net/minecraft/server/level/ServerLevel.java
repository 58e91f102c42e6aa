// Stand-in for Minecraft's ServerLevel: only the level's random source.
package net.minecraft.server.level;

import java.util.Random;

public class ServerLevel {
    public final Random f_46441_ = new Random();
}
