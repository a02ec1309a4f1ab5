package net.mcreator.the_food_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Players eat the mod's foods, as the game calls them when eating ends.
 */
class EatingTest {
	static final MinecraftServer server = new MinecraftServer();
	static final WorldServer overworld = new WorldServer();
	static final WorldServer nether = new WorldServer();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(the_food_mod.class, Side.SERVER);
		DimensionManager.setWorld(0, overworld);
		DimensionManager.setWorld(-1, nether);
		overworld.func_175652_B(new BlockPos(10, 70, -20));
	}

	static ItemStack eat(Item food, EntityPlayer player) {
		return ((ItemFood) food).func_77654_b(new ItemStack(food, 3), player.field_70170_p, player);
	}

	static EntityPlayerMP netherPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(server, nether);
		player.field_71093_bK = -1;
		player.field_70177_z = 90F;
		player.field_70125_A = 30F;
		return player;
	}

	static void assertGifts(EntityPlayer player) {
		Item[] items = { Items.field_151048_u, Items.field_151031_f, Item.func_150898_a(Blocks.field_180397_cI), Items.field_151045_i,
				Items.field_151032_g, Items.field_151025_P };
		int[] counts = { 1, 1, 128, 32, 256, 128 };
		for (int i = 0; i < items.length; i++) {
			int held = 0;
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				held += stack.func_77973_b() == items[i] ? stack.func_190916_E() : 0;
			assertEquals(counts[i], held, items[i].getRegistryName().toString());
		}
	}

	@Test
	void eachFoodFeedsThePlayerUpToFullAndUsesOne() {
		EntityPlayer player = new EntityPlayer(new World(true));
		player.func_71024_bL().func_75114_a(8);
		Item[] foods = { MCreatorFriedeggs.item, MCreatorHotdog.item, MCreatorFriedenderegg.item };
		int[] hunger = { 13, 17, 20 };
		int[] stackSizes = { 16, 64, 16 };
		for (int i = 0; i < foods.length; i++) {
			assertEquals(2, eat(foods[i], player).func_190916_E());
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a());
			assertEquals(stackSizes[i], foods[i].func_77639_j());
		}
	}

	@Test
	void theFriedEnderEggSendsAServerPlayerToTheOverworldSpawnWithItsGifts() {
		EntityPlayerMP player = netherPlayer();
		eat(MCreatorFriedenderegg.item, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(10, player.field_70165_t);
		assertEquals(71, player.field_70163_u);
		assertEquals(-20, player.field_70161_v);
		assertEquals(90F, player.field_70177_z);
		assertEquals(30F, player.field_70125_A);
		assertGifts(player);
	}

	@Test
	void onAClientWorldOrWhileRidingOnlyTheGiftsAreGiven() {
		EntityPlayerMP onClient = netherPlayer();
		onClient.field_70170_p = new World(true);
		EntityPlayerMP riding = netherPlayer();
		riding.func_184220_m(new Entity(nether));
		EntityPlayerMP ridden = netherPlayer();
		new Entity(nether).func_184220_m(ridden);
		for (EntityPlayerMP player : new EntityPlayerMP[] { onClient, riding, ridden }) {
			eat(MCreatorFriedenderegg.item, player);
			assertEquals(-1, player.field_71093_bK);
			assertEquals(0, player.field_70163_u);
			assertGifts(player);
		}
	}

	@Test
	void withoutAnEntityTheProcedureOnlyPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorFriedendereggFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
