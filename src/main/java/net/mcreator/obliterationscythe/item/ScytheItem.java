/*
 * Ties four Item hooks to the scythe's procedures: each override calls the base method first, then
 * hands its procedure the level and the acting entity's coordinates. Only the hit and inventory
 * hooks also pass the entity itself. What happens after that lives in the procedures; the test
 * shows explosions, queued work, lethal hits, potion effects, particles and lightning.
 */
package net.mcreator.obliterationscythe.item;

import net.mcreator.obliterationscythe.procedures.ScytheItemIsCraftedsmeltedProcedure;
import net.mcreator.obliterationscythe.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.obliterationscythe.procedures.ScytheRightclickedProcedure;
import net.mcreator.obliterationscythe.procedures.ScytheToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each hook keeps the base result and then runs its procedure at the player's or entity's position.
 */
public class ScytheItem extends Item {
	public ScytheItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The base result is returned unchanged, whatever the procedure does.
		ScytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position are the target's; the attacker in sourceentity is not passed on.
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are not passed on, so the procedure runs the same for a scythe
		// anywhere in the inventory.
		ScytheToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ScytheItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
