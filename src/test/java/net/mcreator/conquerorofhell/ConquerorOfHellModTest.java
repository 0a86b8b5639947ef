/*
 * Loads the mod through Main.load() and checks what it registers and how its blocks, items, effect
 * and key behave. Registration happens once per run, but each load() makes new server and client
 * players, so effects, armor and flags never carry over between tests.
 */
package net.mcreator.conquerorofhell;

import static net.mcreator.conquerorofhell.init.ConquerorOfHellModItems.*;
import static net.mcreator.conquerorofhell.init.ConquerorOfHellModMobEffects.ANTIDESICCATION;
import static net.mcreator.conquerorofhell.network.ConquerorOfHellModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.conquerorofhell.init.*;
import net.mcreator.conquerorofhell.network.ConquerorOfHellModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ConquerorOfHellModTest {
	Player server, client;

	@BeforeEach
	void load() throws Exception {
		Main.load();
		server = Minecraft.m_91087_().serverPlayer;
		client = Minecraft.m_91087_().f_91074_;
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsTheEffectAndTabs() {
		// 17 blocks against 24 items: since the next line requires a block item for each block, 24
		// - 17 = 7 items have no block.
		assertEquals(List.of(17, 24, 1, 5), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MOB_EFFECTS.size(), Registries.f_279569_.size()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id)));
	}

	@Test
	void tabsShowTheirTitlesAndEntriesInOrder() {
		// The title resolves through the en_us.json entries that Main loads into
		// Component.LANGUAGE; a missing entry would return the raw key and fail here.
		assertEquals("Armor in Conqueror of Hell", ConquerorOfHellModTabs.ARMORIN_CONQUEROROF_HELL.get().m_40786_().getString());
		assertEquals(List.of(HELLSCOALORE.get(), PROTRUDINGSMALLBONE.get(), MEDIUMPROTRUDINGBONE.get(), LARGEPROTRUDINGBONE.get(), QUICKSANDOFSOULS.get()),
				ConquerorOfHellModTabs.CONQUEROROF_HELL.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyHellscoalBurnsTwentyThousandTicks() {
		// The ingot event starts at 300 and must keep that value, which shows the fuel handler
		// leaves other items alone; the coal event must go from 0 to 20000.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(HELLSCOAL.get()), 0), ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(PLASMAINGOT.get()), 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(ingot);
		assertEquals(List.of(20000, 300), List.of(coal.getBurnTime(), ingot.getBurnTime()));
	}

	@Test
	void stewLeavesABowlAndGivesOneEffectOnTheServerOnly() {
		Item stew = NETHER_FUNGUS_STEW.get();
		// Eating 1000 times checks that the bowl comes back every time and that repeated eating
		// neither adds nor lengthens effects.
		for (int i = 0; i < 1000; i++)
			assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), server.m_9236_(), server).m_41720_());
		assertTrue(server.m_21220_().stream().allMatch(e -> e.m_19557_() == 1200));
		assertEquals(Set.of(f_19605_, f_19607_, ANTIDESICCATION.get()), Set.copyOf(server.m_21220_().stream().map(MobEffectInstance::m_19544_).toList()));
		// With two stews, the call returns the one that is left, so the bowl goes into inventory
		// slot 0 instead.
		assertEquals(1, stew.m_5922_(new ItemStack(stew, 2), server.m_9236_(), server).m_41613_());
		assertSame(Items.f_42399_, server.m_150109_().items.get(0).m_41720_());
		stew.m_5922_(new ItemStack(stew), client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void quicksandWithersAndSlowsOnTheServerOnly() {
		for (Player p : List.of(server, client))
			ConquerorOfHellModBlocks.QUICKSANDOFSOULS.get().m_7892_(null, p.m_9236_(), null, p);
		MobEffectInstance wither = server.m_21124_(f_19615_), slowness = server.m_21124_(f_19597_);
		// The list is read as amplifier and duration pairs: wither at amplifier 1 and slowness at
		// amplifier 4, both for 60 ticks.
		assertEquals(List.of(1, 60, 4, 60), List.of(wither.m_19564_(), wither.m_19557_(), slowness.m_19564_(), slowness.m_19557_()));
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void antidesiccationSetsTheFlagUntilItRunsOut() {
		// With duration 2, the first tick leaves 1 and must set the flag on both players; the
		// second leaves 0, so the effect is removed.
		server.m_7292_(new MobEffectInstance(ANTIDESICCATION.get(), 2, 0));
		server.m_8119_();
		assertTrue(flag(server) && flag(client));
		server.m_8119_();
		assertTrue(server.m_21220_().isEmpty());
	}

	@Test
	void extinguishingKeyNeedsAllFourPiecesAndTheFlag() throws Exception {
		// Three pieces leave the player burning, and four without the flag also burn. Only four
		// pieces with the flag put the fire out and clear the flag on both sides; load() in
		// between gives clean players.
		assertTrue(burnsAfterPress(3, true) && flag(server));
		load();
		assertTrue(burnsAfterPress(4, false));
		load();
		assertFalse(burnsAfterPress(4, true) || flag(server) || flag(client));
	}

	boolean burnsAfterPress(int pieces, boolean flag) {
		// Equips the first pieces armor items in registry order, each in the slot its type names.
		ForgeRegistries.ITEMS.values().stream().filter(i -> i instanceof ArmorItem).limit(pieces).forEach(i -> server.m_8061_(((ArmorItem) i).m_40402_(), new ItemStack(i)));
		variables(server).extinguishing_the_fire = flag;
		variables(server).syncPlayerVariables(server);
		assertEquals(flag, flag(client));
		server.m_20254_(5);
		Main.press(340);
		return server.m_6060_();
	}

	static PlayerVariables variables(Player player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static boolean flag(Player player) {
		return variables(player).extinguishing_the_fire;
	}
}
