// Stand-in for Minecraft's MemoryStatus: a behavior's entry condition.
package net.minecraft.world.entity.ai.memory;

public enum MemoryStatus { VALUE_PRESENT }
