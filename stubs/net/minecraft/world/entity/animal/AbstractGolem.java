// Stand-in for Minecraft's AbstractGolem: a plain living entity.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class AbstractGolem extends LivingEntity {}
