// Stand-in for Minecraft's Villager: makes its sensors and behaviors from the lists mods add to, and ticks them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.sensing.Sensor;

public class Villager extends LivingEntity {
    /**
     * Open to mods here; Minecraft's Villager keeps sensor types in a private immutable list.
     */
    public static final List<Supplier<Sensor>> SENSORS = new ArrayList<>();
    public static final List<Supplier<Behavior>> BEHAVIORS = new ArrayList<>();
    private final List<Sensor> sensors = SENSORS.stream().map(Supplier::get).toList();
    private final List<Behavior> behaviors = BEHAVIORS.stream().map(Supplier::get).toList();

    public void tick(ServerLevel level, long gameTime) {
        sensors.forEach(s -> s.tick(level, this));
        behaviors.forEach(b -> b.tick(level, this, gameTime));
    }
}
