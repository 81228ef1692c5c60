/*
 * An arrow-type projectile. After the arrow's own tick, it discards itself once it is in the
 * ground; otherwise it passes its level and new position to the flying procedure.
 */
package net.mcreator.moresswords.entity;

import net.mcreator.moresswords.procedures.SasWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SasEntity extends AbstractArrow {
	public SasEntity(EntityType<? extends SasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			SasWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
