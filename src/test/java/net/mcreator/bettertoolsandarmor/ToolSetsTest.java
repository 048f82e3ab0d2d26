/*
 * Checks that each of four tool sets' advancements is withheld while one of its six tools is
 * missing and granted once all six are held. It also checks that the end titanium sword's m_5812_
 * result turns on in the End. The player and server come from HostTest, so the inventory carries
 * over between assertSet calls.
 */
package net.mcreator.bettertoolsandarmor;

import static net.mcreator.bettertoolsandarmor.init.BetterToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ToolSetsTest extends HostTest {
	@Test
	void aSetsSwordGrantsItsAdvancementToAPlayerCarryingTheFiveTools() {
		// The dagger goes last because assertSet swaps the fifth tool out for the sword, which
		// leaves the dagger as the missing piece.
		assertSet("flint_tools_adv", FLINT_SWORD, FLINT_PICKAXE, FLINT_AXE, FLINT_SHOVEL, FLINT_HOE, FLINT_DAGGER);
		assertSet("ruby_tools_adv", RUBY_SWORD, RUBY_PICKAXE, RUBY_AXE, RUBY_SHOVEL, RUBY_HOE, RUBY_DAGGER);
		assertSet("nether_diamond_tools_adv", NETHER_DIAMOND_SWORD, NETHER_DIAMOND_PICKAXE, NETHER_DIAMOND_AXE, NETHER_DIAMOND_SHOVEL, NETHER_DIAMOND_HOE,
				NETHER_DIAMOND_DAGGER);
		assertSet("end_titanium_tools_adv", END_TITANIUM_SWORD, END_TITANIUM_PICKAXE, END_TITANIUM_AXE, END_TITANIUM_SHOVEL, END_TITANIUM_HOE,
				END_TITANIUM_DAGGER);
	}

	@Test
	void endTitaniumSwordGlintsOnlyInTheEnd() {
		ItemStack sword = new ItemStack(END_TITANIUM_SWORD.get());
		assertFalse(sword.m_41720_().m_5812_(sword));
		// the same player joins again, in the End
		server.addPlayer(server.m_129880_(Level.f_46430_), "Steve");
		// The stack is unchanged, so only the player's dimension can flip this. addPlayer hashes
		// the name alone into the UUID.
		assertTrue(sword.m_41720_().m_5812_(sword));
	}

	// the five tools alone (the first one worn), then the sword with four of them, then all six
	@SafeVarargs
	private void assertSet(String adv, RegistryObject<Item> sword, RegistryObject<Item>... tools) {
		for (int i = 0; i < 5; i++)
			player.m_150109_().m_6836_(i, new ItemStack(tools[i].get()));
		player.m_150109_().m_8020_(0).m_41721_(3);
		// Empties the slot where the previous call left its dagger, so the first check sees only
		// five tools.
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		server.tick(1);
		assertFalse(done(adv), adv + " without the sword");
		player.m_150109_().m_6836_(4, new ItemStack(sword.get()));
		server.tick(1);
		assertFalse(done(adv), adv + " without the dagger");
		player.m_150109_().m_6836_(5, new ItemStack(tools[4].get()));
		server.tick(1);
		assertTrue(done(adv), adv);
	}

	private boolean done(String adv) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("better_tools", adv))).m_8193_();
	}
}
