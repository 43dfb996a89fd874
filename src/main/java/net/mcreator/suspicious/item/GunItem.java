/*
 * Using the gun first looks for a bullets stack and returns FAIL if none is found. Otherwise it
 * spawns a projectile on the server only, takes one bullet from non-creative players and plays the
 * shoot sound. The fired entity comes from createProjectile, so subclasses such as XdddddItem can
 * change the projectile and keep the ammo and sound steps.
 */
package net.mcreator.suspicious.item;

import net.mcreator.suspicious.entity.GunProjectileEntity;
import net.mcreator.suspicious.init.SuspiciousModEntities;
import net.mcreator.suspicious.init.SuspiciousModItems;
import net.mcreator.suspicious.init.SuspiciousModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires one bullets item from the inventory where the player looks; without bullets nothing fires.
 */
public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// findSlotMatchingItem gives a negative slot when no stack matches, and the method then
		// returns before any bullet is used or sound played.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(SuspiciousModItems.BULLETS.get()));
		if (slot < 0)
			return InteractionResult.FAIL;
		// On a client level no entity is created, but the bullet shrink and the sound below still
		// run.
		if (world instanceof ServerLevel) {
			ThrowableItemProjectile projectile = createProjectile(world, entity);
			// The player's pitch and yaw set the direction, with no roll offset, speed 3 and
			// inaccuracy 0, so the shot flies straight along the look direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(projectile);
		}
		// Creative players keep their bullets, but they still need a stack to pass the check
		// above.
		if (!entity.isCreative())
			entity.getInventory().getItem(slot).shrink(1);
		// A null player argument makes the sound audible to every nearby player, the shooter
		// included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SuspiciousModSounds.SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResult.SUCCESS;
	}

	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new GunProjectileEntity(SuspiciousModEntities.GUN_PROJECTILE.get(), entity, world);
	}
}
