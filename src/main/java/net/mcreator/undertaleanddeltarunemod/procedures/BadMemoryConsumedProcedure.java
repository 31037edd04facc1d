package net.mcreator.undertaleanddeltarunemod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/** Heals the eater of Bad Memory to its max health when its health is 3 or less. */
public class BadMemoryConsumedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() <= 3)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
