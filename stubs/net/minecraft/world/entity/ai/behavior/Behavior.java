// Stand-in for Minecraft's Behavior: starts when it may, ticks while it may go on, else stops.
package net.minecraft.world.entity.ai.behavior;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public abstract class Behavior<E extends LivingEntity> {
    private boolean running;

    /**
     * The entry condition map is ignored; Minecraft's Behavior starts only when the brain's
     * memories match it.
     */
    public Behavior(Map<?, ?> entryCondition) {}

    protected abstract boolean m_6114_(ServerLevel level, E entity);
    protected abstract boolean m_6737_(ServerLevel level, E entity, long gameTime);
    protected abstract void m_6735_(ServerLevel level, E entity, long gameTime);
    protected abstract void m_6725_(ServerLevel level, E entity, long gameTime);

    public void tick(ServerLevel level, E entity, long gameTime) {
        if (!running) {
            running = m_6114_(level, entity);
            if (running) m_6735_(level, entity, gameTime);
        } else {
            running = m_6737_(level, entity, gameTime);
            if (running) m_6725_(level, entity, gameTime);
        }
    }
}
