// Stand-in for Minecraft's Brain: memories by type; expiry is ignored.
package net.minecraft.world.entity.ai;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Brain {
    private final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();

    /**
     * Unregistered types read as empty; Minecraft's Brain throws for them.
     */
    public <U> Optional<U> m_21952_(MemoryModuleType<U> type) { return Optional.ofNullable((U) memories.get(type)); }
    public <U> void m_21882_(MemoryModuleType<U> type, U value, long ttl) { memories.put(type, value); }
    public void m_21936_(MemoryModuleType<?> type) { memories.remove(type); }
}
