// Stand-in for the game: loads the mod as Forge would and runs a villager beside a golem.
package net.minecraft.server;

import cy.jdkdigital.golemsarefriends.GolemsAreFriends;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;

public class Main {
    public static float run(float health, double distance) {
        new GolemsAreFriends();
        Villager villager = new Villager();
        AbstractGolem golem = new AbstractGolem();
        golem.maxHealth = 100;
        golem.health = health;
        golem.x = distance;
        villager.m_6274_().m_21882_(MemoryModuleType.f_148204_, List.<LivingEntity>of(golem), 0);
        ServerLevel level = new ServerLevel();
        for (long time = 0; time < 10; time++) villager.tick(level, time);
        return golem.m_21223_();
    }

    /**
     * Unlike Minecraft's Main, which starts a server, this only runs one repair trial and prints
     * golem health.
     */
    public static void main(String[] args) {
        System.out.println("golem health " + run(Float.parseFloat(args[0]), Double.parseDouble(args[1])));
    }
}
