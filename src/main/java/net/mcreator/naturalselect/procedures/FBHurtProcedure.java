/*
 * Marks a FrozenBiggiesEntity as hurt by starting its Hurt animation and switching to the
 * frozenbiggies3 texture. A null entity, or an entity of any other type, is left unchanged.
 */
package net.mcreator.naturalselect.procedures;

import net.mcreator.naturalselect.entity.FrozenBiggiesEntity;
import net.minecraft.world.entity.Entity;

public class FBHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FrozenBiggiesEntity) {
			((FrozenBiggiesEntity) entity).setAnimation("Hurt");
		}
		if (entity instanceof FrozenBiggiesEntity _datEntSetS)
			_datEntSetS.setTexture("frozenbiggies3");
	}
}
