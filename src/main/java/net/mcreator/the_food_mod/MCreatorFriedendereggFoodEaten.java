/*
 * Procedure run with a dependency map. It expects the key "entity", sends a server-side player
 * that passes the checks straight to dimension 0 through a teleporter that builds no portal, and
 * puts the player at a position read from that world. It then gives any player entity six item
 * stacks, whether or not the teleport ran. A missing entity stops it early with an error message.
 */
package net.mcreator.the_food_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorFriedendereggFoodEaten extends the_food_mod.ModElement {
	public MCreatorFriedendereggFoodEaten(the_food_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Covers both a missing key and a null value; either ends the procedure before the cast
		// below can run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFriedendereggFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP that also passes the three other checks on the entity and its
		// world is teleported; every other entity skips to the item grants.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity instanceof EntityPlayerMP) {
			EntityPlayerMP _player = (EntityPlayerMP) entity;
			// Moves the player straight to the target dimension without building a portal
			class _1TeleporterDirect extends Teleporter {
				public _1TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				/**
				 * Left empty, so the transfer places no portal and does no placement of its own.
				 */
				@Override
				public void func_180266_a(Entity entity, float yawrotation) {
				}

				@Override
				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}

				@Override
				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			// Transfers the player to dimension 0, using a teleporter built on the player's
			// current world.
			_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 0, new _1TeleporterDirect(_player.func_71121_q()));
			// Runs after the transfer and sets the player to the x, y + 1 and z of a position read
			// from dimension 0's world, keeping the player's two current rotation values.
			_player.field_71135_a.func_147364_a(DimensionManager.getWorld(0).func_175694_M().func_177958_n(),
					DimensionManager.getWorld(0).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld(0).func_175694_M().func_177952_p(), _player.field_70177_z, _player.field_70125_A);
		}
		// Each grant checks only for EntityPlayer, so a player that was not teleported still
		// receives all six stacks. The counts in order are 1, 1, 128, 32, 256 and 128.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151048_u, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151031_f, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_180397_cI, 128));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, 32));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151032_g, 256));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151025_P, 128));
	}
}
