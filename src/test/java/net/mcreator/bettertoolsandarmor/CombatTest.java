/*
 * Exercises the mod's combat effects on the HostTest server: zombies are spawned at set spots and
 * either strike the player or are struck by the player's own attack, and the tests read health,
 * the last damage type, recorded sounds and particles, capability flags and advancements. Health
 * is asserted to within 1e-4 from 20, the starting health of both zombies and player. As the beam
 * test's numbers show, the player stands at x = z = 0.5, so a zombie's offset from there gives the
 * distance.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModAttributes;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModMobEffects;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Recorded;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CombatTest extends HostTest {
	// Runs the queued work (the crit tracker resets its mark 10 ticks after a critical), even after a failure.
	@AfterEach
	void settle() {
		server.tick(10);
	}

	// A zombie at (x, 0, z) with the given armour (a zombie has 2).
	private Zombie zombie(double x, double z, double armour) {
		// Armour is set on the base value before the zombie joins the level; 0 lets every point
		// through, and 20 shows which damage ignores armour.
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(x, 0, z);
		zombie.m_21051_(Attributes.f_22284_).m_22100_(armour);
		level.m_7967_(zombie);
		return zombie;
	}

	// The attacker's melee hit, as a mob deals it.
	private static boolean hit(LivingEntity target, Entity attacker, float amount) {
		// The source carries the attacker, which the karma and sculk reactions need in order to
		// answer it.
		return target.m_6469_(new DamageSource(new Holder<>(new ResourceLocation("mob_attack"), null), attacker), amount);
	}

	private void attack(LivingEntity target, RegistryObject<Item> weapon) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		// Goes through the player's own attack, so weapon damage, criticals and on-hit effects all
		// apply.
		player.m_5706_(target);
	}

	private BetterToolsModVariables.PlayerVariables vars() {
		// Null if the capability is missing; callers read its fields directly.
		return player.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	private boolean karmaAdv() {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("better_tools:karma_adv"))).m_8193_();
	}

	private long sounds(String id) {
		// Matches whole ids under the minecraft namespace only.
		return level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("minecraft:" + id)).count();
	}

	private List<Recorded.Particle> particles(String id) {
		return level.particles.stream().filter(p -> ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) p.type()).toString().equals("minecraft:" + id)).toList();
	}

	private static MobEffectInstance effect(RegistryObject<MobEffect> effect, int ticks, int amplifier) {
		return new MobEffectInstance(effect.get(), ticks, amplifier);
	}

	@Test
	void karmaHurtsTheAttackerTwiceItsLevelAndGrantsItsAdvancement() {
		// no armour: karma deals cactus-type damage, which armour lowers
		Zombie zombie = zombie(3.5, 0.5, 0);
		// Amplifier 1 is karma level 2, and twice that is 4, so 20 - 4 = 16, independent of the 3
		// the zombie dealt.
		player.m_7292_(effect(BetterToolsModMobEffects.KARMA_POTION, 200, 1));
		hit(player, zombie, 3);
		assertEquals(20 - 4, zombie.m_21223_(), 1e-4, "level 2");
		// The zombie's last damage has the type the comment above names.
		assertTrue(zombie.m_21225_().m_276093_(DamageTypes.f_268585_));
		assertTrue(karmaAdv());
	}

	@Test
	void withoutKarmaTheAttackerIsSpared() {
		Zombie zombie = zombie(3.5, 0.5, 0);
		hit(player, zombie, 3);
		assertEquals(20, zombie.m_21223_());
		assertFalse(karmaAdv());
	}

	@Test
	void twoKarmaHoldersBounceOnlyOnce() {
		Zombie zombie = zombie(3.5, 0.5, 0);
		zombie.m_7292_(effect(BetterToolsModMobEffects.KARMA_POTION, 200, 1));
		player.m_7292_(effect(BetterToolsModMobEffects.KARMA_POTION, 200, 1));
		// Worked: the player ends at 20 - 3 = 17 and the zombie at 20 - 4 = 16; a second bounce
		// would have cost the player 4 more.
		hit(player, zombie, 3);
		assertEquals(17, player.m_21223_(), 1e-4, "the zombie's karma does not answer the reflected hit");
		assertEquals(16, zombie.m_21223_(), 1e-4);
	}

	@Test
	void cactusChestplatesHurtTheAttackerByTier() {
		// Each tier reflects 3, 4 or 6 damage, and 0 when the chestplate is only held.
		Object[][] tiers = {{BetterToolsModItems.CACTUS_CHESTPLATE, 3}, {BetterToolsModItems.IRON_CACTUS_CHESTPLATE, 4},
				{BetterToolsModItems.DIAMOND_CACTUS_CHESTPLATE, 6}, {BetterToolsModItems.CACTUS_CHESTPLATE, 0}};
		for (int i = 0; i < tiers.length; i++) {
			Zombie wearer = zombie(1.5, 0.5, 2);
			ItemStack chestplate = new ItemStack(((RegistryObject<Item>) tiers[i][0]).get());
			// the last one only holds it
			wearer.m_8061_(i < 3 ? EquipmentSlot.CHEST : EquipmentSlot.MAINHAND, chestplate);
			// Health is reset to 20 before each strike, so each round reads one tier's loss, e.g.
			// 20 - 4 = 16 for iron.
			player.m_21153_(20);
			player.m_5706_(wearer);
			assertEquals(20 - (int) tiers[i][1], player.m_21223_(), 1e-4, chestplate.toString());
		}
	}

	private void wearSculk() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BetterToolsModItems.CRYSTALLITE_ARMOR_SCULK_CHESTPLATE.get()));
	}

	// Hits the chestplate's wearer n times; the number of sculk counter-attacks (their sound).
	private long sculkCounters(Entity attacker, int n) {
		wearSculk();
		level.sounds.clear();
		for (int i = 0; i < n; i++) {
			// Both sides go back to 20 each round, so a run of 1000 hits kills no one.
			player.m_21153_(20);
			hit(player, attacker, 1);
			((LivingEntity) attacker).m_21153_(20);
		}
		return sounds("entity.warden.sonic_boom");
	}

	@Test
	void theSculkChestplateStrikesBackWithABeam() {
		wearSculk();
		Zombie zombie = zombie(3.5, 4.5, 2);
		// Zero-damage hits repeat until the first counter lands; at 1 in 5, going 100 tries
		// without one is practically impossible.
		for (int i = 0; i < 100 && zombie.m_21223_() == 20; i++)
			hit(player, zombie, 0);
		assertEquals(10, zombie.m_21223_(), 1e-4, "10 through armour");
		assertTrue(zombie.m_21225_().m_276093_(DamageTypes.f_268679_));
		Recorded.Sound sound = level.sounds.get(0);
		assertEquals(0.3f, sound.volume());
		assertEquals(1.5f, sound.pitch());
		// distance 5: 4 particles a block apart towards the zombie, a block up
		List<Recorded.Particle> beam = particles("sonic_boom");
		assertEquals(4, beam.size());
		// The fourth particle sits 4 blocks along the unit direction (3, 4) / 5 = (0.6, 0.8) from
		// the player at x = z = 0.5.
		assertEquals(0.5 + 4 * 0.6, beam.get(3).x(), 1e-9);
		assertEquals(1, beam.get(3).y(), 1e-9);
		assertEquals(0.5 + 4 * 0.8, beam.get(3).z(), 1e-9);
	}

	@Test
	void theSculkCounterAttackRollsOneInFive() {
		long counters = sculkCounters(zombie(5.5, 0.5, 2), 1000);
		// 1000 rolls at 1 in 5 expect 200, with a standard deviation near 12.6, so the range 140
		// to 260 allows about 4.7 of them.
		assertTrue(counters > 140 && counters < 260, counters + " of 1000");
	}

	@Test
	void theSculkCounterAttackKeepsToItsDistanceBounds() {
		// rounded up: 3 too close, 3.01 and 40 in reach, 40.01 too far
		assertEquals(0, sculkCounters(zombie(3.5, 0.5, 2), 100));
		assertTrue(sculkCounters(zombie(3.51, 0.5, 2), 100) > 0);
		assertTrue(sculkCounters(zombie(40.5, 0.5, 2), 100) > 0);
		assertEquals(0, sculkCounters(zombie(40.51, 0.5, 2), 100));
		// This second player is placed at distance 5, well inside the range.
		LivingEntity alex = server.addPlayer(level, "Alex");
		alex.m_6034_(5.5, 0, 0.5);
		assertEquals(0, sculkCounters(alex, 100), "never against a player");
	}

	@Test
	void lapisWeaponsDealTheirHitAsMagicThroughArmour() {
		Zombie zombie = zombie(1.5, 0.5, 20);
		attack(zombie, BetterToolsModItems.CRYSTALLITE_SWORD_LAPIS);
		// The loss is the bare-hand 1 plus the sword's damage, with armour 20 removing none of it.
		assertEquals(20 - 1 - ((SwordItem) BetterToolsModItems.CRYSTALLITE_SWORD_LAPIS.get()).m_43299_(), zombie.m_21223_(), 1e-4);
		assertTrue(zombie.m_21225_().m_276093_(DamageTypes.f_268515_));
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty(), "no crit effects without a critical");
		Zombie next = zombie(-1.5, 0.5, 20);
		attack(next, BetterToolsModItems.CRYSTALLITE_SWORD_LAPIS);
		// An equal loss for a second zombie in the same tick shows the first hit leaves nothing
		// behind that changes the next.
		assertEquals(zombie.m_21223_(), next.m_21223_(), 1e-4, "a second hit in the same tick");
	}

	@Test
	void aCriticalLapisHitShowsTheCritParticlesAndSound() {
		Zombie zombie = zombie(1.5, 0.5, 2);
		// Setting f_19789_ to 1 is what makes this attack critical in these tests.
		player.f_19789_ = 1;
		attack(zombie, BetterToolsModItems.CRYSTALLITE_SWORD_LAPIS);
		// 6 damage times the 1.5 critical factor is 9, so 20 - 9 = 11.
		assertEquals(20 - 6 * 1.5, zombie.m_21223_(), 1e-4);
		// One crit burst of 10 at y = 1 and one damage_indicator burst of 4.
		assertEquals(10, particles("crit").get(0).count());
		assertEquals(4, particles("damage_indicator").get(0).count());
		assertEquals(1, particles("crit").get(0).y(), 1e-9);
		assertEquals(1, sounds("entity.player.attack.crit"));
		assertFalse(vars().critical_hit, "used up");
	}

	@Test
	void underCriticalityALapisCriticalIsMultipliedAndStillShown() {
		player.m_7292_(effect(BetterToolsModMobEffects.CRITICALITY, 20, 0));
		Zombie zombie = zombie(1.5, 0.5, 2);
		player.f_19789_ = 1;
		attack(zombie, BetterToolsModItems.CRYSTALLITE_SWORD_LAPIS);
		// With CRITICALITY the factor is 2, so 6 x 2 = 12 leaves 8, and the crit effects still
		// show once.
		assertEquals(20 - 6 * 2, zombie.m_21223_(), 1e-4);
		assertEquals(1, particles("crit").size());
		assertEquals(1, sounds("entity.player.attack.crit"));
		assertFalse(vars().critical_hit, "used up");
	}

	@Test
	void onlyTheHitWhoseCriticalWasDeniedIsMultiplied() {
		// a critical whose hit lands nowhere stays marked until the tracker's reset, 10 ticks later
		Zombie zombie = zombie(1.5, 0.5, 0);
		// A zombie at 0 health takes no hit, so the mark the critical sets is never used.
		zombie.m_21153_(0);
		player.f_19789_ = 1;
		player.m_5706_(zombie);
		// Nine ticks later the mark is still set; the tenth tick clears it.
		server.tick(9);
		assertTrue(vars().critical_hit);
		server.tick(1);
		assertFalse(vars().critical_hit);
		// a vanilla critical that is not denied: its own hit uses the mark up
		zombie.m_21153_(20);
		// f_19789_ is still 1, so this emerald hit is an ordinary critical at 1.5.
		attack(zombie, BetterToolsModItems.CRYSTALLITE_SWORD_EMERALD);
		assertEquals(20 - (1 + ((SwordItem) BetterToolsModItems.CRYSTALLITE_SWORD_EMERALD.get()).m_43299_()) * 1.5, zombie.m_21223_(), 1e-4, "the vanilla 1.5");
		assertFalse(vars().critical_hit);
		server.tick(3);
		zombie.m_21153_(20);
		// Back at 0, the dagger hit is not critical.
		player.f_19789_ = 0;
		attack(zombie, BetterToolsModItems.CRYSTALLITE_DAGGER_SKY);
		assertEquals(20 - 1 - ((SwordItem) BetterToolsModItems.CRYSTALLITE_DAGGER_SKY.get()).m_43299_(), zombie.m_21223_(), 1e-4, "a plain hit");
	}

	@Test
	void criticalityMultipliesTheDeniedCriticalUntilItEnds() {
		player.m_7292_(effect(BetterToolsModMobEffects.CRITICALITY, 20, 0));
		// CRITICALITY raises the multiplier attribute from 1.5 to 2 while it runs.
		assertEquals(2, player.m_21133_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()));
		Zombie zombie = zombie(1.5, 0.5, 0);
		player.f_19789_ = 1;
		attack(zombie, BetterToolsModItems.CRYSTALLITE_SWORD);
		assertEquals(20 - 9 * 2, zombie.m_21223_(), 1e-4, "9 times 2, the vanilla 1.5 denied");
		// the mark is used up: a plain hit deals plain damage
		zombie.m_21153_(20);
		player.f_19789_ = 0;
		player.m_5706_(zombie);
		// The same sword without a critical deals 9, so 20 - 9 = 11.
		assertEquals(11, zombie.m_21223_(), 1e-4);
		// After its 20 ticks the effect ends and the attribute is back at 1.5.
		server.tick(20);
		assertFalse(player.m_21023_(BetterToolsModMobEffects.CRITICALITY.get()));
		assertEquals(1.5, player.m_21133_(BetterToolsModAttributes.CRITICALHITMULTIPLIER.get()));
	}

	@Test
	void sapphireWeaponsFreezeTheTargetUntilTheEffectEnds() {
		List<RegistryObject<Item>> weapons = List.of(BetterToolsModItems.CRYSTALLITE_SWORD_SAPPHIRE, BetterToolsModItems.CRYSTALLITE_DAGGER_SAPPHIRE,
				BetterToolsModItems.CRYSTALLITE_AXE_SAPPHIRE);
		// A reference zombie gives the normal walking speed; it stays spawned and is never hit, so
		// the final loop checks it too.
		double speed = zombie(0, 0, 2).m_21133_(Attributes.f_22279_);
		for (int i = 0; i < 3; i++) {
			Zombie zombie = zombie(1.5 + i, 0.5, 2);
			attack(zombie, weapons.get(i));
			// FROZEN lasts 60 ticks and drops walking speed to 0.
			assertEquals(60, zombie.m_21124_(BetterToolsModMobEffects.FROZEN.get()).m_19557_(), weapons.get(i).getId().toString());
			assertEquals(0, zombie.m_21133_(Attributes.f_22279_), "cannot walk");
		}
		server.tick(59);
		for (int i = 0; i < 3; i++) {
			double x = 1.5 + i;
			// Over 59 ticks each zombie gets one 2-count snowflake burst per tick at its x, one
			// block up.
			assertEquals(59, particles("snowflake").stream().filter(p -> p.x() == x && p.y() == 1 && p.count() == 2).count(), "snow round the zombie");
		}
		// The 60th tick ends FROZEN and the speed returns to the reference value.
		server.tick(1);
		for (Entity e : level.entities())
			if (e instanceof Zombie zombie) {
				assertFalse(zombie.m_21023_(BetterToolsModMobEffects.FROZEN.get()));
				assertEquals(speed, zombie.m_21133_(Attributes.f_22279_), "thawed");
			}
	}

	@Test
	void emeraldWeaponsPoisonOnlyATargetWithoutPoison() {
		for (RegistryObject<Item> weapon : List.of(BetterToolsModItems.CRYSTALLITE_SWORD_EMERALD, BetterToolsModItems.CRYSTALLITE_DAGGER_EMERALD)) {
			Zombie zombie = zombie(1.5, 0.5, 2);
			attack(zombie, weapon);
			MobEffectInstance poison = zombie.m_21124_(MobEffects.f_19614_);
			// Poison runs 60 ticks at amplifier 1; a target already poisoned at 20 ticks and
			// amplifier 0 keeps that poison.
			assertEquals(60, poison.m_19557_(), weapon.getId().toString());
			assertEquals(1, poison.m_19564_());
			zombie.m_21195_(MobEffects.f_19614_);
			zombie.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0));
			attack(zombie, weapon);
			assertEquals(20, zombie.m_21124_(MobEffects.f_19614_).m_19557_(), "a poisoned target keeps its poison");
			assertEquals(0, zombie.m_21124_(MobEffects.f_19614_).m_19564_());
		}
	}
}
