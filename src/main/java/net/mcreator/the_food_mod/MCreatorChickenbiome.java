/*
 * Adds a custom biome named Chicken chow. The constructor queues a supplier for BiomeGenCustom on
 * the mod's biome list, and Forge writes the registered biome into the static holder field. In
 * init, that field is tagged as forest, allowed as a spawn biome and entered into the warm biome
 * pool. The init step therefore depends on registration having already filled the field.
 */
package net.mcreator.the_food_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChickenbiome extends the_food_mod.ModElement {
	@GameRegistry.ObjectHolder("the_food_mod:chickenbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorChickenbiome(the_food_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the holder field; if registration had not filled it, this call and the two after it
		// would receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1000 is relative to the other entries in the warm list, so a larger value makes
		// this biome picked proportionally more often there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1000));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Chicken chow").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-65536)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("chickenbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited lists so no parent entries carry over into this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Because this list was just cleared, the chicken entry is its only one: weight 40,
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		/**
		 * Returns -1 whatever the position, so the result never varies across the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		/**
		 * Ignores the temperature argument and always returns the same constant.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -65536;
		}

		/**
		 * Delegates unchanged to the parent class; this override adds no behaviour of its own.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

}
