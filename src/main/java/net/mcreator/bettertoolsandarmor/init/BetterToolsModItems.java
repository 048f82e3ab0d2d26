/*
 * Declares the mod's items as static RegistryObject handles, all fed into one Forge
 * DeferredRegister under the better_tools namespace. Most fields call REGISTRY.register with an id
 * string and a supplier that builds a dedicated item class. Block items go through the private
 * block helper instead, which wraps a handle from BetterToolsModBlocks in a plain BlockItem and
 * reuses that block's registered name. Class initialisation only records names and suppliers, top
 * to bottom; no item object exists until Forge fills the item registry and calls the suppliers.
 * The handles resolve only after that pass, and block items also need their block registered
 * first, which Forge ensures by filling blocks before items.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.item.AmogusItem;
import net.mcreator.bettertoolsandarmor.item.AppleJuiceItem;
import net.mcreator.bettertoolsandarmor.item.BattleAxeItem;
import net.mcreator.bettertoolsandarmor.item.BerryPieItem;
import net.mcreator.bettertoolsandarmor.item.BerrySmoothieItem;
import net.mcreator.bettertoolsandarmor.item.BlackstoneLegsItem;
import net.mcreator.bettertoolsandarmor.item.BlockDanceItem;
import net.mcreator.bettertoolsandarmor.item.BlueSlimeStickItem;
import net.mcreator.bettertoolsandarmor.item.BlueSlimeballItem;
import net.mcreator.bettertoolsandarmor.item.BouncyBraceletItemItem;
import net.mcreator.bettertoolsandarmor.item.CactusBodyItem;
import net.mcreator.bettertoolsandarmor.item.CreativeTabLogoItem;
import net.mcreator.bettertoolsandarmor.item.CryingObsidianHelmetItem;
import net.mcreator.bettertoolsandarmor.item.CrystalLegsItem;
import net.mcreator.bettertoolsandarmor.item.CrystaliteGemItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorAmethystItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorEmeraldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorGoldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorIronItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorLapisItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorNetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorNetheriteItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorPrismarineItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorRedstoneItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorRubyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorSapphireItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorSculkItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorSkyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteArmorTopazItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeAmethystItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeEmeraldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeGoldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeIronItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeLapisItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeNetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeNetheriteItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxePrismarineItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeRedstoneItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeRubyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeSapphireItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeSculkItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeSkyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteAxeTopazItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteCharmBaseItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerAmethystItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerEmeraldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerGoldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerIronItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerLapisItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerNetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerNetheriteItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerPrismarineItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerRedstoneItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerRubyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerSapphireItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerSculkItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerSkyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteDaggerTopazItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeAmethystItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeEmeraldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeGoldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeIronItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeLapisItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeNetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeNetheriteItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoePrismarineItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeRedstoneItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeRubyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeSapphireItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeSculkItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeSkyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteHoeTopazItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeAmethystItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeEmeraldItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeGoldItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeIronItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeLapisItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeNetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeNetheriteItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxePrismarineItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeRedstoneItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeRubyItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeSapphireItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeSculkItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeSkyItem;
import net.mcreator.bettertoolsandarmor.item.CrystallitePickaxeTopazItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShardsItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelAmethystItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelEmeraldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelGoldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelIronItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelLapisItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelNetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelNetheriteItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelPrismarineItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelRedstoneItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelRubyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelSapphireItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelSculkItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelSkyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteShovelTopazItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordAmethystItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordEmeraldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordGoldItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordIronItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordLapisItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordNetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordNetheriteItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordPrismarineItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordRedstoneItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordRubyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordSapphireItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordSculkItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordSkyItem;
import net.mcreator.bettertoolsandarmor.item.CrystalliteSwordTopazItem;
import net.mcreator.bettertoolsandarmor.item.DiamondAppleItem;
import net.mcreator.bettertoolsandarmor.item.DiamondBlackstoneLegsItem;
import net.mcreator.bettertoolsandarmor.item.DiamondCactusBodyItem;
import net.mcreator.bettertoolsandarmor.item.DiamondCryingObsidianHelmetItem;
import net.mcreator.bettertoolsandarmor.item.DiamondCrystalLegsItem;
import net.mcreator.bettertoolsandarmor.item.DiamondDaggerItem;
import net.mcreator.bettertoolsandarmor.item.DiamondGlassArmorItem;
import net.mcreator.bettertoolsandarmor.item.DiamondGoldCarrotHatItem;
import net.mcreator.bettertoolsandarmor.item.DiamondHardCrystalItem;
import net.mcreator.bettertoolsandarmor.item.DiamondHardPlateItemItem;
import net.mcreator.bettertoolsandarmor.item.DiamondHeartyBodyItem;
import net.mcreator.bettertoolsandarmor.item.DiamondMagmaBodyItem;
import net.mcreator.bettertoolsandarmor.item.DiamondPhantomBootsItem;
import net.mcreator.bettertoolsandarmor.item.DiamondRabbitBootsItem;
import net.mcreator.bettertoolsandarmor.item.DiamondRubyLegsItem;
import net.mcreator.bettertoolsandarmor.item.DiamondSugarBootsItem;
import net.mcreator.bettertoolsandarmor.item.EarthCircletItemItem;
import net.mcreator.bettertoolsandarmor.item.EarthCrystalItem;
import net.mcreator.bettertoolsandarmor.item.EchoCrystalItem;
import net.mcreator.bettertoolsandarmor.item.ElectricCoreItem;
import net.mcreator.bettertoolsandarmor.item.ElectricEffectItem;
import net.mcreator.bettertoolsandarmor.item.ElectricNecklaceItemItem;
import net.mcreator.bettertoolsandarmor.item.ElectricStaffItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumArmorItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumAxeItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumDaggerItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumHoeItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumIngotItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumPickaxeItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumScrapItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumShovelItem;
import net.mcreator.bettertoolsandarmor.item.EndTitaniumSwordItem;
import net.mcreator.bettertoolsandarmor.item.EnderGogglesItemItem;
import net.mcreator.bettertoolsandarmor.item.EnderTitaniumUpgradeSmithingTemplateItem;
import net.mcreator.bettertoolsandarmor.item.ExperiencePotionItem;
import net.mcreator.bettertoolsandarmor.item.FireCoreItem;
import net.mcreator.bettertoolsandarmor.item.FireStaffItem;
import net.mcreator.bettertoolsandarmor.item.FlameEffectItem;
import net.mcreator.bettertoolsandarmor.item.FlamingCircletItemItem;
import net.mcreator.bettertoolsandarmor.item.FlintAxeItem;
import net.mcreator.bettertoolsandarmor.item.FlintDaggerItem;
import net.mcreator.bettertoolsandarmor.item.FlintHoeItem;
import net.mcreator.bettertoolsandarmor.item.FlintPickaxeItem;
import net.mcreator.bettertoolsandarmor.item.FlintShovelItem;
import net.mcreator.bettertoolsandarmor.item.FlintSwordItem;
import net.mcreator.bettertoolsandarmor.item.GildedBraceletItemItem;
import net.mcreator.bettertoolsandarmor.item.GildedCrystalItem;
import net.mcreator.bettertoolsandarmor.item.GlassArmorItem;
import net.mcreator.bettertoolsandarmor.item.GlideItem;
import net.mcreator.bettertoolsandarmor.item.GoldCarrotArmorItem;
import net.mcreator.bettertoolsandarmor.item.GoldDaggerItem;
import net.mcreator.bettertoolsandarmor.item.GoldenPotatoItem;
import net.mcreator.bettertoolsandarmor.item.GuardianCrystalItem;
import net.mcreator.bettertoolsandarmor.item.GuardianNecklaceItemItem;
import net.mcreator.bettertoolsandarmor.item.GuardianSpikeItem;
import net.mcreator.bettertoolsandarmor.item.GuardianStaffItem;
import net.mcreator.bettertoolsandarmor.item.HealCrystalItem;
import net.mcreator.bettertoolsandarmor.item.HeartCharmItemItem;
import net.mcreator.bettertoolsandarmor.item.HeartyBodyItem;
import net.mcreator.bettertoolsandarmor.item.IceCoreItem;
import net.mcreator.bettertoolsandarmor.item.IceEffectItem;
import net.mcreator.bettertoolsandarmor.item.IceStaffItem;
import net.mcreator.bettertoolsandarmor.item.IcyBraceletItemItem;
import net.mcreator.bettertoolsandarmor.item.IronCactusBodyItem;
import net.mcreator.bettertoolsandarmor.item.IronDaggerItem;
import net.mcreator.bettertoolsandarmor.item.IronGlassArmorItem;
import net.mcreator.bettertoolsandarmor.item.IronGoldCarrotHatItem;
import net.mcreator.bettertoolsandarmor.item.IronHeartyBodyItem;
import net.mcreator.bettertoolsandarmor.item.IronPhantomBootsItem;
import net.mcreator.bettertoolsandarmor.item.IronRabbitBootsItem;
import net.mcreator.bettertoolsandarmor.item.IronSugarBootsItem;
import net.mcreator.bettertoolsandarmor.item.LuckyCharmItemItem;
import net.mcreator.bettertoolsandarmor.item.MagicCrystalItem;
import net.mcreator.bettertoolsandarmor.item.MagicRingItemItem;
import net.mcreator.bettertoolsandarmor.item.MagmaBodyItem;
import net.mcreator.bettertoolsandarmor.item.MasterBuilderItem;
import net.mcreator.bettertoolsandarmor.item.MogusDripDiscItem;
import net.mcreator.bettertoolsandarmor.item.MusicDiscBlankItem;
import net.mcreator.bettertoolsandarmor.item.NatureCrystalItem;
import net.mcreator.bettertoolsandarmor.item.NatureRingItemItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondArmorItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondAxeItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondDaggerItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondHoeItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondPickaxeItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondShovelItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondSwordItem;
import net.mcreator.bettertoolsandarmor.item.NetheriteDaggerItem;
import net.mcreator.bettertoolsandarmor.item.ObsidianStickItem;
import net.mcreator.bettertoolsandarmor.item.PhantomBootsItem;
import net.mcreator.bettertoolsandarmor.item.PoisonCharmItemItem;
import net.mcreator.bettertoolsandarmor.item.RabbitBootsItem;
import net.mcreator.bettertoolsandarmor.item.RandomGemItem;
import net.mcreator.bettertoolsandarmor.item.ReflectCharmItemItem;
import net.mcreator.bettertoolsandarmor.item.RickRollDiscItem;
import net.mcreator.bettertoolsandarmor.item.RubyArmorItem;
import net.mcreator.bettertoolsandarmor.item.RubyDaggerItem;
import net.mcreator.bettertoolsandarmor.item.RubyItem;
import net.mcreator.bettertoolsandarmor.item.RubyToolsAxeItem;
import net.mcreator.bettertoolsandarmor.item.RubyToolsHoeItem;
import net.mcreator.bettertoolsandarmor.item.RubyToolsPickaxeItem;
import net.mcreator.bettertoolsandarmor.item.RubyToolsShovelItem;
import net.mcreator.bettertoolsandarmor.item.RubyToolsSwordItem;
import net.mcreator.bettertoolsandarmor.item.SapphireArmorItem;
import net.mcreator.bettertoolsandarmor.item.SapphireAxeItem;
import net.mcreator.bettertoolsandarmor.item.SapphireDaggerItem;
import net.mcreator.bettertoolsandarmor.item.SapphireHoeItem;
import net.mcreator.bettertoolsandarmor.item.SapphireItem;
import net.mcreator.bettertoolsandarmor.item.SapphirePickaxeItem;
import net.mcreator.bettertoolsandarmor.item.SapphireShovelItem;
import net.mcreator.bettertoolsandarmor.item.SapphireSwordItem;
import net.mcreator.bettertoolsandarmor.item.ShrunkMusicItem;
import net.mcreator.bettertoolsandarmor.item.SkyCrystalItem;
import net.mcreator.bettertoolsandarmor.item.SpeedyCrystalItem;
import net.mcreator.bettertoolsandarmor.item.SpeedyNecklaceItemItem;
import net.mcreator.bettertoolsandarmor.item.SpikedCrystalItem;
import net.mcreator.bettertoolsandarmor.item.StoneDaggerItem;
import net.mcreator.bettertoolsandarmor.item.SugarBootsItem;
import net.mcreator.bettertoolsandarmor.item.SugarClumpItem;
import net.mcreator.bettertoolsandarmor.item.TopazArmorItem;
import net.mcreator.bettertoolsandarmor.item.TopazAxeItem;
import net.mcreator.bettertoolsandarmor.item.TopazDaggerItem;
import net.mcreator.bettertoolsandarmor.item.TopazHoeItem;
import net.mcreator.bettertoolsandarmor.item.TopazItem;
import net.mcreator.bettertoolsandarmor.item.TopazPickaxeItem;
import net.mcreator.bettertoolsandarmor.item.TopazShovelItem;
import net.mcreator.bettertoolsandarmor.item.TopazSwordItem;
import net.mcreator.bettertoolsandarmor.item.ToughCrystalItem;
import net.mcreator.bettertoolsandarmor.item.ToughNecklaceItemItem;
import net.mcreator.bettertoolsandarmor.item.WardenHeadbandItemItem;
import net.mcreator.bettertoolsandarmor.item.WardenStaffItem;
import net.mcreator.bettertoolsandarmor.item.WingedBootsItem;
import net.mcreator.bettertoolsandarmor.item.WitheredGauntletItemItem;
import net.mcreator.bettertoolsandarmor.item.WoodDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles, with no instance state or constructor logic; the behaviour is
 * the field initialisers plus the block helper. Field names track their ids in upper case, but the
 * id string is what the game stores, so renaming a field stays local to Java. Changing an id
 * string means existing stacks, recipes, models and tags that name the old id no longer match
 * anything.
 */
