// Stand-in for Minecraft's GameEvent: the event a repair raises.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157771_ = new GameEvent();
}
