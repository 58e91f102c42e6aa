// Stand-in for Minecraft's Sensor: senses on the first tick, then once every scan rate ticks.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public abstract class Sensor<E extends LivingEntity> {
    private final int scanRate;
    /**
     * Zero here; the game randomizes the start.
     */
    private int timeToTick;

    public Sensor(int scanRate) { this.scanRate = scanRate; }

    protected abstract void m_5578_(ServerLevel level, E entity);

    public void tick(ServerLevel level, E entity) {
        if (--timeToTick <= 0) {
            timeToTick = scanRate;
            m_5578_(level, entity);
        }
    }
}
