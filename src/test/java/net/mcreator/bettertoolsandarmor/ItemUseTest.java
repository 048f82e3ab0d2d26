/*
 * Checks items that act when used or when clicked on a block: the five staffs, the purple
 * mooshroom spawn egg and the music discs. use and useOn put the stack in the main hand and drive
 * it. The tests then read projectile entities, health, recorded sounds and the renderers
 * registered in EntityRenderersEvent.RegisterRenderers.REGISTERED.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettertoolsandarmor.client.renderer.PurpleMooshroomRenderer;
import net.mcreator.bettertoolsandarmor.entity.PurpleMooshroomEntity;
import net.mcreator.bettertoolsandarmor.entity.StaffProjectileEntity;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModEntities;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemUseTest extends HostTest {
	/**
	 * One renderer context is shared by every create call below.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	private ItemStack use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Returns the main-hand stack after the use, so a test can use the same stack again.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	private ItemStack useOn(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit lands at the centre of pos's top face, one block up, like a click from above.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
		return stack;
	}

	private List<StaffProjectileEntity> shots() {
		return level.entities().stream().filter(e -> e instanceof StaffProjectileEntity).map(e -> (StaffProjectileEntity) e).toList();
	}

	@Test
	void eachStaffShootsItsProjectileDrawnAsTheStaff() {
		List<RegistryObject<Item>> staffs = List.of(BetterToolsModItems.FIRE_STAFF, BetterToolsModItems.ICE_STAFF, BetterToolsModItems.ELECTRIC_STAFF,
				BetterToolsModItems.WARDEN_STAFF, BetterToolsModItems.GUARDIAN_STAFF);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(BetterToolsModEntities.FIRE_STAFF, BetterToolsModEntities.ICE_STAFF,
				BetterToolsModEntities.ELECTRIC_STAFF, BetterToolsModEntities.WARDEN_STAFF, BetterToolsModEntities.GUARDIAN_STAFF);
		// staffs and types pair by index; no ticks run between uses, and shots().get(i) relies on
		// the list keeping spawn order with every earlier shot still present.
		for (int i = 0; i < 5; i++) {
			Item staff = staffs.get(i).get();
			use(staff);
			StaffProjectileEntity shot = shots().get(i);
			assertSame(types.get(i).get(), shot.m_6095_(), staff.toString());
			assertSame(player, shot.m_19749_());
			// A z motion of 1.5 shows that the shot leaves along the player's facing.
			assertEquals(1.5, shot.m_20184_().f_82481_, 1e-9, "flies where the player looks");
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.REGISTERED.get(shot.m_6095_()).create(CONTEXT));
		}
	}

	@Test
	void staffShotDeals5MagicDamageOnceThenIsGone() {
		Zombie z = new Zombie(level);
		// The zombie stands at z 6.5 ahead of the player, and ten ticks at 1.5 per tick carry a
		// shot 15 blocks, past it.
		z.m_6034_(0.5, 0, 6.5);
		level.m_7967_(z);
		use(BetterToolsModItems.ICE_STAFF.get());
		server.tick(10);
		// Health falling from 20 to 15 shows the 5 damage, and the player's own 20 shows that the
		// shot passed its owner.
		assertEquals(15, z.m_21223_(), 1e-4, "5 through the zombie's armour");
		assertTrue(shots().isEmpty(), "gone after the hit");
		assertEquals(20, player.m_21223_(), "the shooter is not hit");
		// Stone at (0, 1, 3), between shooter and zombie, removes the second shot before it
		// reaches the zombie.
		level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		use(BetterToolsModItems.ICE_STAFF.get());
		server.tick(10);
		assertTrue(shots().isEmpty(), "gone at the wall");
		assertEquals(15, z.m_21223_(), 1e-4, "the wall stops it");
	}

	@Test
	void aStaffShootsOnEveryUseWithoutWear() {
		ItemStack staff = use(BetterToolsModItems.WARDEN_STAFF.get());
		// The stack returned by use is used twice more, three shots in all, and its damage stays
		// 0.
		player.f_8941_.m_6261_(player, level, staff, InteractionHand.MAIN_HAND);
		player.f_8941_.m_6261_(player, level, staff, InteractionHand.MAIN_HAND);
		assertEquals(3, shots().size());
		assertEquals(0, staff.m_41773_());
	}

	@Test
	void spawnEggSpawnsThePurpleMooshroomDrawnByItsRenderer() {
		BlockPos ground = new BlockPos(3, 63, -2);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		// The egg must spawn one PurpleMooshroomEntity at y 64, on top of the block at 63, and end
		// up empty.
		ItemStack egg = useOn(new ItemStack(BetterToolsModItems.PURPLE_MOOSHROOM_SPAWN_EGG.get()), ground);
		List<Entity> cows = level.entities().stream().filter(e -> e instanceof PurpleMooshroomEntity).toList();
		assertEquals(1, cows.size());
		PurpleMooshroomEntity cow = (PurpleMooshroomEntity) cows.get(0);
		assertSame(BetterToolsModEntities.PURPLE_MOOSHROOM.get(), cow.m_6095_());
		assertEquals(64, cow.m_20186_());
		assertTrue(egg.m_41619_(), "egg used up");
		assertInstanceOf(PurpleMooshroomRenderer.class, EntityRenderersEvent.RegisterRenderers.REGISTERED.get(cow.m_6095_()).create(CONTEXT));
	}

	@Test
	void eachDiscPlaysItsSoundInAJukebox() {
		BlockPos jukebox = new BlockPos(2, 64, 2);
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		// Each row pairs a disc's item path with the sound path it must play, both under
		// better_tools; three discs play a sound with a different path from their own.
		String[][] discs = {{"master_builder", "master_builders"}, {"shrunk_music", "shrunk_music"}, {"block_dance", "block_dance"}, {"glide", "glide"},
				{"rick_roll_disc", "rick_roll"}, {"amogus", "amogus"}, {"mogus_drip_disc", "mogus_drip"}};
		for (String[] d : discs) {
			// Clearing per disc makes the single recorded sound this disc's.
			level.sounds.clear();
			ItemStack disc = useOn(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_tools", d[0]))), jukebox);
			assertTrue(disc.m_41619_(), d[0] + " goes in");
			assertEquals(1, level.sounds.size(), d[0]);
			assertEquals(new ResourceLocation("better_tools", d[1]), level.sounds.get(0).sound().m_11660_(), d[0]);
			// The played event must be the exact registered sound object, not merely one with the
			// same id, and it must play in SoundSource.RECORDS.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tools", d[1])), level.sounds.get(0).sound());
			assertEquals(SoundSource.RECORDS, level.sounds.get(0).source());
		}
	}
}
