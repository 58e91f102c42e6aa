// Stand-in for Minecraft's LivingEntity: a position on one axis, health and a brain.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * Position is an x axis only, unlike Minecraft's entities, which have three coordinates.
 */
public class LivingEntity {
    public double x;
    public float health = 20, maxHealth = 20;
    private final Brain brain = new Brain();

    public Brain m_6274_() { return brain; }
    public boolean m_6084_() { return health > 0; }
    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
    public void m_5634_(float amount) { health = Math.min(health + amount, maxHealth); }
    public double m_20280_(LivingEntity other) { return (x - other.x) * (x - other.x); }
    public long m_146901_() { return (long) x; }
    public void m_5496_(String sound, float volume, float pitch) { System.out.println(sound + " pitch " + pitch); }
    public void m_146859_(GameEvent event, long position) {}
}
