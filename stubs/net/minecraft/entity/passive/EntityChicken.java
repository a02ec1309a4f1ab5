// Plain stand-in for Minecraft 1.12.2's EntityChicken (stubs/, not the real game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {
	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
