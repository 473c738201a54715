/*
 * Arrow projectile type with three constructors: from a client spawn packet, from a bare type, or
 * from a type plus a shooter, which becomes the owner. It reports the same vanilla item stack for
 * display and for pickup.
 */
package net.mcreator.pretzelshiddendepth.entity;

import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the harpoon bow; drawn and picked up as an arrow.
 */
public class UnderwaterarrowEntity extends AbstractArrow implements ItemSupplier {
	public UnderwaterarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered type is used instead.
		super(PretzelsHiddenDepthModEntities.UNDERWATERARROW.get(), world);
	}

	public UnderwaterarrowEntity(EntityType<? extends UnderwaterarrowEntity> type, Level world) {
		super(type, world);
	}

	public UnderwaterarrowEntity(EntityType<? extends UnderwaterarrowEntity> type, LivingEntity entity, Level world) {
		// The harpoon bow uses this form, so the new arrow keeps the original shooter as its
		// owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers may change it freely.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so what is drawn and what is picked up always match.
		return new ItemStack(Items.f_42412_);
	}
}
