/*
 * Adds a sensor factory and a behavior factory to Villager's shared static lists when constructed,
 * and holds one lazily made memory key for a living entity.
 */
package cy.jdkdigital.golemsarefriends;

import com.google.common.base.Suppliers;

import cy.jdkdigital.golemsarefriends.ai.behavior.RepairGolem;
import cy.jdkdigital.golemsarefriends.ai.sensing.DamagedGolemSensor;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.fml.common.Mod;

@Mod("golemsarefriends")
public class GolemsAreFriends
{
    /**
     * Created on the first get and reused after that, so every caller sees the same key.
     */
    public static final Supplier<MemoryModuleType<LivingEntity>> NEAREST_GOLEM = Suppliers.memoize(() -> new MemoryModuleType<>(Optional.empty()));

    public GolemsAreFriends() {
        Villager.SENSORS.add(DamagedGolemSensor::new);
        Villager.BEHAVIORS.add(RepairGolem::new);
    }
}
