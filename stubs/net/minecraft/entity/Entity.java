// Plain stand-in for Minecraft 1.12.2's Entity (stubs/, not the real game): position, rotation, dimension, world and riding.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public int field_71093_bK;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public boolean func_184220_m(Entity entityIn) {
		ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}
}