public class BetterToolsModItems {
    /**
     * Must stay the first field: static initialisers run in textual order, and every later
     * initialiser calls REGISTRY.register directly or through block. A registering field placed
     * above this one would see REGISTRY as null and fail class initialisation with a
     * NullPointerException. The second argument is the namespace put in front of every id below,
     * so the entry registered as "ruby" becomes better_tools:ruby. A DeferredRegister adds nothing
     * to the game until its register method is given the mod event bus; until then none of the
     * suppliers below run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "better_tools");
    /**
     * REGISTRY.register hands back the handle at once but only stores the supplier; the
     * NetherDiamondItem constructor runs later, inside Forge's item registration pass. Calling
     * NETHER_DIAMOND.get() before that pass, for instance from another static initialiser, throws
     * because the handle is still empty. Ids must be valid resource paths (lower-case letters,
     * digits and a few symbols such as underscore), or ResourceLocation rejects them when the
     * handle is created.
     */
    public static final RegistryObject<Item> NETHER_DIAMOND = REGISTRY.register("nether_diamond",
            () -> new NetherDiamondItem());
    /**
     * Block-backed items use the block helper instead of a dedicated class: the ore's handle
     * supplies both the name and, lazily, the Block. The item's name is taken from the block
     * handle's id, so item and block stay paired without repeating the string here.
     */
    public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(BetterToolsModBlocks.NETHER_DIAMOND_ORE);
    /**
     * Ids in one register must be unique, and DeferredRegister rejects a repeat with an exception
     * while this class initialises. The block helper makes that easy to trip over: a block
     * registered under the same name as a standalone item here, say a block named nether_diamond
     * next to the NETHER_DIAMOND entry above, would make the second registration abort class
     * loading.
     */
    public static final RegistryObject<Item> NETHER_DIAMOND_BLOCK = block(BetterToolsModBlocks.NETHER_DIAMOND_BLOCK);
    /**
     * Tool lines follow the fixed order sword, pickaxe, axe, shovel, hoe, dagger. Every tool class
     * is built with a no-argument constructor, so whatever material or stats the item has are set
     * inside NetherDiamondSwordItem and its siblings, not here. Changing a tool's behaviour means
     * editing its class; this line only decides the id.
     */
    public static final RegistryObject<Item> NETHER_DIAMOND_SWORD = REGISTRY.register("nether_diamond_sword",
            () -> new NetherDiamondSwordItem());
    public static final RegistryObject<Item> NETHER_DIAMOND_PICKAXE = REGISTRY.register("nether_diamond_pickaxe",
            () -> new NetherDiamondPickaxeItem());
    public static final RegistryObject<Item> NETHER_DIAMOND_AXE = REGISTRY.register("nether_diamond_axe",
            () -> new NetherDiamondAxeItem());
    public static final RegistryObject<Item> NETHER_DIAMOND_SHOVEL = REGISTRY.register("nether_diamond_shovel",
            () -> new NetherDiamondShovelItem());
    public static final RegistryObject<Item> NETHER_DIAMOND_HOE = REGISTRY.register("nether_diamond_hoe",
            () -> new NetherDiamondHoeItem());
    /**
     * The dagger closes the six-tool run. With the four armor entries after it, the nether diamond
     * block comes to thirteen registrations: 1 gem, 2 block items, 6 tools and 4 armor pieces.
     */
    public static final RegistryObject<Item> NETHER_DIAMOND_DAGGER = REGISTRY.register("nether_diamond_dagger",
            () -> new NetherDiamondDaggerItem());
    /**
     * NetherDiamondArmorItem exposes one nested class per slot, and each nested class is a
     * separate Item that needs its own id, so a full set costs four entries. The supplier makes a
     * fresh instance each time it is called, and Forge calls it once for this id, so each slot
     * ends up with exactly one item object.
     */
    public static final RegistryObject<Item> NETHER_DIAMOND_HELMET = REGISTRY.register("nether_diamond_helmet",
            () -> new NetherDiamondArmorItem.Helmet());
    public static final RegistryObject<Item> NETHER_DIAMOND_CHESTPLATE = REGISTRY.register("nether_diamond_chestplate",
            () -> new NetherDiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> NETHER_DIAMOND_LEGGINGS = REGISTRY.register("nether_diamond_leggings",
            () -> new NetherDiamondArmorItem.Leggings());
    /**
     * Boots end the nether diamond armor. Each slot is independent, so a family can register fewer
     * than four slots, as the single-slot helmets, chestplates, leggings and boots further down
     * do.
     */
    public static final RegistryObject<Item> NETHER_DIAMOND_BOOTS = REGISTRY.register("nether_diamond_boots",
            () -> new NetherDiamondArmorItem.Boots());
    /**
     * End titanium registers fifteen entries: scrap, ore and block, ingot, a smithing template,
     * the six tools and four armor pieces. The order only affects the sequence in which suppliers
     * are recorded; any crafting relation between scrap, ingot and template is not expressed in
     * this registration.
     */
    public static final RegistryObject<Item> END_TITANIUM_SCRAP = REGISTRY.register("end_titanium_scrap",
            () -> new EndTitaniumScrapItem());
    /**
     * The two end titanium block items share the helper path. BlockItem only represents and places
     * the Block it is given, so how they look and behave in the world comes from the blocks.
     */
    public static final RegistryObject<Item> END_TITANIUM_ORE = block(BetterToolsModBlocks.END_TITANIUM_ORE);
    public static final RegistryObject<Item> END_TITANIUM_BLOCK = block(BetterToolsModBlocks.END_TITANIUM_BLOCK);
    public static final RegistryObject<Item> END_TITANIUM_INGOT = REGISTRY.register("end_titanium_ingot",
            () -> new EndTitaniumIngotItem());
    /**
     * The id starts with ender_ while the neighbouring ids start with end_, and the string is used
     * exactly as written. Recipes, models and language keys must therefore say
     * ender_titanium_upgrade_smithing_template. Renaming the field or the class has no effect on
     * saved data; editing this string does.
     */
    public static final RegistryObject<Item> ENDER_TITANIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register(
            "ender_titanium_upgrade_smithing_template", () -> new EnderTitaniumUpgradeSmithingTemplateItem());
    /**
     * The end titanium tools repeat the sword-to-dagger order of every tool line, which keeps each
     * material's six tool ids predictable: the material prefix followed by the tool name.
     */
    public static final RegistryObject<Item> END_TITANIUM_SWORD = REGISTRY.register("end_titanium_sword",
            () -> new EndTitaniumSwordItem());
    public static final RegistryObject<Item> END_TITANIUM_PICKAXE = REGISTRY.register("end_titanium_pickaxe",
            () -> new EndTitaniumPickaxeItem());
    public static final RegistryObject<Item> END_TITANIUM_AXE = REGISTRY.register("end_titanium_axe",
            () -> new EndTitaniumAxeItem());
    public static final RegistryObject<Item> END_TITANIUM_SHOVEL = REGISTRY.register("end_titanium_shovel",
            () -> new EndTitaniumShovelItem());
    public static final RegistryObject<Item> END_TITANIUM_HOE = REGISTRY.register("end_titanium_hoe",
            () -> new EndTitaniumHoeItem());
    public static final RegistryObject<Item> END_TITANIUM_DAGGER = REGISTRY.register("end_titanium_dagger",
            () -> new EndTitaniumDaggerItem());
    /**
     * Armor classes are reached only through their nested slot types; EndTitaniumArmorItem itself
     * is never registered as an item in this class, and neither is any other armor outer class.
     */
    public static final RegistryObject<Item> END_TITANIUM_HELMET = REGISTRY.register("end_titanium_helmet",
            () -> new EndTitaniumArmorItem.Helmet());
    public static final RegistryObject<Item> END_TITANIUM_CHESTPLATE = REGISTRY.register("end_titanium_chestplate",
            () -> new EndTitaniumArmorItem.Chestplate());
    public static final RegistryObject<Item> END_TITANIUM_LEGGINGS = REGISTRY.register("end_titanium_leggings",
            () -> new EndTitaniumArmorItem.Leggings());
    public static final RegistryObject<Item> END_TITANIUM_BOOTS = REGISTRY.register("end_titanium_boots",
            () -> new EndTitaniumArmorItem.Boots());
    /**
     * The ruby line has ten entries: the gem, three block items for two ores and a storage block,
     * and six tools. The tool ids are ruby_sword and so on while the classes are named
     * RubyTools...Item, so the id string, not the class name, decides what the game calls the
     * item.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> RUBY_ORE = block(BetterToolsModBlocks.RUBY_ORE);
    /**
     * The deepslate ore gets its own block item because it is a separate block; any block that
     * should exist as an inventory stack needs one helper call, otherwise it has no item form.
     */
    public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(BetterToolsModBlocks.DEEPSLATE_RUBY_ORE);
    public static final RegistryObject<Item> RUBY_BLOCK = block(BetterToolsModBlocks.RUBY_BLOCK);
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword",
            () -> new RubyToolsSwordItem());
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
            () -> new RubyToolsPickaxeItem());
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyToolsAxeItem());
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
            () -> new RubyToolsShovelItem());
    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyToolsHoeItem());
    public static final RegistryObject<Item> RUBY_DAGGER = REGISTRY.register("ruby_dagger",
            () -> new RubyDaggerItem());
    /**
     * Sapphire uses the same thirteen-entry layout as nether diamond: gem, ore, block, six tools
     * and four armor slots. It has one ore block item where ruby has two, so no deepslate sapphire
     * ore item is registered in this class.
     */
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(BetterToolsModBlocks.SAPPHIRE_ORE);
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(BetterToolsModBlocks.SAPPHIRE_BLOCK);
    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
            () -> new SapphireSwordItem());
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
            () -> new SapphirePickaxeItem());
    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe",
            () -> new SapphireAxeItem());
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
            () -> new SapphireShovelItem());
    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
            () -> new SapphireHoeItem());
    public static final RegistryObject<Item> SAPPHIRE_DAGGER = REGISTRY.register("sapphire_dagger",
            () -> new SapphireDaggerItem());
    /**
     * Sapphire armor comes from SapphireArmorItem's nested slot classes, and the ids append the
     * slot name to the material, as in the nether diamond and end titanium sets.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet",
            () -> new SapphireArmorItem.Helmet());
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate",
            () -> new SapphireArmorItem.Chestplate());
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings",
            () -> new SapphireArmorItem.Leggings());
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots",
            () -> new SapphireArmorItem.Boots());
    /**
     * Topaz repeats the sapphire layout entry for entry, 1 + 2 + 6 + 4 = 13 registrations. A new
     * gem material copied from this block has to change every id string as well as every class
     * reference, since a leftover topaz id would be registered twice.
     */
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> TOPAZ_ORE = block(BetterToolsModBlocks.TOPAZ_ORE);
    public static final RegistryObject<Item> TOPAZ_BLOCK = block(BetterToolsModBlocks.TOPAZ_BLOCK);
    public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword",
            () -> new TopazSwordItem());
    public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe",
            () -> new TopazPickaxeItem());
    public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
    public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel",
            () -> new TopazShovelItem());
    public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
    public static final RegistryObject<Item> TOPAZ_DAGGER = REGISTRY.register("topaz_dagger",
            () -> new TopazDaggerItem());
    public static final RegistryObject<Item> TOPAZ_HELMET = REGISTRY.register("topaz_helmet",
            () -> new TopazArmorItem.Helmet());
    public static final RegistryObject<Item> TOPAZ_CHESTPLATE = REGISTRY.register("topaz_chestplate",
            () -> new TopazArmorItem.Chestplate());
    public static final RegistryObject<Item> TOPAZ_LEGGINGS = REGISTRY.register("topaz_leggings",
            () -> new TopazArmorItem.Leggings());
    public static final RegistryObject<Item> TOPAZ_BOOTS = REGISTRY.register("topaz_boots",
            () -> new TopazArmorItem.Boots());
    /**
     * Flint has the six tools but no gem, ore or armor entries in this run; the flint block item
     * is registered much later with other blocks. Where a field sits has no bearing on which tools
     * or blocks belong together.
     */
    public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword",
            () -> new FlintSwordItem());
    public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe",
            () -> new FlintPickaxeItem());
    public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
    public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel",
            () -> new FlintShovelItem());
    public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
    public static final RegistryObject<Item> FLINT_DAGGER = REGISTRY.register("flint_dagger",
            () -> new FlintDaggerItem());
    /**
     * Six daggers follow, one each for wood, stone, iron, gold, diamond and netherite, registered
     * on their own rather than as part of a tool line. Their ids all end in _dagger, the same
     * suffix the material tool lines use for their sixth tool.
     */
    public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger",
            () -> new WoodDaggerItem());
    public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
            () -> new StoneDaggerItem());
    public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger",
            () -> new IronDaggerItem());
    public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger",
            () -> new GoldDaggerItem());
    public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
            () -> new DiamondDaggerItem());
    public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
            () -> new NetheriteDaggerItem());
    /**
     * The battle axe is a single standalone weapon: BattleAxeItem has its own id and is unrelated
     * to any material's axe entry.
     */
    public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe",
            () -> new BattleAxeItem());
    /**
     * Five staffs are registered in a row: fire, ice, electric, warden and guardian. Each is a
     * plain no-argument construction, and this registration does not tie any staff to the crystal
     * entries further down.
     */
    public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff",
            () -> new FireStaffItem());
    public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff",
            () -> new IceStaffItem());
    public static final RegistryObject<Item> ELECTRIC_STAFF = REGISTRY.register("electric_staff",
            () -> new ElectricStaffItem());
    public static final RegistryObject<Item> WARDEN_STAFF = REGISTRY.register("warden_staff",
            () -> new WardenStaffItem());
    public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff",
            () -> new GuardianStaffItem());
    /**
     * Crystallite starts with shards and a gem, then two block items and the base ten-piece gear
     * set. The gem's class is spelled CrystaliteGemItem with one l while its id and field use
     * crystallite. The import and constructor must use the class spelling, and data files must use
     * the id spelling.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SHARDS = REGISTRY.register("crystallite_shards",
            () -> new CrystalliteShardsItem());
    public static final RegistryObject<Item> CRYSTALLITE_GEM = REGISTRY.register("crystallite_gem",
            () -> new CrystaliteGemItem());
    /**
     * CUT_CRYSTALLITE_BLOCK is a second, separate block, so it needs its own helper call and gets
     * its own item id from its block.
     */
    public static final RegistryObject<Item> CRYSTALLITE_BLOCK = block(BetterToolsModBlocks.CRYSTALLITE_BLOCK);
    public static final RegistryObject<Item> CUT_CRYSTALLITE_BLOCK = block(BetterToolsModBlocks.CUT_CRYSTALLITE_BLOCK);
    /**
     * The base crystallite tools carry no variant suffix: crystallite_sword here,
     * crystallite_sword_iron and the like in the variant lines below. A lookup that matches
     * crystallite gear by the crystallite_ prefix alone would catch the base set and every
     * variant.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD = REGISTRY.register("crystallite_sword",
            () -> new CrystalliteSwordItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE = REGISTRY.register("crystallite_pickaxe",
            () -> new CrystallitePickaxeItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE = REGISTRY.register("crystallite_axe",
            () -> new CrystalliteAxeItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL = REGISTRY.register("crystallite_shovel",
            () -> new CrystalliteShovelItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE = REGISTRY.register("crystallite_hoe",
            () -> new CrystalliteHoeItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER = REGISTRY.register("crystallite_dagger",
            () -> new CrystalliteDaggerItem());
    /**
     * The base crystallite armor uses CrystalliteArmorItem, while each variant has its own armor
     * class such as CrystalliteArmorIronItem. Variant armor therefore takes nothing from this
     * registration, and every variant spells out all four nested slot suppliers.
     */
    public static final RegistryObject<Item> CRYSTALLITE_HELMET = REGISTRY.register("crystallite_helmet",
            () -> new CrystalliteArmorItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_CHESTPLATE = REGISTRY.register("crystallite_chestplate",
            () -> new CrystalliteArmorItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_LEGGINGS = REGISTRY.register("crystallite_leggings",
            () -> new CrystalliteArmorItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_BOOTS = REGISTRY.register("crystallite_boots",
            () -> new CrystalliteArmorItem.Boots());
    /**
     * Fifteen crystal items follow, each a standalone no-argument construction with an id ending
     * in _crystal: tough, gilded, magic, heal, diamond_hard, spiked, speedy, ice, electric, fire,
     * nature, echo, sky, earth and guardian. The registry only needs each id once.
     */
    public static final RegistryObject<Item> TOUGH_CRYSTAL = REGISTRY.register("tough_crystal",
            () -> new ToughCrystalItem());
    public static final RegistryObject<Item> GILDED_CRYSTAL = REGISTRY.register("gilded_crystal",
            () -> new GildedCrystalItem());
    public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal",
            () -> new MagicCrystalItem());
    public static final RegistryObject<Item> HEAL_CRYSTAL = REGISTRY.register("heal_crystal",
            () -> new HealCrystalItem());
    public static final RegistryObject<Item> DIAMOND_HARD_CRYSTAL = REGISTRY.register("diamond_hard_crystal",
            () -> new DiamondHardCrystalItem());
    public static final RegistryObject<Item> SPIKED_CRYSTAL = REGISTRY.register("spiked_crystal",
            () -> new SpikedCrystalItem());
    public static final RegistryObject<Item> SPEEDY_CRYSTAL = REGISTRY.register("speedy_crystal",
            () -> new SpeedyCrystalItem());
    /**
     * The ice_crystal id is built from IceCoreItem, and the next two crystal ids likewise use
     * ElectricCoreItem and FireCoreItem. Field and id say crystal while the class says core. Saves
     * and data files see only the id, while Java code that reads ICE_CRYSTAL gets the IceCoreItem
     * object.
     */
    public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal",
            () -> new IceCoreItem());
    /**
     * ELECTRIC_CRYSTAL.get() returns the ElectricCoreItem object but typed as Item, because every
     * handle here is RegistryObject<Item>, so a caller that needs the subclass must cast.
     */
    public static final RegistryObject<Item> ELECTRIC_CRYSTAL = REGISTRY.register("electric_crystal",
            () -> new ElectricCoreItem());
    /**
     * FIRE_CRYSTAL likewise resolves to a FireCoreItem built under the fire_crystal id.
     */
    public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal",
            () -> new FireCoreItem());
    public static final RegistryObject<Item> NATURE_CRYSTAL = REGISTRY.register("nature_crystal",
            () -> new NatureCrystalItem());
    public static final RegistryObject<Item> ECHO_CRYSTAL = REGISTRY.register("echo_crystal",
            () -> new EchoCrystalItem());
    public static final RegistryObject<Item> SKY_CRYSTAL = REGISTRY.register("sky_crystal",
            () -> new SkyCrystalItem());
    public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal",
            () -> new EarthCrystalItem());
    /**
     * The guardian crystal ends the fifteen-entry crystal run. The crystallite variant lines that
     * follow reuse none of these handles; every variant item is built from its own class.
     */
    public static final RegistryObject<Item> GUARDIAN_CRYSTAL = REGISTRY.register("guardian_crystal",
            () -> new GuardianCrystalItem());
    /**
     * The crystallite variant lines start here. Each of the 15 variants registers the same 10
     * entries: sword, pickaxe, axe, shovel, hoe, dagger, helmet, chestplate, leggings and boots.
     * The variants are iron, gold, lapis, redstone, diamond, netherite, ruby, sapphire, topaz,
     * nether diamond, emerald, sculk, sky, amethyst and prismarine. That makes 15 × 10 = 150
     * items, plus the 10 of the base set above, for 160 crystallite gear items in all. Tool ids
     * follow crystallite_<tool>_<variant> and armor ids follow
     * crystallite_armor_<variant>_<piece>. A new variant needs all ten names in that form so its
     * data files line up with the existing ones.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_IRON = REGISTRY.register("crystallite_sword_iron",
            () -> new CrystalliteSwordIronItem());
    /**
     * The iron line keeps the supplier order of the base set: sword, pickaxe, axe, shovel, hoe and
     * dagger, then the four armor slots. Keeping that order in every variant lets any two variants
     * be compared line by line.
     */
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_IRON = REGISTRY.register("crystallite_pickaxe_iron",
            () -> new CrystallitePickaxeIronItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_IRON = REGISTRY.register("crystallite_axe_iron",
            () -> new CrystalliteAxeIronItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_IRON = REGISTRY.register("crystallite_shovel_iron",
            () -> new CrystalliteShovelIronItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_IRON = REGISTRY.register("crystallite_hoe_iron",
            () -> new CrystalliteHoeIronItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_IRON = REGISTRY.register("crystallite_dagger_iron",
            () -> new CrystalliteDaggerIronItem());
    /**
     * Worked example of the armor id form: the iron helmet is crystallite_armor_iron_helmet. A
     * model or recipe file written as crystallite_helmet_iron would match no registered item.
     */
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_HELMET = REGISTRY.register(
            "crystallite_armor_iron_helmet", () -> new CrystalliteArmorIronItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_iron_chestplate", () -> new CrystalliteArmorIronItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_LEGGINGS = REGISTRY.register(
            "crystallite_armor_iron_leggings", () -> new CrystalliteArmorIronItem.Leggings());
    /**
     * Iron is the first of the fifteen variants, so its boots are item 10 of the 150 variant
     * entries, and item 20 once the base crystallite set ahead of it is counted.
     */
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_BOOTS = REGISTRY.register(
            "crystallite_armor_iron_boots", () -> new CrystalliteArmorIronItem.Boots());
    /**
     * Gold is the second variant, taking variant entries 11 to 20. The _gold suffix in the ids is
     * what ties these ten items to their data files; the Gold in the class names has no effect on
     * that.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_GOLD = REGISTRY.register("crystallite_sword_gold",
            () -> new CrystalliteSwordGoldItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_GOLD = REGISTRY.register(
            "crystallite_pickaxe_gold", () -> new CrystallitePickaxeGoldItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_GOLD = REGISTRY.register("crystallite_axe_gold",
            () -> new CrystalliteAxeGoldItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_GOLD = REGISTRY.register("crystallite_shovel_gold",
            () -> new CrystalliteShovelGoldItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_GOLD = REGISTRY.register("crystallite_hoe_gold",
            () -> new CrystalliteHoeGoldItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_GOLD = REGISTRY.register("crystallite_dagger_gold",
            () -> new CrystalliteDaggerGoldItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_HELMET = REGISTRY.register(
            "crystallite_armor_gold_helmet", () -> new CrystalliteArmorGoldItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_gold_chestplate", () -> new CrystalliteArmorGoldItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_LEGGINGS = REGISTRY.register(
            "crystallite_armor_gold_leggings", () -> new CrystalliteArmorGoldItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_BOOTS = REGISTRY.register(
            "crystallite_armor_gold_boots", () -> new CrystalliteArmorGoldItem.Boots());
    /**
     * Lapis is the third variant, entries 21 to 30. Its ids use the short form lapis, so a data
     * file named with a longer material name such as lapis_lazuli would not attach to these items.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_LAPIS = REGISTRY.register("crystallite_sword_lapis",
            () -> new CrystalliteSwordLapisItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_LAPIS = REGISTRY.register(
            "crystallite_pickaxe_lapis", () -> new CrystallitePickaxeLapisItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_LAPIS = REGISTRY.register("crystallite_axe_lapis",
            () -> new CrystalliteAxeLapisItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_LAPIS = REGISTRY.register(
            "crystallite_shovel_lapis", () -> new CrystalliteShovelLapisItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_LAPIS = REGISTRY.register("crystallite_hoe_lapis",
            () -> new CrystalliteHoeLapisItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_LAPIS = REGISTRY.register("crystallite_dagger_lapis",
            () -> new CrystalliteDaggerLapisItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_HELMET = REGISTRY.register(
            "crystallite_armor_lapis_helmet", () -> new CrystalliteArmorLapisItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_lapis_chestplate", () -> new CrystalliteArmorLapisItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_LEGGINGS = REGISTRY.register(
            "crystallite_armor_lapis_leggings", () -> new CrystalliteArmorLapisItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_BOOTS = REGISTRY.register(
            "crystallite_armor_lapis_boots", () -> new CrystalliteArmorLapisItem.Boots());
    /**
     * Redstone is variant four, entries 31 to 40. Like every variant it references ten distinct
     * classes, and each of their imports must resolve for the class to compile.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_REDSTONE = REGISTRY.register(
            "crystallite_sword_redstone", () -> new CrystalliteSwordRedstoneItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_REDSTONE = REGISTRY.register(
            "crystallite_pickaxe_redstone", () -> new CrystallitePickaxeRedstoneItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_REDSTONE = REGISTRY.register(
            "crystallite_axe_redstone", () -> new CrystalliteAxeRedstoneItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_REDSTONE = REGISTRY.register(
            "crystallite_shovel_redstone", () -> new CrystalliteShovelRedstoneItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_REDSTONE = REGISTRY.register(
            "crystallite_hoe_redstone", () -> new CrystalliteHoeRedstoneItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_REDSTONE = REGISTRY.register(
            "crystallite_dagger_redstone", () -> new CrystalliteDaggerRedstoneItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_HELMET = REGISTRY.register(
            "crystallite_armor_redstone_helmet", () -> new CrystalliteArmorRedstoneItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_redstone_chestplate", () -> new CrystalliteArmorRedstoneItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_LEGGINGS = REGISTRY.register(
            "crystallite_armor_redstone_leggings", () -> new CrystalliteArmorRedstoneItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_BOOTS = REGISTRY.register(
            "crystallite_armor_redstone_boots", () -> new CrystalliteArmorRedstoneItem.Boots());
    /**
     * Diamond is variant five, entries 41 to 50. These crystallite_*_diamond items are separate
     * from the standalone DIAMOND_DAGGER and the diamond-tier armor further down; shared words in
     * ids create no link between registrations.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_DIAMOND = REGISTRY.register(
            "crystallite_sword_diamond", () -> new CrystalliteSwordDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_DIAMOND = REGISTRY.register(
            "crystallite_pickaxe_diamond", () -> new CrystallitePickaxeDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_DIAMOND = REGISTRY.register(
            "crystallite_axe_diamond", () -> new CrystalliteAxeDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_DIAMOND = REGISTRY.register(
            "crystallite_shovel_diamond", () -> new CrystalliteShovelDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_DIAMOND = REGISTRY.register(
            "crystallite_hoe_diamond", () -> new CrystalliteHoeDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_DIAMOND = REGISTRY.register(
            "crystallite_dagger_diamond", () -> new CrystalliteDaggerDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_HELMET = REGISTRY.register(
            "crystallite_armor_diamond_helmet", () -> new CrystalliteArmorDiamondItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_diamond_chestplate", () -> new CrystalliteArmorDiamondItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_LEGGINGS = REGISTRY.register(
            "crystallite_armor_diamond_leggings", () -> new CrystalliteArmorDiamondItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_BOOTS = REGISTRY.register(
            "crystallite_armor_diamond_boots", () -> new CrystalliteArmorDiamondItem.Boots());
    /**
     * Netherite is variant six, entries 51 to 60, and is distinct from the nether diamond variant
     * below. crystallite_sword_netherite and crystallite_sword_nether_diamond differ only in their
     * last part, so keep them apart when adding data files.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_NETHERITE = REGISTRY.register(
            "crystallite_sword_netherite", () -> new CrystalliteSwordNetheriteItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_NETHERITE = REGISTRY.register(
            "crystallite_pickaxe_netherite", () -> new CrystallitePickaxeNetheriteItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_NETHERITE = REGISTRY.register(
            "crystallite_axe_netherite", () -> new CrystalliteAxeNetheriteItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_NETHERITE = REGISTRY.register(
            "crystallite_shovel_netherite", () -> new CrystalliteShovelNetheriteItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_NETHERITE = REGISTRY.register(
            "crystallite_hoe_netherite", () -> new CrystalliteHoeNetheriteItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_NETHERITE = REGISTRY.register(
            "crystallite_dagger_netherite", () -> new CrystalliteDaggerNetheriteItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_HELMET = REGISTRY.register(
            "crystallite_armor_netherite_helmet", () -> new CrystalliteArmorNetheriteItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_netherite_chestplate", () -> new CrystalliteArmorNetheriteItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_LEGGINGS = REGISTRY.register(
            "crystallite_armor_netherite_leggings", () -> new CrystalliteArmorNetheriteItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_BOOTS = REGISTRY.register(
            "crystallite_armor_netherite_boots", () -> new CrystalliteArmorNetheriteItem.Boots());
    /**
     * Ruby is variant seven, entries 61 to 70. These ids do not collide with the plain ruby tools
     * registered earlier, since those are ruby_sword and similar while these begin with
     * crystallite_.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_RUBY = REGISTRY.register("crystallite_sword_ruby",
            () -> new CrystalliteSwordRubyItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_RUBY = REGISTRY.register(
            "crystallite_pickaxe_ruby", () -> new CrystallitePickaxeRubyItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_RUBY = REGISTRY.register("crystallite_axe_ruby",
            () -> new CrystalliteAxeRubyItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_RUBY = REGISTRY.register(
            "crystallite_shovel_ruby", () -> new CrystalliteShovelRubyItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_RUBY = REGISTRY.register("crystallite_hoe_ruby",
            () -> new CrystalliteHoeRubyItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_RUBY = REGISTRY.register("crystallite_dagger_ruby",
            () -> new CrystalliteDaggerRubyItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_HELMET = REGISTRY.register(
            "crystallite_armor_ruby_helmet", () -> new CrystalliteArmorRubyItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_ruby_chestplate", () -> new CrystalliteArmorRubyItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_LEGGINGS = REGISTRY.register(
            "crystallite_armor_ruby_leggings", () -> new CrystalliteArmorRubyItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_BOOTS = REGISTRY.register(
            "crystallite_armor_ruby_boots", () -> new CrystalliteArmorRubyItem.Boots());
    /**
     * Sapphire is variant eight, entries 71 to 80. After this line seven variants remain, so 70
     * variant entries still follow.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_SAPPHIRE = REGISTRY.register(
            "crystallite_sword_sapphire", () -> new CrystalliteSwordSapphireItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_SAPPHIRE = REGISTRY.register(
            "crystallite_pickaxe_sapphire", () -> new CrystallitePickaxeSapphireItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_SAPPHIRE = REGISTRY.register(
            "crystallite_axe_sapphire", () -> new CrystalliteAxeSapphireItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_SAPPHIRE = REGISTRY.register(
            "crystallite_shovel_sapphire", () -> new CrystalliteShovelSapphireItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_SAPPHIRE = REGISTRY.register(
            "crystallite_hoe_sapphire", () -> new CrystalliteHoeSapphireItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_SAPPHIRE = REGISTRY.register(
            "crystallite_dagger_sapphire", () -> new CrystalliteDaggerSapphireItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_HELMET = REGISTRY.register(
            "crystallite_armor_sapphire_helmet", () -> new CrystalliteArmorSapphireItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_sapphire_chestplate", () -> new CrystalliteArmorSapphireItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_LEGGINGS = REGISTRY.register(
            "crystallite_armor_sapphire_leggings", () -> new CrystalliteArmorSapphireItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_BOOTS = REGISTRY.register(
            "crystallite_armor_sapphire_boots", () -> new CrystalliteArmorSapphireItem.Boots());
    /**
     * Topaz is variant nine, entries 81 to 90. Together with ruby and sapphire above, these
     * variants share their material names with gem lines registered earlier, yet none of those
     * handles are referenced here.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_TOPAZ = REGISTRY.register("crystallite_sword_topaz",
            () -> new CrystalliteSwordTopazItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_TOPAZ = REGISTRY.register(
            "crystallite_pickaxe_topaz", () -> new CrystallitePickaxeTopazItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_TOPAZ = REGISTRY.register("crystallite_axe_topaz",
            () -> new CrystalliteAxeTopazItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_TOPAZ = REGISTRY.register(
            "crystallite_shovel_topaz", () -> new CrystalliteShovelTopazItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_TOPAZ = REGISTRY.register("crystallite_hoe_topaz",
            () -> new CrystalliteHoeTopazItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_TOPAZ = REGISTRY.register(
            "crystallite_dagger_topaz", () -> new CrystalliteDaggerTopazItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_HELMET = REGISTRY.register(
            "crystallite_armor_topaz_helmet", () -> new CrystalliteArmorTopazItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_topaz_chestplate", () -> new CrystalliteArmorTopazItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_LEGGINGS = REGISTRY.register(
            "crystallite_armor_topaz_leggings", () -> new CrystalliteArmorTopazItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_BOOTS = REGISTRY.register(
            "crystallite_armor_topaz_boots", () -> new CrystalliteArmorTopazItem.Boots());
    /**
     * Nether diamond is variant ten, entries 91 to 100, and it is the only variant whose name
     * contains an underscore. Its ids therefore have more parts: crystallite_sword_nether_diamond
     * has four. Splitting these ids on underscores and taking the last part gives diamond, not
     * nether_diamond.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_NETHER_DIAMOND = REGISTRY.register(
            "crystallite_sword_nether_diamond", () -> new CrystalliteSwordNetherDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_NETHER_DIAMOND = REGISTRY.register(
            "crystallite_pickaxe_nether_diamond", () -> new CrystallitePickaxeNetherDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_NETHER_DIAMOND = REGISTRY.register(
            "crystallite_axe_nether_diamond", () -> new CrystalliteAxeNetherDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_NETHER_DIAMOND = REGISTRY.register(
            "crystallite_shovel_nether_diamond", () -> new CrystalliteShovelNetherDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_NETHER_DIAMOND = REGISTRY.register(
            "crystallite_hoe_nether_diamond", () -> new CrystalliteHoeNetherDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_NETHER_DIAMOND = REGISTRY.register(
            "crystallite_dagger_nether_diamond", () -> new CrystalliteDaggerNetherDiamondItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_HELMET = REGISTRY.register(
            "crystallite_armor_nether_diamond_helmet", () -> new CrystalliteArmorNetherDiamondItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_nether_diamond_chestplate",
            () -> new CrystalliteArmorNetherDiamondItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_LEGGINGS = REGISTRY.register(
            "crystallite_armor_nether_diamond_leggings", () -> new CrystalliteArmorNetherDiamondItem.Leggings());
    /**
     * These boots close variant ten; ten of the fifteen variants are now registered, which is 100
     * of the 150 variant entries.
     */
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_BOOTS = REGISTRY.register(
            "crystallite_armor_nether_diamond_boots", () -> new CrystalliteArmorNetherDiamondItem.Boots());
    /**
     * Emerald is variant eleven, entries 101 to 110. Elsewhere in this class emerald appears only
     * in the light and dark polished emerald block items, which are unrelated to these gear
     * entries.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_EMERALD = REGISTRY.register(
            "crystallite_sword_emerald", () -> new CrystalliteSwordEmeraldItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_EMERALD = REGISTRY.register(
            "crystallite_pickaxe_emerald", () -> new CrystallitePickaxeEmeraldItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_EMERALD = REGISTRY.register(
            "crystallite_axe_emerald", () -> new CrystalliteAxeEmeraldItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_EMERALD = REGISTRY.register(
            "crystallite_shovel_emerald", () -> new CrystalliteShovelEmeraldItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_EMERALD = REGISTRY.register(
            "crystallite_hoe_emerald", () -> new CrystalliteHoeEmeraldItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_EMERALD = REGISTRY.register(
            "crystallite_dagger_emerald", () -> new CrystalliteDaggerEmeraldItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_EMERALD_HELMET = REGISTRY.register(
            "crystallite_armor_emerald_helmet", () -> new CrystalliteArmorEmeraldItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_EMERALD_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_emerald_chestplate", () -> new CrystalliteArmorEmeraldItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_EMERALD_LEGGINGS = REGISTRY.register(
            "crystallite_armor_emerald_leggings", () -> new CrystalliteArmorEmeraldItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_EMERALD_BOOTS = REGISTRY.register(
            "crystallite_armor_emerald_boots", () -> new CrystalliteArmorEmeraldItem.Boots());
    /**
     * Sculk is variant twelve, entries 111 to 120. No other entry in this class has sculk in its
     * name, so these ten ids are the only ones that do.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_SCULK = REGISTRY.register("crystallite_sword_sculk",
            () -> new CrystalliteSwordSculkItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_SCULK = REGISTRY.register(
            "crystallite_pickaxe_sculk", () -> new CrystallitePickaxeSculkItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_SCULK = REGISTRY.register("crystallite_axe_sculk",
            () -> new CrystalliteAxeSculkItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_SCULK = REGISTRY.register(
            "crystallite_shovel_sculk", () -> new CrystalliteShovelSculkItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_SCULK = REGISTRY.register("crystallite_hoe_sculk",
            () -> new CrystalliteHoeSculkItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_SCULK = REGISTRY.register(
            "crystallite_dagger_sculk", () -> new CrystalliteDaggerSculkItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SCULK_HELMET = REGISTRY.register(
            "crystallite_armor_sculk_helmet", () -> new CrystalliteArmorSculkItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SCULK_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_sculk_chestplate", () -> new CrystalliteArmorSculkItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SCULK_LEGGINGS = REGISTRY.register(
            "crystallite_armor_sculk_leggings", () -> new CrystalliteArmorSculkItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SCULK_BOOTS = REGISTRY.register(
            "crystallite_armor_sculk_boots", () -> new CrystalliteArmorSculkItem.Boots());
    /**
     * Sky is variant thirteen, entries 121 to 130. The standalone sky_crystal registered earlier
     * shares the word but is a separate SkyCrystalItem, and nothing here links the two.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_SKY = REGISTRY.register("crystallite_sword_sky",
            () -> new CrystalliteSwordSkyItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_SKY = REGISTRY.register(
            "crystallite_pickaxe_sky", () -> new CrystallitePickaxeSkyItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_SKY = REGISTRY.register("crystallite_axe_sky",
            () -> new CrystalliteAxeSkyItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_SKY = REGISTRY.register("crystallite_shovel_sky",
            () -> new CrystalliteShovelSkyItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_SKY = REGISTRY.register("crystallite_hoe_sky",
            () -> new CrystalliteHoeSkyItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_SKY = REGISTRY.register("crystallite_dagger_sky",
            () -> new CrystalliteDaggerSkyItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SKY_HELMET = REGISTRY.register(
            "crystallite_armor_sky_helmet", () -> new CrystalliteArmorSkyItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SKY_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_sky_chestplate", () -> new CrystalliteArmorSkyItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SKY_LEGGINGS = REGISTRY.register(
            "crystallite_armor_sky_leggings", () -> new CrystalliteArmorSkyItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SKY_BOOTS = REGISTRY.register(
            "crystallite_armor_sky_boots", () -> new CrystalliteArmorSkyItem.Boots());
    /**
     * Amethyst is variant fourteen, entries 131 to 140. Elsewhere amethyst appears only in the two
     * polished amethyst block families near the end.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_AMETHYST = REGISTRY.register(
            "crystallite_sword_amethyst", () -> new CrystalliteSwordAmethystItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_AMETHYST = REGISTRY.register(
            "crystallite_pickaxe_amethyst", () -> new CrystallitePickaxeAmethystItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_AMETHYST = REGISTRY.register(
            "crystallite_axe_amethyst", () -> new CrystalliteAxeAmethystItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_AMETHYST = REGISTRY.register(
            "crystallite_shovel_amethyst", () -> new CrystalliteShovelAmethystItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_AMETHYST = REGISTRY.register(
            "crystallite_hoe_amethyst", () -> new CrystalliteHoeAmethystItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_AMETHYST = REGISTRY.register(
            "crystallite_dagger_amethyst", () -> new CrystalliteDaggerAmethystItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_AMETHYST_HELMET = REGISTRY.register(
            "crystallite_armor_amethyst_helmet", () -> new CrystalliteArmorAmethystItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_AMETHYST_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_amethyst_chestplate", () -> new CrystalliteArmorAmethystItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_AMETHYST_LEGGINGS = REGISTRY.register(
            "crystallite_armor_amethyst_leggings", () -> new CrystalliteArmorAmethystItem.Leggings());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_AMETHYST_BOOTS = REGISTRY.register(
            "crystallite_armor_amethyst_boots", () -> new CrystalliteArmorAmethystItem.Boots());
    /**
     * Prismarine is the fifteenth and last variant, entries 141 to 150. A sixteenth variant added
     * after it would take entries 151 to 160 and needs ten new item classes and imports along with
     * its ten register calls.
     */
    public static final RegistryObject<Item> CRYSTALLITE_SWORD_PRISMARINE = REGISTRY.register(
            "crystallite_sword_prismarine", () -> new CrystalliteSwordPrismarineItem());
    public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_PRISMARINE = REGISTRY.register(
            "crystallite_pickaxe_prismarine", () -> new CrystallitePickaxePrismarineItem());
    public static final RegistryObject<Item> CRYSTALLITE_AXE_PRISMARINE = REGISTRY.register(
            "crystallite_axe_prismarine", () -> new CrystalliteAxePrismarineItem());
    public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_PRISMARINE = REGISTRY.register(
            "crystallite_shovel_prismarine", () -> new CrystalliteShovelPrismarineItem());
    public static final RegistryObject<Item> CRYSTALLITE_HOE_PRISMARINE = REGISTRY.register(
            "crystallite_hoe_prismarine", () -> new CrystalliteHoePrismarineItem());
    public static final RegistryObject<Item> CRYSTALLITE_DAGGER_PRISMARINE = REGISTRY.register(
            "crystallite_dagger_prismarine", () -> new CrystalliteDaggerPrismarineItem());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_PRISMARINE_HELMET = REGISTRY.register(
            "crystallite_armor_prismarine_helmet", () -> new CrystalliteArmorPrismarineItem.Helmet());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_PRISMARINE_CHESTPLATE = REGISTRY.register(
            "crystallite_armor_prismarine_chestplate", () -> new CrystalliteArmorPrismarineItem.Chestplate());
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_PRISMARINE_LEGGINGS = REGISTRY.register(
            "crystallite_armor_prismarine_leggings", () -> new CrystalliteArmorPrismarineItem.Leggings());
    /**
     * These boots are the 150th variant entry, and the 160th crystallite gear registration
     * counting the base set.
     */
    public static final RegistryObject<Item> CRYSTALLITE_ARMOR_PRISMARINE_BOOTS = REGISTRY.register(
            "crystallite_armor_prismarine_boots", () -> new CrystalliteArmorPrismarineItem.Boots());
    /**
     * From here the entries are mixed again: storage blocks, two random ores with their gem,
     * plants and other blocks. Each goes through the block helper unless a dedicated class is
     * named.
     */
    public static final RegistryObject<Item> SUGAR_BLOCK = block(BetterToolsModBlocks.SUGAR_BLOCK);
    public static final RegistryObject<Item> FLINT_BLOCK = block(BetterToolsModBlocks.FLINT_BLOCK);
    /**
     * RANDOM_ORE and its deepslate form are two separate blocks, so each needs its own block item,
     * as with the two ruby ores earlier.
     */
    public static final RegistryObject<Item> RANDOM_ORE = block(BetterToolsModBlocks.RANDOM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_RANDOM_ORE = block(BetterToolsModBlocks.DEEPSLATE_RANDOM_ORE);
    /**
     * The id mixed_essence is built from RandomGemItem. The id and the class name share no words,
     * so searching the code for one will not find the other, and data files must use
     * mixed_essence.
     */
    public static final RegistryObject<Item> MIXED_ESSENCE = REGISTRY.register("mixed_essence",
            () -> new RandomGemItem());
    public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick",
            () -> new ObsidianStickItem());
    /**
     * BLACKSTONE_MAGMA and the purple mushroom pair are wrapped by the helper, so their item ids
     * follow their block names. The mushroom and the mushroom block are distinct blocks and get
     * distinct items.
     */
    public static final RegistryObject<Item> BLACKSTONE_MAGMA = block(BetterToolsModBlocks.BLACKSTONE_MAGMA);
    public static final RegistryObject<Item> PURPLE_MUSHROOM = block(BetterToolsModBlocks.PURPLE_MUSHROOM);
    public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(BetterToolsModBlocks.PURPLE_MUSHROOM_BLOCK);
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, here the PURPLE_MOOSHROOM handle from
     * BetterToolsModEntities. Forge registers entity types after items, so the type is not
     * resolved while this supplier runs. The two int arguments fill the egg's background and
     * highlight colour parameters as given, and the last argument is a fresh default
     * Item.Properties.
     */
    public static final RegistryObject<Item> PURPLE_MOOSHROOM_SPAWN_EGG = REGISTRY.register(
            "purple_mooshroom_spawn_egg",
            () -> new ForgeSpawnEggItem(BetterToolsModEntities.PURPLE_MOOSHROOM, -8776990, -6902353,
                    new Item.Properties()));
    /**
     * The clover goes through the helper, so its item places the FOUR_LEAF_CLOVER block; nothing
     * here gives it any behaviour beyond that.
     */
    public static final RegistryObject<Item> FOUR_LEAF_CLOVER = block(BetterToolsModBlocks.FOUR_LEAF_CLOVER);
    /**
     * The blue slime group mixes both paths: BlueSlimeballItem and BlueSlimeStickItem are
     * dedicated classes, while BLUE_SLIME_BLOCK between them comes from the block helper. The
     * order among them carries no meaning.
     */
    public static final RegistryObject<Item> BLUE_SLIMEBALL = REGISTRY.register("blue_slimeball",
            () -> new BlueSlimeballItem());
    public static final RegistryObject<Item> BLUE_SLIME_BLOCK = block(BetterToolsModBlocks.BLUE_SLIME_BLOCK);
    public static final RegistryObject<Item> BLUE_SLIME_STICK = REGISTRY.register("blue_slime_stick",
            () -> new BlueSlimeStickItem());
    /**
     * The blue mushroom repeats the purple mushroom pair: a block item for the mushroom and one
     * for the mushroom block, each derived from its own block handle.
     */
    public static final RegistryObject<Item> BLUE_MUSHROOM = block(BetterToolsModBlocks.BLUE_MUSHROOM);
    public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(BetterToolsModBlocks.BLUE_MUSHROOM_BLOCK);
    /**
     * Eight dedicated items are registered from here to MOGUS_DRIP_DISC: music_disc_blank,
     * master_builder, shrunk_music, block_dance, glide, rick_roll_disc, amogus and
     * mogus_drip_disc. Whatever they do lives in their classes.
     */
    public static final RegistryObject<Item> MUSIC_DISC_BLANK = REGISTRY.register("music_disc_blank",
            () -> new MusicDiscBlankItem());
    public static final RegistryObject<Item> MASTER_BUILDER = REGISTRY.register("master_builder",
            () -> new MasterBuilderItem());
    public static final RegistryObject<Item> SHRUNK_MUSIC = REGISTRY.register("shrunk_music",
            () -> new ShrunkMusicItem());
    public static final RegistryObject<Item> BLOCK_DANCE = REGISTRY.register("block_dance",
            () -> new BlockDanceItem());
    /**
     * GlideItem is registered under the short id glide. Short ids are valid, but they still share
     * the single better_tools namespace, so a later entry also named glide would be rejected.
     */
    public static final RegistryObject<Item> GLIDE = REGISTRY.register("glide", () -> new GlideItem());
    public static final RegistryObject<Item> RICK_ROLL_DISC = REGISTRY.register("rick_roll_disc",
            () -> new RickRollDiscItem());
    public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
    public static final RegistryObject<Item> MOGUS_DRIP_DISC = REGISTRY.register("mogus_drip_disc",
            () -> new MogusDripDiscItem());
    /**
     * END_STONE_PEBBLES sits among item entries but still goes through the block helper, so its id
     * is the block's name, not a string written here.
     */
    public static final RegistryObject<Item> END_STONE_PEBBLES = block(BetterToolsModBlocks.END_STONE_PEBBLES);
    /**
     * Golden potato, diamond apple, experience potion, berry pie and sugar clump are dedicated
     * classes. Apple juice and berry smoothie come a little later, after the charged ice block
     * item and the guardian spike, so entries are not grouped by kind.
     */
    public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato",
            () -> new GoldenPotatoItem());
    public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple",
            () -> new DiamondAppleItem());
    public static final RegistryObject<Item> EXPERIENCE_POTION = REGISTRY.register("experience_potion",
            () -> new ExperiencePotionItem());
    public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie",
            () -> new BerryPieItem());
    public static final RegistryObject<Item> SUGAR_CLUMP = REGISTRY.register("sugar_clump",
            () -> new SugarClumpItem());
    /**
     * CHARGED_ICE_ON is a block item whose id comes from the block handle of the same field name.
     * The helper does not check whether a block suits being held; it wraps whatever block it is
     * given.
     */
    public static final RegistryObject<Item> CHARGED_ICE_ON = block(BetterToolsModBlocks.CHARGED_ICE_ON);
    /**
     * GuardianSpikeItem is a dedicated item with its own id, separate from the guardian staff,
     * crystal and necklace, which each have their own class.
     */
    public static final RegistryObject<Item> GUARDIAN_SPIKE = REGISTRY.register("guardian_spike",
            () -> new GuardianSpikeItem());
    public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice",
            () -> new AppleJuiceItem());
    public static final RegistryObject<Item> BERRY_SMOOTHIE = REGISTRY.register("berry_smoothie",
            () -> new BerrySmoothieItem());
    /**
     * Helmet-only families start here, each with up to three tiers: gold carrot has base, iron and
     * diamond, and crying obsidian below has base and diamond. Each tier class exposes a Helmet
     * nested type, and only that slot is registered.
     */
    public static final RegistryObject<Item> GOLD_CARROT_HELMET = REGISTRY.register("gold_carrot_helmet",
            () -> new GoldCarrotArmorItem.Helmet());
    public static final RegistryObject<Item> IRON_GOLD_CARROT_HELMET = REGISTRY.register(
            "iron_gold_carrot_helmet", () -> new IronGoldCarrotHatItem.Helmet());
    public static final RegistryObject<Item> DIAMOND_GOLD_CARROT_HELMET = REGISTRY.register(
            "diamond_gold_carrot_helmet", () -> new DiamondGoldCarrotHatItem.Helmet());
    /**
     * CryingObsidianHelmetItem and its diamond tier register only their Helmet slot; no other slot
     * of these classes is used here.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_HELMET = REGISTRY.register(
            "crying_obsidian_helmet", () -> new CryingObsidianHelmetItem.Helmet());
    public static final RegistryObject<Item> DIAMOND_CRYING_OBSIDIAN_HELMET = REGISTRY.register(
            "diamond_crying_obsidian_helmet", () -> new DiamondCryingObsidianHelmetItem.Helmet());
    /**
     * Chestplate-only families: cactus and hearty have base, iron and diamond tiers and magma has
     * base and diamond, 3 + 3 + 2 = 8 entries, each using only the Chestplate nested class.
     */
    public static final RegistryObject<Item> CACTUS_CHESTPLATE = REGISTRY.register("cactus_chestplate",
            () -> new CactusBodyItem.Chestplate());
    public static final RegistryObject<Item> IRON_CACTUS_CHESTPLATE = REGISTRY.register("iron_cactus_chestplate",
            () -> new IronCactusBodyItem.Chestplate());
    public static final RegistryObject<Item> DIAMOND_CACTUS_CHESTPLATE = REGISTRY.register(
            "diamond_cactus_chestplate", () -> new DiamondCactusBodyItem.Chestplate());
    public static final RegistryObject<Item> HEARTY_CHESTPLATE = REGISTRY.register("hearty_chestplate",
            () -> new HeartyBodyItem.Chestplate());
    public static final RegistryObject<Item> IRON_HEARTY_CHESTPLATE = REGISTRY.register("iron_hearty_chestplate",
            () -> new IronHeartyBodyItem.Chestplate());
    public static final RegistryObject<Item> DIAMOND_HEARTY_CHESTPLATE = REGISTRY.register(
            "diamond_hearty_chestplate", () -> new DiamondHeartyBodyItem.Chestplate());
    public static final RegistryObject<Item> MAGMA_CHESTPLATE = REGISTRY.register("magma_chestplate",
            () -> new MagmaBodyItem.Chestplate());
    public static final RegistryObject<Item> DIAMOND_MAGMA_CHESTPLATE = REGISTRY.register("diamond_magma_chestplate",
            () -> new DiamondMagmaBodyItem.Chestplate());
    /**
     * Leggings-only families: ruby, crystal and blackstone, each with a base and a diamond tier,
     * for six entries built from the Leggings nested class.
     */
    public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings",
            () -> new RubyArmorItem.Leggings());
    /**
     * The diamond tier is a separate class, DiamondRubyLegsItem, not a second slot of
     * RubyArmorItem, so the two tiers are unrelated types linked only by the words their ids
     * share.
     */
    public static final RegistryObject<Item> DIAMOND_RUBY_LEGGINGS = REGISTRY.register("diamond_ruby_leggings",
            () -> new DiamondRubyLegsItem.Leggings());
    /**
     * CrystalLegsItem and its diamond tier are a different family from the crystallite gear;
     * crystal_leggings shares no class or registration with crystallite_leggings.
     */
    public static final RegistryObject<Item> CRYSTAL_LEGGINGS = REGISTRY.register("crystal_leggings",
            () -> new CrystalLegsItem.Leggings());
    public static final RegistryObject<Item> DIAMOND_CRYSTAL_LEGGINGS = REGISTRY.register("diamond_crystal_leggings",
            () -> new DiamondCrystalLegsItem.Leggings());
    public static final RegistryObject<Item> BLACKSTONE_LEGGINGS = REGISTRY.register("blackstone_leggings",
            () -> new BlackstoneLegsItem.Leggings());
    public static final RegistryObject<Item> DIAMOND_BLACKSTONE_LEGGINGS = REGISTRY.register(
            "diamond_blackstone_leggings", () -> new DiamondBlackstoneLegsItem.Leggings());
    /**
     * Boots-only families: sugar, rabbit and phantom, each in base, iron and diamond tiers, nine
     * entries built from the Boots nested class.
     */
    public static final RegistryObject<Item> SUGAR_BOOTS = REGISTRY.register("sugar_boots",
            () -> new SugarBootsItem.Boots());
    public static final RegistryObject<Item> IRON_SUGAR_BOOTS = REGISTRY.register("iron_sugar_boots",
            () -> new IronSugarBootsItem.Boots());
    public static final RegistryObject<Item> DIAMOND_SUGAR_BOOTS = REGISTRY.register("diamond_sugar_boots",
            () -> new DiamondSugarBootsItem.Boots());
    public static final RegistryObject<Item> RABBIT_BOOTS = REGISTRY.register("rabbit_boots",
            () -> new RabbitBootsItem.Boots());
    public static final RegistryObject<Item> IRON_RABBIT_BOOTS = REGISTRY.register("iron_rabbit_boots",
            () -> new IronRabbitBootsItem.Boots());
    public static final RegistryObject<Item> DIAMOND_RABBIT_BOOTS = REGISTRY.register("diamond_rabbit_boots",
            () -> new DiamondRabbitBootsItem.Boots());
    public static final RegistryObject<Item> PHANTOM_BOOTS = REGISTRY.register("phantom_boots",
            () -> new PhantomBootsItem.Boots());
    public static final RegistryObject<Item> IRON_PHANTOM_BOOTS = REGISTRY.register("iron_phantom_boots",
            () -> new IronPhantomBootsItem.Boots());
    public static final RegistryObject<Item> DIAMOND_PHANTOM_BOOTS = REGISTRY.register("diamond_phantom_boots",
            () -> new DiamondPhantomBootsItem.Boots());
    /**
     * The winged boots id repeats the word boots, winged_boots_boots, and that doubled form is
     * what data files and saves must use.
     */
    public static final RegistryObject<Item> WINGED_BOOTS_BOOTS = REGISTRY.register("winged_boots_boots",
            () -> new WingedBootsItem.Boots());
    /**
     * Glass armor comes in three full tiers, glass, iron glass and diamond glass, each with all
     * four slots, for 3 × 4 = 12 entries. The iron and diamond ids put armor before the slot, as
     * in iron_glass_armor_helmet, while the base tier does not, as in glass_helmet.
     */
    public static final RegistryObject<Item> GLASS_HELMET = REGISTRY.register("glass_helmet",
            () -> new GlassArmorItem.Helmet());
    public static final RegistryObject<Item> GLASS_CHESTPLATE = REGISTRY.register("glass_chestplate",
            () -> new GlassArmorItem.Chestplate());
    public static final RegistryObject<Item> GLASS_LEGGINGS = REGISTRY.register("glass_leggings",
            () -> new GlassArmorItem.Leggings());
    public static final RegistryObject<Item> GLASS_BOOTS = REGISTRY.register("glass_boots",
            () -> new GlassArmorItem.Boots());
    public static final RegistryObject<Item> IRON_GLASS_ARMOR_HELMET = REGISTRY.register(
            "iron_glass_armor_helmet", () -> new IronGlassArmorItem.Helmet());
    public static final RegistryObject<Item> IRON_GLASS_ARMOR_CHESTPLATE = REGISTRY.register(
            "iron_glass_armor_chestplate", () -> new IronGlassArmorItem.Chestplate());
    public static final RegistryObject<Item> IRON_GLASS_ARMOR_LEGGINGS = REGISTRY.register(
            "iron_glass_armor_leggings", () -> new IronGlassArmorItem.Leggings());
    public static final RegistryObject<Item> IRON_GLASS_ARMOR_BOOTS = REGISTRY.register("iron_glass_armor_boots",
            () -> new IronGlassArmorItem.Boots());
    public static final RegistryObject<Item> DIAMOND_GLASS_ARMOR_HELMET = REGISTRY.register(
            "diamond_glass_armor_helmet", () -> new DiamondGlassArmorItem.Helmet());
    public static final RegistryObject<Item> DIAMOND_GLASS_ARMOR_CHESTPLATE = REGISTRY.register(
            "diamond_glass_armor_chestplate", () -> new DiamondGlassArmorItem.Chestplate());
    public static final RegistryObject<Item> DIAMOND_GLASS_ARMOR_LEGGINGS = REGISTRY.register(
            "diamond_glass_armor_leggings", () -> new DiamondGlassArmorItem.Leggings());
    public static final RegistryObject<Item> DIAMOND_GLASS_ARMOR_BOOTS = REGISTRY.register(
            "diamond_glass_armor_boots", () -> new DiamondGlassArmorItem.Boots());
    /**
     * Twenty decorative families follow, each made of five block items in the order block, slab,
     * stairs, wall, trapdoor, for 20 × 5 = 100 entries. All go through the helper, so each id is
     * the name of the matching block in BetterToolsModBlocks, and adding a family means adding its
     * five block handles there first.
     */
    public static final RegistryObject<Item> DARK_POLISHED_COAL_BLOCK = block(
            BetterToolsModBlocks.DARK_POLISHED_COAL_BLOCK);
    public static final RegistryObject<Item> DARK_POLISHED_COAL_SLAB = block(
            BetterToolsModBlocks.DARK_POLISHED_COAL_SLAB);
    public static final RegistryObject<Item> DARK_POLISHED_COAL_STAIRS = block(
            BetterToolsModBlocks.DARK_POLISHED_COAL_STAIRS);
    public static final RegistryObject<Item> DARK_POLISHED_COAL_WALL = block(
            BetterToolsModBlocks.DARK_POLISHED_COAL_WALL);
    public static final RegistryObject<Item> DARK_POLISHED_COAL_TRAPDOOR = block(
            BetterToolsModBlocks.DARK_POLISHED_COAL_TRAPDOOR);
    /**
     * Light coal mirrors dark coal shape for shape. Dark and light are separate blocks, so each
     * shape needs its own item; together the two coal families are decorative entries 1 to 10.
     */
    public static final RegistryObject<Item> LIGHT_POLISHED_COAL_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COAL_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_COAL_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COAL_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_COAL_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COAL_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_COAL_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COAL_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_COAL_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COAL_TRAPDOOR);
    /**
     * The dark and light iron families are decorative entries 11 to 20, in the same five-shape
     * order.
     */
    public static final RegistryObject<Item> DARK_POLISHED_IRON_BLOCK = block(
            BetterToolsModBlocks.DARK_POLISHED_IRON_BLOCK);
    public static final RegistryObject<Item> DARK_POLISHED_IRON_SLAB = block(
            BetterToolsModBlocks.DARK_POLISHED_IRON_SLAB);
    public static final RegistryObject<Item> DARK_POLISHED_IRON_STAIRS = block(
            BetterToolsModBlocks.DARK_POLISHED_IRON_STAIRS);
    public static final RegistryObject<Item> DARK_POLISHED_IRON_WALL = block(
            BetterToolsModBlocks.DARK_POLISHED_IRON_WALL);
    public static final RegistryObject<Item> DARK_POLISHED_IRON_TRAPDOOR = block(
            BetterToolsModBlocks.DARK_POLISHED_IRON_TRAPDOOR);
    public static final RegistryObject<Item> LIGHT_POLISHED_IRON_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_IRON_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_IRON_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_IRON_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_IRON_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_IRON_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_IRON_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_IRON_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_IRON_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_IRON_TRAPDOOR);
    /**
     * The lapis families, dark then light, are decorative entries 21 to 30.
     */
    public static final RegistryObject<Item> DARK_POLISHED_LAPIS_BLOCK = block(
            BetterToolsModBlocks.DARK_POLISHED_LAPIS_BLOCK);
    public static final RegistryObject<Item> DARK_POLISHED_LAPIS_SLAB = block(
            BetterToolsModBlocks.DARK_POLISHED_LAPIS_SLAB);
    public static final RegistryObject<Item> DARK_POLISHED_LAPIS_STAIRS = block(
            BetterToolsModBlocks.DARK_POLISHED_LAPIS_STAIRS);
    public static final RegistryObject<Item> DARK_POLISHED_LAPIS_WALL = block(
            BetterToolsModBlocks.DARK_POLISHED_LAPIS_WALL);
    public static final RegistryObject<Item> DARK_POLISHED_LAPIS_TRAPDOOR = block(
            BetterToolsModBlocks.DARK_POLISHED_LAPIS_TRAPDOOR);
    public static final RegistryObject<Item> LIGHT_POLISHED_LAPIS_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_LAPIS_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_LAPIS_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_LAPIS_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_LAPIS_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_LAPIS_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_LAPIS_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_LAPIS_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_LAPIS_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_LAPIS_TRAPDOOR);
    /**
     * Diamond has a single polished family with no dark or light prefix, decorative entries 31 to
     * 35.
     */
    public static final RegistryObject<Item> POLISHED_DIAMOND_BLOCK = block(
            BetterToolsModBlocks.POLISHED_DIAMOND_BLOCK);
    public static final RegistryObject<Item> POLISHED_DIAMOND_SLAB = block(
            BetterToolsModBlocks.POLISHED_DIAMOND_SLAB);
    public static final RegistryObject<Item> POLISHED_DIAMOND_STAIRS = block(
            BetterToolsModBlocks.POLISHED_DIAMOND_STAIRS);
    public static final RegistryObject<Item> POLISHED_DIAMOND_WALL = block(
            BetterToolsModBlocks.POLISHED_DIAMOND_WALL);
    public static final RegistryObject<Item> POLISHED_DIAMOND_TRAPDOOR = block(
            BetterToolsModBlocks.POLISHED_DIAMOND_TRAPDOOR);
    /**
     * Emerald lists light before dark, the reverse of coal, iron and lapis. That only changes when
     * each supplier is recorded, not the items; the two families are entries 36 to 45.
     */
    public static final RegistryObject<Item> LIGHT_POLISHED_EMERALD_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_EMERALD_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_EMERALD_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_EMERALD_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_EMERALD_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_EMERALD_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_EMERALD_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_EMERALD_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_EMERALD_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_EMERALD_TRAPDOOR);
    public static final RegistryObject<Item> DARK_POLISHED_EMERALD_BLOCK = block(
            BetterToolsModBlocks.DARK_POLISHED_EMERALD_BLOCK);
    public static final RegistryObject<Item> DARK_POLISHED_EMERALD_SLAB = block(
            BetterToolsModBlocks.DARK_POLISHED_EMERALD_SLAB);
    public static final RegistryObject<Item> DARK_POLISHED_EMERALD_STAIRS = block(
            BetterToolsModBlocks.DARK_POLISHED_EMERALD_STAIRS);
    public static final RegistryObject<Item> DARK_POLISHED_EMERALD_WALL = block(
            BetterToolsModBlocks.DARK_POLISHED_EMERALD_WALL);
    public static final RegistryObject<Item> DARK_POLISHED_EMERALD_TRAPDOOR = block(
            BetterToolsModBlocks.DARK_POLISHED_EMERALD_TRAPDOOR);
    /**
     * Redstone has one family, decorative entries 46 to 50.
     */
    public static final RegistryObject<Item> POLISHED_REDSTONE_BLOCK = block(
            BetterToolsModBlocks.POLISHED_REDSTONE_BLOCK);
    public static final RegistryObject<Item> POLISHED_REDSTONE_SLAB = block(
            BetterToolsModBlocks.POLISHED_REDSTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_REDSTONE_STAIRS = block(
            BetterToolsModBlocks.POLISHED_REDSTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_REDSTONE_WALL = block(
            BetterToolsModBlocks.POLISHED_REDSTONE_WALL);
    public static final RegistryObject<Item> POLISHED_REDSTONE_TRAPDOOR = block(
            BetterToolsModBlocks.POLISHED_REDSTONE_TRAPDOOR);
    /**
     * The ruby family fits on single lines because its names are short; it is still five helper
     * calls, decorative entries 51 to 55.
     */
    public static final RegistryObject<Item> POLISHED_RUBY_BLOCK = block(BetterToolsModBlocks.POLISHED_RUBY_BLOCK);
    public static final RegistryObject<Item> POLISHED_RUBY_SLAB = block(BetterToolsModBlocks.POLISHED_RUBY_SLAB);
    public static final RegistryObject<Item> POLISHED_RUBY_STAIRS = block(BetterToolsModBlocks.POLISHED_RUBY_STAIRS);
    public static final RegistryObject<Item> POLISHED_RUBY_WALL = block(BetterToolsModBlocks.POLISHED_RUBY_WALL);
    public static final RegistryObject<Item> POLISHED_RUBY_TRAPDOOR = block(BetterToolsModBlocks.POLISHED_RUBY_TRAPDOOR);
    /**
     * The dark and light copper families are decorative entries 56 to 65.
     */
    public static final RegistryObject<Item> DARK_POLISHED_COPPER_BLOCK = block(
            BetterToolsModBlocks.DARK_POLISHED_COPPER_BLOCK);
    public static final RegistryObject<Item> DARK_POLISHED_COPPER_SLAB = block(
            BetterToolsModBlocks.DARK_POLISHED_COPPER_SLAB);
    public static final RegistryObject<Item> DARK_POLISHED_COPPER_STAIRS = block(
            BetterToolsModBlocks.DARK_POLISHED_COPPER_STAIRS);
    public static final RegistryObject<Item> DARK_POLISHED_COPPER_WALL = block(
            BetterToolsModBlocks.DARK_POLISHED_COPPER_WALL);
    public static final RegistryObject<Item> DARK_POLISHED_COPPER_TRAPDOOR = block(
            BetterToolsModBlocks.DARK_POLISHED_COPPER_TRAPDOOR);
    public static final RegistryObject<Item> LIGHT_POLISHED_COPPER_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COPPER_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_COPPER_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COPPER_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_COPPER_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COPPER_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_COPPER_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COPPER_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_COPPER_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_COPPER_TRAPDOOR);
    /**
     * Topaz has one family, decorative entries 66 to 70.
     */
    public static final RegistryObject<Item> POLISHED_TOPAZ_BLOCK = block(BetterToolsModBlocks.POLISHED_TOPAZ_BLOCK);
    public static final RegistryObject<Item> POLISHED_TOPAZ_SLAB = block(BetterToolsModBlocks.POLISHED_TOPAZ_SLAB);
    public static final RegistryObject<Item> POLISHED_TOPAZ_STAIRS = block(BetterToolsModBlocks.POLISHED_TOPAZ_STAIRS);
    public static final RegistryObject<Item> POLISHED_TOPAZ_WALL = block(BetterToolsModBlocks.POLISHED_TOPAZ_WALL);
    public static final RegistryObject<Item> POLISHED_TOPAZ_TRAPDOOR = block(BetterToolsModBlocks.POLISHED_TOPAZ_TRAPDOOR);
    /**
     * Gold has a plain polished family and a light one, entries 71 to 80, and no dark gold family.
     */
    public static final RegistryObject<Item> POLISHED_GOLD_BLOCK = block(BetterToolsModBlocks.POLISHED_GOLD_BLOCK);
    public static final RegistryObject<Item> POLISHED_GOLD_SLAB = block(BetterToolsModBlocks.POLISHED_GOLD_SLAB);
    public static final RegistryObject<Item> POLISHED_GOLD_STAIRS = block(BetterToolsModBlocks.POLISHED_GOLD_STAIRS);
    public static final RegistryObject<Item> POLISHED_GOLD_WALL = block(BetterToolsModBlocks.POLISHED_GOLD_WALL);
    public static final RegistryObject<Item> POLISHED_GOLD_TRAPDOOR = block(BetterToolsModBlocks.POLISHED_GOLD_TRAPDOOR);
    public static final RegistryObject<Item> LIGHT_POLISHED_GOLD_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_GOLD_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_GOLD_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_GOLD_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_GOLD_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_GOLD_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_GOLD_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_GOLD_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_GOLD_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_GOLD_TRAPDOOR);
    /**
     * Nether diamond has a plain and a light family, decorative entries 81 to 90.
     */
    public static final RegistryObject<Item> POLISHED_NETHER_DIAMOND_BLOCK = block(
            BetterToolsModBlocks.POLISHED_NETHER_DIAMOND_BLOCK);
    public static final RegistryObject<Item> POLISHED_NETHER_DIAMOND_SLAB = block(
            BetterToolsModBlocks.POLISHED_NETHER_DIAMOND_SLAB);
    public static final RegistryObject<Item> POLISHED_NETHER_DIAMOND_STAIRS = block(
            BetterToolsModBlocks.POLISHED_NETHER_DIAMOND_STAIRS);
    public static final RegistryObject<Item> POLISHED_NETHER_DIAMOND_WALL = block(
            BetterToolsModBlocks.POLISHED_NETHER_DIAMOND_WALL);
    public static final RegistryObject<Item> POLISHED_NETHER_DIAMOND_TRAPDOOR = block(
            BetterToolsModBlocks.POLISHED_NETHER_DIAMOND_TRAPDOOR);
    public static final RegistryObject<Item> LIGHT_POLISHED_NETHER_DIAMOND_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_NETHER_DIAMOND_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_NETHER_DIAMOND_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_NETHER_DIAMOND_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_NETHER_DIAMOND_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_NETHER_DIAMOND_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_NETHER_DIAMOND_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_NETHER_DIAMOND_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_NETHER_DIAMOND_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_NETHER_DIAMOND_TRAPDOOR);
    /**
     * Amethyst lists the light family before the plain one, decorative entries 91 to 100.
     */
    public static final RegistryObject<Item> LIGHT_POLISHED_AMETHYST_BLOCK = block(
            BetterToolsModBlocks.LIGHT_POLISHED_AMETHYST_BLOCK);
    public static final RegistryObject<Item> LIGHT_POLISHED_AMETHYST_SLAB = block(
            BetterToolsModBlocks.LIGHT_POLISHED_AMETHYST_SLAB);
    public static final RegistryObject<Item> LIGHT_POLISHED_AMETHYST_STAIRS = block(
            BetterToolsModBlocks.LIGHT_POLISHED_AMETHYST_STAIRS);
    public static final RegistryObject<Item> LIGHT_POLISHED_AMETHYST_WALL = block(
            BetterToolsModBlocks.LIGHT_POLISHED_AMETHYST_WALL);
    public static final RegistryObject<Item> LIGHT_POLISHED_AMETHYST_TRAPDOOR = block(
            BetterToolsModBlocks.LIGHT_POLISHED_AMETHYST_TRAPDOOR);
    public static final RegistryObject<Item> POLISHED_AMETHYST_BLOCK = block(
            BetterToolsModBlocks.POLISHED_AMETHYST_BLOCK);
    public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(
            BetterToolsModBlocks.POLISHED_AMETHYST_SLAB);
    public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(
            BetterToolsModBlocks.POLISHED_AMETHYST_STAIRS);
    public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(
            BetterToolsModBlocks.POLISHED_AMETHYST_WALL);
    /**
     * This trapdoor is the last of the 100 decorative block items; the trapdoor shape ends every
     * family.
     */
    public static final RegistryObject<Item> POLISHED_AMETHYST_TRAPDOOR = block(
            BetterToolsModBlocks.POLISHED_AMETHYST_TRAPDOOR);
    /**
     * The creative tab logo and the three effect entries after it are ordinary registered items
     * with ids such as better_tools:flame_effect; anything special about them is in their classes.
     */
    public static final RegistryObject<Item> CREATIVE_TAB_LOGO = REGISTRY.register("creative_tab_logo",
            () -> new CreativeTabLogoItem());
    public static final RegistryObject<Item> FLAME_EFFECT = REGISTRY.register("flame_effect",
            () -> new FlameEffectItem());
    public static final RegistryObject<Item> ICE_EFFECT = REGISTRY.register("ice_effect",
            () -> new IceEffectItem());
    public static final RegistryObject<Item> ELECTRIC_EFFECT = REGISTRY.register("electric_effect",
            () -> new ElectricEffectItem());
    /**
     * FLINT_BLOCKWOOD and CRYSTALLITE_CLUSTER_AIR come from the helper; their ids come from their
     * block handles, and they are wrapped the same way as any ore or decorative block.
     */
    public static final RegistryObject<Item> FLINT_BLOCKWOOD = block(BetterToolsModBlocks.FLINT_BLOCKWOOD);
    public static final RegistryObject<Item> CRYSTALLITE_CLUSTER_AIR = block(BetterToolsModBlocks.CRYSTALLITE_CLUSTER_AIR);
    /**
     * CrystalliteCharmBaseItem is a dedicated item placed just before the accessory entries;
     * nothing in this registration connects it to them.
     */
    public static final RegistryObject<Item> CRYSTALLITE_CHARM_BASE = REGISTRY.register("crystallite_charm_base",
            () -> new CrystalliteCharmBaseItem());
    /**
     * CLIMBABLE_WALL is another helper-built block item; its id is its block's name.
     */
    public static final RegistryObject<Item> CLIMBABLE_WALL = block(BetterToolsModBlocks.CLIMBABLE_WALL);
    /**
     * Nineteen accessory items follow, from tough_necklace to lucky_charm, all dedicated classes
     * whose names end in ItemItem while their ids carry no Item suffix. Use each spelling exactly
     * as written: TougNecklaceItemItem style for the class, tough_necklace style for the id.
     */
    public static final RegistryObject<Item> TOUGH_NECKLACE = REGISTRY.register("tough_necklace",
            () -> new ToughNecklaceItemItem());
    public static final RegistryObject<Item> GILDED_BRACELET = REGISTRY.register("gilded_bracelet",
            () -> new GildedBraceletItemItem());
    public static final RegistryObject<Item> MAGIC_RING = REGISTRY.register("magic_ring",
            () -> new MagicRingItemItem());
    public static final RegistryObject<Item> HEART_CHARM = REGISTRY.register("heart_charm",
            () -> new HeartCharmItemItem());
    public static final RegistryObject<Item> DIAMOND_HARD_PLATE = REGISTRY.register("diamond_hard_plate",
            () -> new DiamondHardPlateItemItem());
    public static final RegistryObject<Item> WITHERED_GAUNTLET = REGISTRY.register("withered_gauntlet",
            () -> new WitheredGauntletItemItem());
    public static final RegistryObject<Item> SPEEDY_NECKLACE = REGISTRY.register("speedy_necklace",
            () -> new SpeedyNecklaceItemItem());
    public static final RegistryObject<Item> ICY_BRACELET = REGISTRY.register("icy_bracelet",
            () -> new IcyBraceletItemItem());
    public static final RegistryObject<Item> ELECTRIC_NECKLACE = REGISTRY.register("electric_necklace",
            () -> new ElectricNecklaceItemItem());
    public static final RegistryObject<Item> FLAMING_CIRCLET = REGISTRY.register("flaming_circlet",
            () -> new FlamingCircletItemItem());
    public static final RegistryObject<Item> NATURE_RING = REGISTRY.register("nature_ring",
            () -> new NatureRingItemItem());
    public static final RegistryObject<Item> WARDEN_HEADBAND = REGISTRY.register("warden_headband",
            () -> new WardenHeadbandItemItem());
    public static final RegistryObject<Item> REFLECT_CHARM = REGISTRY.register("reflect_charm",
            () -> new ReflectCharmItemItem());
    public static final RegistryObject<Item> EARTH_CIRCLET = REGISTRY.register("earth_circlet",
            () -> new EarthCircletItemItem());
    public static final RegistryObject<Item> GUARDIAN_NECKLACE = REGISTRY.register("guardian_necklace",
            () -> new GuardianNecklaceItemItem());
    /**
     * ENDER_GOGGLES is built from EnderGogglesItemItem like the other accessories; it is
     * registered as a plain item, not through a nested armor slot class.
     */
    public static final RegistryObject<Item> ENDER_GOGGLES = REGISTRY.register("ender_goggles",
            () -> new EnderGogglesItemItem());
    public static final RegistryObject<Item> BOUNCY_BRACELET = REGISTRY.register("bouncy_bracelet",
            () -> new BouncyBraceletItemItem());
    public static final RegistryObject<Item> POISON_CHARM = REGISTRY.register("poison_charm",
            () -> new PoisonCharmItemItem());
    /**
     * LUCKY_CHARM is the last field initialiser, so its supplier is the last one recorded. New
     * fields can go anywhere below REGISTRY, since block is a static method and can be called from
     * any initialiser.
     */
    public static final RegistryObject<Item> LUCKY_CHARM = REGISTRY.register("lucky_charm",
            () -> new LuckyCharmItemItem());

    /**
     * Builds the item form of a block from its handle. The name comes from block.getId(), which a
     * RegistryObject knows as soon as it is created, so it can be read during static
     * initialisation. block.get() is called only inside the supplier, because the Block exists
     * only after the block registry is filled. Java generics are invariant, so a block handle
     * declared with a Block subclass type is not accepted, and a null handle fails at once on
     * getId().
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // m_135815_ is called on the block's id to produce the item's name, so item and block line
        // up without a second string. Each call makes a new default Item.Properties, so these
        // block items get no custom properties and keep the default stack size of 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
