// Plain stand-in for Minecraft 1.12.2's EntityPlayer (stubs/, not the real game): a player with its inventory and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
