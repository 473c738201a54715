package net.mcreator.pretzelshiddendepth.item;

import net.mcreator.pretzelshiddendepth.entity.UnderwaterarrowEntity;
import net.mcreator.pretzelshiddendepth.init.PretzelsHiddenDepthModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HarpoonbowItem extends BowItem {
	public HarpoonbowItem() {
		super(new Item.Properties());
	}

	// The arrow that the bow would fire becomes an underwater arrow from the same shooter.
	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		return new UnderwaterarrowEntity(PretzelsHiddenDepthModEntities.UNDERWATERARROW.get(), (LivingEntity) arrow.m_19749_(), arrow.m_9236_());
	}
}
