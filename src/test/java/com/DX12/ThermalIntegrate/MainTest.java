/*
 * JUnit tests that load the mod once and then drive blocks, containers, tiles, commands, world
 * generation, smelting, village pieces and trades through the calls the game would make. Class
 * setup writes a config with Luck=7 into a temporary folder before loading. Each test gets a new
 * world and player. Helpers place and open a block, remove it to collect what dropped, and check
 * that a fabricator refuses wrong input.
 */
package com.DX12.ThermalIntegrate;

import static org.junit.Assert.*;

import com.DX12.ThermalIntegrate.Blocks.*;
import com.DX12.ThermalIntegrate.Container.*;
import com.DX12.ThermalIntegrate.Init.*;
import com.DX12.ThermalIntegrate.Tile.*;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Loot.Level1Crates;
import com.DX12.ThermalIntegrate.Vilage.Villagers.VillagerInit;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.command.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MainTest {
	/**
	 * Every placement test uses this spot, and drop() expects the crate to be here.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);
	static final String[] NO_ARGS = {};
	/**
	 * Kept from load time because luckGivesVer1Pickaxe changes ConfigHandler.Luck, so readsLuck
	 * cannot read the live field.
	 */
	static int loadedLuck;
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty world and its
	 * own player.
	 */
	World world = new World(0, Blocks.field_150350_a.func_176223_P());
	EntityPlayer player = new EntityPlayer(world, new BlockPos(0, 64, 0));

	@BeforeClass public static void load() throws Exception {
		Path config = Files.createTempDirectory("config");
		// Writing the file before loading makes ConfigHandler read 7 instead of creating the
		// default 1.
		Files.write(Files.createDirectory(config.resolve("thermalintegrate")).resolve("thermalintegrate.cfg"), "Luck=7".getBytes());
		Loader.load(config.toFile());
		loadedLuck = ConfigHandler.Luck;
	}

	CrateTile place(Block b, ItemStack stack) {
		world.func_175656_a(POS, b.func_176223_P());
		// Passes null for state, hand and facing, which the crate placement and activation code
		// never reads.
		b.func_180633_a(world, POS, null, player, stack);
		b.func_180639_a(world, POS, null, player, null, null, 0, 0, 0);
		// The title of the opened screen must be the block's name followed by the inventory label.
		assertEquals(Arrays.asList(b.func_149732_F(), "container.inventory"), player.screen.field_146289_q.drawn);
		return (CrateTile) world.func_175625_s(POS);
	}

	ItemStack drop() {
		// Removing the block must leave the dropped contents as the first entity in the world.
		world.func_175698_g(POS);
		return ((EntityItem) world.entities.get(0)).func_92059_d();
	}

	@Test public void loadsRegistries() {
		assertEquals(24, ForgeRegistries.BLOCKS.size());
		assertEquals(27, ForgeRegistries.ITEMS.size());
		// Each block must have an ItemBlock registered under the same path that points back to it.
		for (Block b : Blockinit.BLOCKS) assertSame(b, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalintegrate", b.getRegistryName().path))).block);
		assertEquals(4, GameRegistry.tileEntities.size());
		assertSame(Iteminit.Loot_Comp, Main.main.func_78016_d().func_77973_b());
	}

	@Test public void readsLuck() {
		assertEquals(7, loadedLuck);
	}

	@Test public void storageCrate() {
		// The stack named "Mine" checks that placing copies the name onto the tile.
		CrateTile tile = place(Blockinit.Copper_Crate, new ItemStack(Blockinit.Copper_Crate).func_151001_c("Mine"));
		ContainerCrate c = (ContainerCrate) player.field_71070_bA;
		c.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151045_i, 5));
		// Shift-clicking crate slot 0 sends the diamonds to the last slot, 62, which is player
		// index 8, because player slots are searched from the end.
		c.func_82846_b(player, 0);
		assertEquals("5xminecraft:diamond@0", player.field_71071_by.func_70301_a(8).toString());
		// Shift-clicking slot 62 moves the diamonds back into the first free crate slot, slot 0.
		c.func_82846_b(player, 62);
		CrateTile loaded = new CrateTile();
		// Saves and reloads through NBT, then checks that the name and slot 0 survive.
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals("Mine", loaded.func_189515_b(new NBTTagCompound()).func_74779_i("CustomName"));
		assertSame(tile.func_70301_a(0), drop());
		assertEquals("5xminecraft:diamond@0", loaded.func_70301_a(0).toString());
		// Once the block is gone, no tile sits at POS, so the container is no longer usable.
		assertFalse(c.func_75145_c(player));
	}

	@Test public void ironCrateFillsWithLoot() {
		CrateTile tile = place(Blockinit.Loot_Iron, new ItemStack(Blockinit.Loot_Iron).func_151001_c("Prize"));
		// The iron crate must open its own container type and keep the custom name.
		assertTrue(player.field_71070_bA instanceof ContainerCrateIron && tile.func_145818_k_());
		assertSame(tile.func_70301_a(0), drop());
	}

	@Test public void lootCommandPlacesFilledCrate() throws Exception {
		// The Loot command must leave a Copper_Crate with a filled first slot at (2,64,2).
		Loader.commands.get("Loot").func_184881_a(null, player, NO_ARGS);
		CrateTile tile = (CrateTile) world.func_175625_s(new BlockPos(2, 64, 2));
		assertFalse(tile.func_145838_q() != Blockinit.Copper_Crate || tile.func_70301_a(0).func_190926_b());
	}

	@Test public void itemPoolGivesPlayersOnly() throws Exception {
		CommandBase itemPool = Loader.commands.get("ItemPool");
		try {
			// A lambda sender that is not a player must throw. Only in the catch does the real
			// player run the command, and fail() flags a missing throw.
			itemPool.func_184881_a(null, () -> world, NO_ARGS);
			fail();
		} catch (CommandException e) {
			itemPool.func_184881_a(null, player, NO_ARGS);
		}
		assertFalse(player.field_71071_by.func_70301_a(0).func_190926_b());
	}

	@Test public void luckGivesVer1Pickaxe() {
		boolean pickaxe = false;
		// At Luck 4, all 40 Ver_1 rolls must leave slot 25 empty; at Luck 5, at least one of 40
		// must fill it.
		for (ConfigHandler.Luck = 4; ConfigHandler.Luck < 6; ConfigHandler.Luck++) {
			Level1Crates.Ver_1.Get();
			for (int i = 0; i < 40; i++) pickaxe |= !Level1Crates.Ver_1.Get()[25].func_190926_b();
			assertEquals(ConfigHandler.Luck == 5, pickaxe);
		}
	}

	@Test public void generatesOresInTheirFiller() {
		World nether = new World(-1, Blocks.field_150424_aL.func_176223_P()), end = new World(1, Blocks.field_150377_bs.func_176223_P());
		// Runs the first registered generator on chunk (2,3) of worlds with ids -1, 1 and 0.
		for (World w : Arrays.asList(nether, end, world)) GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, w, null, null);
		// Only the world with id 0 must remain untouched.
		assertTrue(world.states.isEmpty() && !nether.states.isEmpty() && !end.states.isEmpty());
		// Every block placed in the End world must be a BlockEndOre, and none placed in the Nether
		// may be.
		for (World w : Arrays.asList(nether, end)) w.states.values().forEach(s -> assertEquals(w == end, s.func_177230_c() instanceof BlockEndOre));
	}

	@Test public void oresSmeltToTheirIngots() {
		List<String> metals = Arrays.asList("copper", "tin", "silver", "lead", "aluminium", "nickel", "platinum", "iridium");
		// Expects the first 16 blocks to be the ores. Removing the first "nether" or "end" from a
		// path must leave a metal whose index gives the meta; tin gives index 1 and meta 129.
		for (Block b : Blockinit.BLOCKS.subList(0, 16))
			assertEquals("1xthermalfoundation:material@" + (128 + metals.indexOf(b.getRegistryName().path.replaceFirst("nether|end", ""))), GameRegistry.smelting.get(b).toString());
	}

	@Test public void houseSpawnsThermistorAndRefusesOverlap() {
		VillagerRegistry.IVillageCreationHandler handler = VillagerRegistry.instance().handlers.get(0);
		List<StructureComponent> pieces = new ArrayList<>();
		// The first house goes into pieces, so the second attempt at (12,64,12) overlaps it.
		pieces.add(handler.buildComponent(null, null, pieces, null, 10, 64, 10, null, 0));
		pieces.get(0).func_74875_a(world, null, null);
		// The lowest layer at y 64 must be field_150344_f.
		assertSame(Blocks.field_150344_f, world.func_180495_p(new BlockPos(12, 64, 12)).func_177230_c());
		// The house must spawn a villager with the Thermistor profession.
		assertSame(VillagerInit.Thermistor, ((EntityVillager) world.entities.get(0)).getProfessionForge());
		assertNull(handler.buildComponent(null, null, pieces, null, 12, 64, 12, null, 0));
	}

	@Test public void careersTrade() {
		MerchantRecipeList recipes = new MerchantRecipeList();
		// Applies the first level-0 list of career 0 and then career 1, the order the pattern
		// below expects.
		for (int career = 0; career < 2; career++) VillagerInit.Thermistor.getCareer(career).getTrades(0).get(0).func_190888_a(null, recipes, new Random());
		String all = "";
		for (MerchantRecipe r : recipes) all += " " + r.func_77394_a() + ">" + r.func_77397_d();
		// The pattern accepts any counts, since prices are random, but fixes the items, metas and
		// order.
		assertTrue(all, all.matches(" \\d+xminecraft:emerald@0>1xthermalintegrate:loot_component@0 \\d+xthermalfoundation:material@128>1xminecraft:emerald@0"
				+ " \\d+xminecraft:emerald@0>1xthermalintegrate:iron_token@0 \\d+xthermalfoundation:material@129>1xminecraft:emerald@0"));
	}

	/**
	 * Shared check: the output slot refuses an item placed by hand, and a wrong item in slot 0
	 * produces nothing on a tick.
	 */
	ResMTile fabricator(Block b, Item wrong) {
		ResMTile tile = (ResMTile) place(b, ItemStack.field_190927_a);
		assertFalse(((ContainerRes) player.field_71070_bA).field_75151_b.get(1).func_75214_a(new ItemStack(wrong)));
		tile.func_70299_a(0, new ItemStack(wrong));
		tile.func_73660_a();
		assertTrue(tile.func_70301_a(1).func_190926_b());
		return tile;
	}

	@Test public void resourceFabricator() {
		ResMTile tile = fabricator(Blockinit.Res_Fab, Iteminit.Token_Iron);
		tile.func_70299_a(0, new ItemStack(Iteminit.Loot_Comp, 3));
		tile.func_73660_a();
		// The second tick finds slot 1 full, so only one of the three inputs is used.
		tile.func_73660_a();
		assertEquals(2, tile.func_70301_a(0).func_190916_E());
		// The output must be material meta 128 to 135.
		assertTrue(tile.func_70301_a(1).toString().matches("1xthermalfoundation:material@1(2[89]|3[0-5])"));
	}

	@Test public void deviceFabricator() {
		ResMTile tile = fabricator(Blockinit.Dev_Fab, Iteminit.Loot_Comp);
		tile.func_70299_a(0, new ItemStack(Iteminit.Token_Iron));
		tile.func_73660_a();
		// One Token_Iron must make one Loot_Iron block item.
		assertEquals("1xthermalintegrate:iron_loot_crate@0", tile.func_70301_a(1).toString());
	}
}
