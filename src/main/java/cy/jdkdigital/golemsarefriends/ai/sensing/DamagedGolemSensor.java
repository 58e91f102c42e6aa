/*
 * Sensor that, every 200 ticks by default, searches the villager's f_148204_ memory for a golem.
 * If the first AbstractGolem it finds has m_21223_ below m_21233_, golemDetected stores that golem
 * under NEAREST_GOLEM, the memory RepairGolem requires before it starts.
 */
package cy.jdkdigital.golemsarefriends.ai.sensing;

import com.google.common.collect.ImmutableSet;

import cy.jdkdigital.golemsarefriends.GolemsAreFriends;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.animal.AbstractGolem;

public class DamagedGolemSensor extends Sensor<LivingEntity>
{
    public DamagedGolemSensor() {
        this(200);
    }

    public DamagedGolemSensor(int scanRate) {
        super(scanRate);
    }

    protected void m_5578_(ServerLevel level, LivingEntity villager) {
        checkForNearbyGolem(villager);
    }

    /**
     * Returns f_148204_, the only memory checkForNearbyGolem reads.
     */
    public Set<MemoryModuleType<?>> m_7163_() {
        return ImmutableSet.of(MemoryModuleType.f_148204_);
    }

    public static void checkForNearbyGolem(LivingEntity villager) {
        Optional<List<LivingEntity>> nearbyEntities = villager.m_6274_().m_21952_(MemoryModuleType.f_148204_);

        if (nearbyEntities.isPresent()) {
            // Only the first AbstractGolem in the list is tested. If that one is not below
            // m_21233_, later golems in the list are never considered.
            Optional<LivingEntity> golem = nearbyEntities.get().stream().filter(e -> e instanceof AbstractGolem).findFirst();

            // This uses < where RepairGolem uses !=, so only a golem below m_21233_ gets recorded.
            if (golem.isPresent() && golem.get().m_21223_() < golem.get().m_21233_()) {
                    golemDetected(villager, golem.get());
            }
        }
    }

    public static void golemDetected(LivingEntity villager, LivingEntity golem) {
        // Stores the golem under NEAREST_GOLEM together with 600L.
        villager.m_6274_().m_21882_(GolemsAreFriends.NEAREST_GOLEM.get(), golem, 600L);
    }
}
