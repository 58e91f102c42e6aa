/*
 * Villager brain behavior that, while the NEAREST_GOLEM memory holds a living AbstractGolem whose
 * m_21223_ differs from m_21233_, calls BehaviorUtils.m_22590_ toward that golem once at start.
 * After that, on each tick while the villager is within 3.0 of the golem, it passes 25.0 to
 * m_5634_. A sound and a game event follow whenever m_21223_ changes.
 * DamagedGolemSensor.golemDetected fills the memory this behavior depends on.
 */
package cy.jdkdigital.golemsarefriends.ai.behavior;

import com.google.common.collect.ImmutableMap;

import cy.jdkdigital.golemsarefriends.GolemsAreFriends;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.memory.MemoryStatus;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.gameevent.GameEvent;

public class RepairGolem extends Behavior<Villager>
{
    public RepairGolem() {
        // The map makes NEAREST_GOLEM a required memory, so the behavior is only considered while
        // that memory holds a value.
        super(ImmutableMap.of(GolemsAreFriends.NEAREST_GOLEM.get(), MemoryStatus.VALUE_PRESENT));
    }

    protected boolean m_6114_(ServerLevel level, Villager villager) {
        return BehaviorUtils.m_22643_(villager.m_6274_(), GolemsAreFriends.NEAREST_GOLEM.get(), (living) -> {
            // Start and continuation share this test: the remembered entity must be an
            // AbstractGolem, alive, whose m_21223_ still differs from m_21233_.
            return living instanceof AbstractGolem && living.m_6084_() && living.m_21223_() != living.m_21233_();
        });
    }

    protected boolean m_6737_(ServerLevel level, Villager villager, long gameTime) {
        // Continuing re-runs the start test, so the behavior keeps running only while the
        // remembered golem stays alive and its two values still differ.
        return this.m_6114_(level, villager);
    }

    protected void m_6735_(ServerLevel level, Villager villager, long gameTime) {
        // The plain get() depends on the VALUE_PRESENT requirement set in the constructor.
        LivingEntity golem = villager.m_6274_().m_21952_(GolemsAreFriends.NEAREST_GOLEM.get()).get();
        BehaviorUtils.m_22590_(villager, golem, 1.0f, 0);
    }

    protected void m_6725_(ServerLevel level, Villager villager, long gameTime) {
        LivingEntity golem = villager.m_6274_().m_21952_(GolemsAreFriends.NEAREST_GOLEM.get()).get();
        // Only repair when the golem is within reach
        if(villager.m_20280_(golem) > 3.0) {
            return;
        }

        if (golem instanceof AbstractGolem) {
            BehaviorUtils.m_22602_(villager, golem, 0.5F);
            float previousHealth = golem.m_21223_();
            golem.m_5634_(25.0f);
            // Comparing against the value read before the call means the sound and event only fire
            // when m_5634_ actually changed m_21223_.
            if(golem.m_21223_() != previousHealth) {
                // Each nextFloat is in [0, 1), so the pitch falls in (0.8, 1.2). For example, 0.7
                // and 0.2 give 1.0 + 0.5 * 0.2 = 1.1.
                float pitch = 1.0f + (level.f_46441_.nextFloat() - level.f_46441_.nextFloat()) * 0.2f;
                golem.m_5496_(SoundEvents.f_12009_, 1.0f, pitch);
                golem.m_146859_(GameEvent.f_157771_, golem.m_146901_());
            }
            // Once the two values match, m_21936_ is called on the NEAREST_GOLEM memory.
            if(golem.m_21223_() == golem.m_21233_()) {
                villager.m_6274_().m_21936_(GolemsAreFriends.NEAREST_GOLEM.get());
            }

        }
    }

}
