/*
 * Declares the items of the "bf" namespace as deferred registry entries. Each static field hands
 * ITEMS a name and a supplier, and the supplier builds the item only when the item registry event
 * calls it. Plain items pass only their name to a SimpleItem subclass. Each gun is configured by
 * one chained builder call on GunItem that draws sounds from ModSounds and projectile entity types
 * from ModEntities. A static block, which runs after every field, adds a BlockItem for each entry
 * of ModBlocks.blockRegister. findItemByName scans ITEMS_BY_NAME and matches each item's registry
 * key against a plain or "bf:"-prefixed name, so it can find an item only after registration has
 * run.
 */
package bf.blocks;

import bf.ammo.AmmoType;
import bf.ammo.FlameType;
import bf.entity.ProjectileEntity;
import bf.equipment.AmmoBagItem;
import bf.equipment.BombItem;
import bf.equipment.DefuseKitItem;
import bf.equipment.FlagItem;
import bf.equipment.JihadItem;
import bf.equipment.LandmineItem;
import bf.equipment.MagnifyingGlassItem;
import bf.equipment.MedicalBagItem;
import bf.equipment.MedicalSyringeItem;
import bf.equipment.MonkeyBombItem;
import bf.equipment.PapersItem;
import bf.equipment.RadioItem;
import bf.equipment.RandomatItem;
import bf.grenade.DecoyGrenadeItem;
import bf.grenade.FireGrenadeItem;
import bf.grenade.FlashbangGrenadeItem;
import bf.grenade.FragGrenadeItem;
import bf.grenade.HolyGrenadeItem;
import bf.grenade.MolotovItem;
import bf.grenade.SmokeGrenadeItem;
import bf.gun.GunData;
import bf.gun.GunItem;
import bf.item.AcidBallItem;
import bf.item.FireMode;
import bf.item.KnifeItem;
import bf.item.MiscItem;
import bf.item.SimpleItem;
import bf.model.recoil.RecoilPattern;
import bf.settings.AimSettings;
import bf.settings.ReloadSettings;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static state, and no code here creates an instance of it. Loading the class runs
 * every ITEMS.register call in field order and then the static block. The class must therefore be
 * loaded before the item registry event fires, or its entries never reach the registry. A field's
 * declared type limits what its supplier may return: a RegistryObject<SimpleItem> needs a
 * SimpleItem or a subclass, and a RegistryObject<GunItem> needs a GunItem. So the last call of
 * every gun's builder chain must return a GunItem.
 */
public class ModItems
{
    /**
     * Registers under the "bf" namespace, so an entry registered as "gun_colt" gets the key
     * "bf:gun_colt"; findItemByName's prefix test relies on that. The register adds entries only
     * once it is attached to the mod event bus through register(IEventBus). Until then no supplier
     * below has run and each RegistryObject is empty, so calling get() on one fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bf");
    /**
     * Name lookup map used by findItemByName. This class only reads it; each SimpleItem puts itself
     * in under its name when made. An item registered through ITEMS but never put in this map
     * (a BlockItem) cannot be found by name.
     */
    public static final Object2ObjectMap<String, SimpleItem> ITEMS_BY_NAME = new Object2ObjectOpenHashMap<>();

    // misc item

    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_GB_INFANTRY = ITEMS.register("misc_item_armor_gb_infantry", () -> new MiscItem("misc_item_armor_gb_infantry"));
    /**
     * Armor-named entries, one per line, each a MiscItem built from the same string that names its
     * registry entry. The constructor runs inside a lambda, so no MiscItem exists until the
     * registry event calls the supplier; until then the field holds only an empty RegistryObject.
     * A new entry needs its own registry name that no other entry in "bf" uses, and the matching
     * string in the constructor to keep the pattern.
     */
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_GB_PARACHUTE = ITEMS.register("misc_item_armor_gb_parachute", () -> new MiscItem("misc_item_armor_gb_parachute"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_POL_INFANTRY = ITEMS.register("misc_item_armor_pol_infantry", () -> new MiscItem("misc_item_armor_pol_infantry"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_US_AIRBORNE = ITEMS.register("misc_item_armor_us_airborne", () -> new MiscItem("misc_item_armor_us_airborne"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_US_INFANTRY = ITEMS.register("misc_item_armor_us_infantry", () -> new MiscItem("misc_item_armor_us_infantry"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_US_MARINES = ITEMS.register("misc_item_armor_us_marines", () -> new MiscItem("misc_item_armor_us_marines"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_USSR_INFANTRY = ITEMS.register("misc_item_armor_ussr_infantry", () -> new MiscItem("misc_item_armor_ussr_infantry"));
    /**
     * The remaining armor entries follow the same pattern. The only per-entry input to MiscItem is
     * the name string, so nothing in this class gives these items different behavior from one
     * another.
     */
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_GER_AFRIKAKORPS = ITEMS.register("misc_item_armor_ger_afrikakorps", () -> new MiscItem("misc_item_armor_ger_afrikakorps"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_GER_PANZER = ITEMS.register("misc_item_armor_ger_panzer", () -> new MiscItem("misc_item_armor_ger_panzer"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_GER_SNOW = ITEMS.register("misc_item_armor_ger_snow", () -> new MiscItem("misc_item_armor_ger_snow"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_GER_SS = ITEMS.register("misc_item_armor_ger_ss", () -> new MiscItem("misc_item_armor_ger_ss"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_GER_WEHRMACHT = ITEMS.register("misc_item_armor_ger_wehrmacht", () -> new MiscItem("misc_item_armor_ger_wehrmacht"));
    public static final RegistryObject<SimpleItem> MISC_ITEM_ARMOR_JAP_INFANTRY = ITEMS.register("misc_item_armor_jap_infantry", () -> new MiscItem("misc_item_armor_jap_infantry"));

    // booster item

    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EMERALDS_X2 = ITEMS.register("booster_item_emeralds_x2", () -> new MiscItem("booster_item_emeralds_x2"));
    /**
     * Emerald booster entries for X3 to X5 follow the X2 entry just above. Each is a plain
     * MiscItem, and the multiplier shows up only in the name string, which is the only input that
     * differs between them.
     */
    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EMERALDS_X3 = ITEMS.register("booster_item_emeralds_x3", () -> new MiscItem("booster_item_emeralds_x3"));
    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EMERALDS_X4 = ITEMS.register("booster_item_emeralds_x4", () -> new MiscItem("booster_item_emeralds_x4"));
    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EMERALDS_X5 = ITEMS.register("booster_item_emeralds_x5", () -> new MiscItem("booster_item_emeralds_x5"));

    /**
     * Experience booster entries X2 to X5. They are built exactly like the emerald boosters: a
     * MiscItem whose name string is the only thing that differs between the four.
     */
    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EXP_X2 = ITEMS.register("booster_item_exp_x2", () -> new MiscItem("booster_item_exp_x2"));
    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EXP_X3 = ITEMS.register("booster_item_exp_x3", () -> new MiscItem("booster_item_exp_x3"));
    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EXP_X4 = ITEMS.register("booster_item_exp_x4", () -> new MiscItem("booster_item_exp_x4"));
    public static final RegistryObject<SimpleItem> BOOSTER_ITEM_EXP_X5 = ITEMS.register("booster_item_exp_x5", () -> new MiscItem("booster_item_exp_x5"));

    // case item

    public static final RegistryObject<SimpleItem> CASE_ITEM_COMMON = ITEMS.register("case_item_common", () -> new MiscItem("case_item_common"));
    /**
     * The key entry is a MiscItem, like the case entry above it, so the two differ only by name.
     */
    public static final RegistryObject<SimpleItem> KEY_ITEM_COMMON = ITEMS.register("key_item_common", () -> new MiscItem("key_item_common"));
    /**
     * Uses the base SimpleItem directly rather than MiscItem or a specialized subclass, as the
     * trophy entries do. Its behavior is whatever SimpleItem provides for a bare name.
     */
    public static final RegistryObject<SimpleItem> CYMBAL = ITEMS.register("cymbal", () -> new SimpleItem("cymbal"));

    // equipment item

    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_BOMB_DEFUSE_KIT = ITEMS.register("equipment_item_bomb_defuse_kit", () -> new DefuseKitItem("equipment_item_bomb_defuse_kit"));
    /**
     * Unlike the misc and booster groups, almost every equipment entry here has its own SimpleItem
     * subclass, so the entry's behavior lives in that class. The defuse kit entry above follows
     * the same form. Each constructor still takes only the name string, and it is the same string
     * as the registry name.
     */
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_BOMB = ITEMS.register("equipment_item_bomb", () -> new BombItem("equipment_item_bomb"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_RADIO = ITEMS.register("equipment_item_radio", () -> new RadioItem("equipment_item_radio"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_PAPERS = ITEMS.register("equipment_item_papers", () -> new PapersItem("equipment_item_papers"));
    /**
     * The medical bag, ammo bag and syringe each get a separate class, so changing how one behaves
     * does not touch the others.
     */
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_MEDICAL_BAG = ITEMS.register("equipment_item_medical_bag", () -> new MedicalBagItem("equipment_item_medical_bag"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_AMMO_BAG = ITEMS.register("equipment_item_ammo_bag", () -> new AmmoBagItem("equipment_item_ammo_bag"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_MEDICAL_SYRINGE = ITEMS.register("equipment_item_medical_syringe", () -> new MedicalSyringeItem("equipment_item_medical_syringe"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_MONKEY_BOMB = ITEMS.register("equipment_item_monkey_bomb", () -> new MonkeyBombItem("equipment_item_monkey_bomb"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_LANDMINE = ITEMS.register("equipment_item_landmine", () -> new LandmineItem("equipment_item_landmine"));
    /**
     * AcidBallItem comes from the bf.item package rather than bf.equipment, even though the entry
     * sits among the equipment entries. Its placement here affects only the order in which it is
     * registered.
     */
    public static final RegistryObject<SimpleItem> ACID_BALL = ITEMS.register("acid_ball", () -> new AcidBallItem("acid_ball"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_MAGNIFYING_GLASS = ITEMS.register("equipment_item_magnifying_glass", () -> new MagnifyingGlassItem("equipment_item_magnifying_glass"));
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_JIHAD = ITEMS.register("equipment_item_jihad", () -> new JihadItem("equipment_item_jihad"));
    /**
     * Last entry of the equipment group. As with the others, its registry name and constructor
     * argument are the same literal, so a rename has to change both strings to keep them matched.
     */
    public static final RegistryObject<SimpleItem> EQUIPMENT_ITEM_RANDOMAT = ITEMS.register("equipment_item_randomat", () -> new RandomatItem("equipment_item_randomat"));

    // event item

    public static final RegistryObject<SimpleItem> EVENT_TROPHY_GOLD = ITEMS.register("event_trophy_gold", () -> new SimpleItem("event_trophy_gold"));
    /**
     * The silver and bronze trophies, like the gold one above, are bare SimpleItem instances and
     * differ only by name.
     */
    public static final RegistryObject<SimpleItem> EVENT_TROPHY_SILVER = ITEMS.register("event_trophy_silver", () -> new SimpleItem("event_trophy_silver"));
    public static final RegistryObject<SimpleItem> EVENT_TROPHY_BRONZE = ITEMS.register("event_trophy_bronze", () -> new SimpleItem("event_trophy_bronze"));

    // flag item

    public static final RegistryObject<SimpleItem> FLAG_ITEM_JAPAN = ITEMS.register("flag_item_japan", () -> new FlagItem("flag_item_japan"));
    /**
     * Both flag entries use FlagItem. The name string is their only difference, so per-flag
     * behavior, if any, must come from FlagItem reading that name.
     */
    public static final RegistryObject<SimpleItem> FLAG_ITEM_USSR = ITEMS.register("flag_item_ussr", () -> new FlagItem("flag_item_ussr"));

    // grenade item

    public static final RegistryObject<SimpleItem> GRENADE_FLASHBANG = ITEMS.register("grenade_flashbang", () -> new FlashbangGrenadeItem("grenade_flashbang"));
    /**
     * Grenade entries reuse a few classes across many names, so several registry entries share one
     * implementation. Changing FlashbangGrenadeItem or DecoyGrenadeItem affects only their single
     * entries here, but changing a shared class affects every entry that uses it.
     */
    public static final RegistryObject<SimpleItem> GRENADE_DECOY = ITEMS.register("grenade_decoy", () -> new DecoyGrenadeItem("grenade_decoy"));
    /**
     * SmokeGrenadeItem backs five entries in this group: this one, the stielhandgranate, RGD2,
     * type94 and fumigene variants. Any change to that class reaches all five, and the name string
     * is the only thing that separates them.
     */
    public static final RegistryObject<SimpleItem> GRENADE_SMOKE = ITEMS.register("grenade_smoke", () -> new SmokeGrenadeItem("grenade_smoke"));
    public static final RegistryObject<SimpleItem> GRENADE_SMOKE_STIELHANDGRANATE = ITEMS.register("grenade_smoke_stielhandgranate", () -> new SmokeGrenadeItem("grenade_smoke_stielhandgranate"));
    public static final RegistryObject<SimpleItem> GRENADE_FIRE = ITEMS.register("grenade_fire", () -> new FireGrenadeItem("grenade_fire"));
    /**
     * FragGrenadeItem backs nine entries in this group, from MK2 through millsbomb. They share one
     * class and differ only in the name string passed to it.
     */
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_MK2 = ITEMS.register("grenade_frag_mk2", () -> new FragGrenadeItem("grenade_frag_mk2"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_RGD33 = ITEMS.register("grenade_frag_rgd33", () -> new FragGrenadeItem("grenade_frag_rgd33"));
    public static final RegistryObject<SimpleItem> GRENADE_SMOKE_RGD2 = ITEMS.register("grenade_smoke_rgd2", () -> new SmokeGrenadeItem("grenade_smoke_rgd2"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_WZ24 = ITEMS.register("grenade_frag_wz24", () -> new FragGrenadeItem("grenade_frag_wz24"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_TYPE97 = ITEMS.register("grenade_frag_type97", () -> new FragGrenadeItem("grenade_frag_type97"));
    public static final RegistryObject<SimpleItem> GRENADE_SMOKE_TYPE94 = ITEMS.register("grenade_smoke_type94", () -> new SmokeGrenadeItem("grenade_smoke_type94"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_STIELHANDGRANATE = ITEMS.register("grenade_frag_stielhandgranate", () -> new FragGrenadeItem("grenade_frag_stielhandgranate"));
    /**
     * HolyGrenadeItem, like FireGrenadeItem and MolotovItem, is used by one entry only, so its
     * behavior can be changed without touching the other grenade entries.
     */
    public static final RegistryObject<SimpleItem> GRENADE_HOLY = ITEMS.register("grenade_holy", () -> new HolyGrenadeItem("grenade_holy"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_SRCM_MOD_35 = ITEMS.register("grenade_frag_srcm_mod_35", () -> new FragGrenadeItem("grenade_frag_srcm_mod_35"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_BREDA_MOD_42 = ITEMS.register("grenade_frag_breda_mod_42", () -> new FragGrenadeItem("grenade_frag_breda_mod_42"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_F1 = ITEMS.register("grenade_frag_f1", () -> new FragGrenadeItem("grenade_frag_f1"));
    public static final RegistryObject<SimpleItem> GRENADE_SMOKE_FUMIGENE_MLE_1916 = ITEMS.register("grenade_smoke_fumigene_mle_1916", () -> new SmokeGrenadeItem("grenade_smoke_fumigene_mle_1916"));
    public static final RegistryObject<SimpleItem> GRENADE_FRAG_MILLSBOMB = ITEMS.register("grenade_frag_millsbomb", () -> new FragGrenadeItem("grenade_frag_millsbomb"));
    /**
     * The last grenade entry. MolotovItem is a separate class from FireGrenadeItem even though
     * both names suggest fire, so each keeps its own implementation.
     */
    public static final RegistryObject<SimpleItem> GRENADE_MOLOTOV = ITEMS.register("grenade_molotov", () -> new MolotovItem("grenade_molotov"));

    // melee weapon item

    public static final RegistryObject<SimpleItem> MELEE_ITEM_KNIFE_TACTICAL = ITEMS.register("melee_item_knife_tactical", () -> new KnifeItem("melee_item_knife_tactical"));

    // misc item
    
    public static final RegistryObject<SimpleItem> MISC_ITEM_NAME_TAG = ITEMS.register("misc_item_name_tag", () -> new MiscItem("misc_item_name_tag"));
    /**
     * Misc entries registered after the knife. They repeat the MiscItem pattern of the armor
     * group, and because fields register in textual order, these two come after all the grenades.
     */
    public static final RegistryObject<SimpleItem> MISC_ITEM_CARD = ITEMS.register("misc_item_card", () -> new MiscItem("misc_item_card"));

    // gun item

    public static final RegistryObject<GunItem> GUN_COLT = ITEMS.register("gun_colt", () -> new GunItem(
            "gun_colt", 8, 51.6F, 55.8F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(35)
            .magazineSize(7)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.COLT_FIRE)
            .distantFireSound(ModSounds.COLT_FIRE_DISTANT)
            .reloadSounds(ModSounds.COLT_RELOAD_START, ModSounds.COLT_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.29F, 0.04F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .animationName("gun_colt")
            .reloadSettings(new ReloadSettings(2.58F, 2.79F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Uses GunItem's five-argument constructor, where GUN_COLT uses a six-argument one. The recoil
     * pattern, spread, sway and camera kick values match every entry in this file that calls
     * sidearm(). maxAmmo 35 is 5 × magazineSize 7. The gun has one reloadSound instead of a
     * start/end pair, and it never calls animationName or reloadSettings, so those settings stay
     * at whatever GunItem gives by default.
     */
    public static final RegistryObject<GunItem> GUN_BERETTA_M1934 = ITEMS.register("gun_beretta_m1934", () -> new GunItem(
            "gun_beretta_m1934", 8, 30.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(35)
            .magazineSize(7)
            .damage(5, 8)
            .recoil(2.2F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.BERETTA_M1934_FIRE)
            .distantFireSound(ModSounds.BERETTA_M1934_FIRE_DISTANT)
            .reloadSound(ModSounds.BERETTA_M1934_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.31F, 0.04F, 0))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Same constructor form and arguments as GUN_BERETTA_M1934 (8, 30.0F, 2.0F, 200). It holds the
     * largest magazine of the sidearms: maxAmmo 42 is 3 × 14. Damage starts at 6 rather than 5,
     * and recoil is set to 1.8 instead of 2.2. Like the Beretta, it has no animationName or
     * reloadSettings call.
     */
    public static final RegistryObject<GunItem> GUN_FN_MODEL_1910 = ITEMS.register("gun_fn_model_1910", () -> new GunItem(
            "gun_fn_model_1910", 8, 30.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(42)
            .magazineSize(14)
            .damage(6, 8)
            .recoil(1.8F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.FN_MODEL_1910_FIRE)
            .distantFireSound(ModSounds.FN_MODEL_1910_FIRE_DISTANT)
            .reloadSound(ModSounds.FN_MODEL_1910_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.325F, 0.04F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Registers two aim modes: DEFAULT with an empty GunData, and SCOPE with the four-argument
     * GunData that names the "scope_m1_garand" asset. delayedActionSound takes a trailing integer
     * of 2, the same value the Kar98k and Lee-Enfield entries use. ReloadSettings gets one
     * argument here where other guns pass two, so two constructor overloads are in use. maxAmmo 40
     * is 5 × 8.
     */
    public static final RegistryObject<GunItem> GUN_M1_GARAND = ITEMS.register("gun_m1_garand", () -> new GunItem(
            "gun_m1_garand", 16, 74.0F, 2.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(8)
            .damage(10, 19)
            .recoil(1.8F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.M1_GARAND_FIRE)
            .distantFireSound(ModSounds.M1_GARAND_FIRE_DISTANT)
            .delayedActionSound(ModSounds.M1_GARAND_ACTION, true, 2)
            .reloadSound(ModSounds.M1_GARAND_RELOAD)
            .handlingSound(ModSounds.M1_GARAND_HANDLING)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.324D, 0.1F, 0))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_m1_garand", false))
            .animationName("gun_m1_garand")
            .reloadSettings(new ReloadSettings(3.7F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Six-argument constructor. magazineVariant("drum", 100) adds a variant named "drum" with the
     * value 100 next to the base magazineSize of 30, as the PPSh and MP40 entries do with their
     * own values. maxAmmo 120 is 4 × 30. Fire modes are listed AUTO then SEMI. The reload uses a
     * start/end sound pair and a two-value ReloadSettings.
     */
    public static final RegistryObject<GunItem> GUN_THOMPSON = ITEMS.register("gun_thompson", () -> new GunItem(
            "gun_thompson", 3, 50.0F, 70.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(120)
            .magazineSize(30)
            .magazineVariant("drum", 100)
            .damage(5, 13)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.THOMPSON_FIRE)
            .distantFireSound(ModSounds.THOMPSON_FIRE_DISTANT)
            .actionSound(ModSounds.THOMPSON_ACTION, true)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSounds(ModSounds.THOMPSON_RELOAD_START, ModSounds.THOMPSON_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.13D)
            .muzzleOffset(new Vec3(-0.29D, 0.05F, 0))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_thompson")
            .reloadSettings(new ReloadSettings(2.5F, 3.75F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Five-argument constructor with the same 2250 final argument as the other SMG entries. It
     * sets proneAccuracy(0.75F), which most SMG entries leave unset. One reloadSound and a
     * single-value ReloadSettings(3.0F) replace the start/end pairs the Thompson uses. maxAmmo 120
     * is 4 × 30.
     */
    public static final RegistryObject<GunItem> GUN_GREASEGUN = ITEMS.register("gun_greasegun", () -> new GunItem(
            "gun_greasegun", 5, 60.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(120)
            .magazineSize(30)
            .damage(8, 18)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.GREASEGUN_FIRE)
            .distantFireSound(ModSounds.GREASEGUN_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSound(ModSounds.GREASEGUN_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.13D)
            .muzzleOffset(new Vec3(-0.31D, 0.1F, 0))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_greasegun")
            .reloadSettings(new ReloadSettings(3.0F))
            .proneAccuracy(0.75F)
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Uses the spread (2.2F, 4.0F, 12.0F) and sway (1.0F, 1.5F) values shared by the entries filed
     * under ammoCategory "mg", and calls deployable(). Its RecoilPattern is all zeros, as the
     * Bren's is. maxAmmo 80 is 4 × 20. aimSpeed 0.2F and equipSpeed 0.8F sit well below the
     * sidearms' 0.8F and 2.0F.
     */
    public static final RegistryObject<GunItem> GUN_BAR = ITEMS.register("gun_bar", () -> new GunItem(
            "gun_bar", 5, 70.0F, 90.0F, 1.5F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(80)
            .magazineSize(20)
            .damage(10, 18)
            .recoil(3.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(8.0F, 100.0F)
            .fireSound(ModSounds.BAR_FIRE)
            .distantFireSound(ModSounds.BAR_FIRE_DISTANT)
            .actionSound(ModSounds.BAR_ACTION, true)
            .reloadSounds(ModSounds.BAR_RELOAD_START, ModSounds.BAR_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_AUTOMATIC)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_AUTO_RIFLE)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.18D)
            .muzzleOffset(new Vec3(-0.323D, 0.15F, 0.0D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_bar")
            .reloadSettings(new ReloadSettings(3.5F, 4.5F))
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Has the values shared by the single-shot rifle entries: recoil 25, spread (2.6F, 4.6F,
     * 8.0F), sway (0.8F, 1.2F) and cameraKick (25, 100). No reload sound or reloadSettings is set;
     * instead aimSettings passes a three-float AimSettings. A SCOPE aim mode points at
     * "scope_springfield". maxAmmo 40 is 8 × 5.
     */
    public static final RegistryObject<GunItem> GUN_SPRINGFIELD = ITEMS.register("gun_springfield", () -> new GunItem(
            "gun_springfield", 40, 65.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(5)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.SPRINGFIELD_FIRE)
            .distantFireSound(ModSounds.SPRINGFIELD_FIRE_DISTANT)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.17D, 0.07F, 0))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_springfield", false))
            .animationName("gun_springfield")
            .aimSettings(new AimSettings(1.875F, 0.3F, 1.1F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * One of two entries, with GUN_MG34, that call deployOffset, each passing Vec3.f_82478_ and
     * true. It also calls deployable() and sets proneAccuracy(0.5F). maxAmmo 500 is 2 ×
     * magazineSize 250. There is a stopAimSound but no aimSound, so only the end of aiming has a
     * sound configured here.
     */
    public static final RegistryObject<GunItem> GUN_BROWNING30 = ITEMS.register("gun_browning30", () -> new GunItem(
            "gun_browning30", 3, 110.8F, 1.5F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F))
            .maxAmmo(500)
            .magazineSize(250)
            .damage(10, 15)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.BROWNING30_FIRE)
            .distantFireSound(ModSounds.BROWNING30_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.BROWNING30_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_BROWNING30)
            .shellDropSound(ModSounds.SHELL_DROP_AUTOMATIC)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.BROWNING30_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.17F, 0.025F, 0))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_browning30")
            .reloadSettings(new ReloadSettings(6.0F))
            .proneAccuracy(0.5F)
            .deployOffset(Vec3.f_82478_, true)
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Calls compact() but not sidearm(), so it gets whatever compact() sets without the sidearm
     * flag the pistols carry. No shellEjectSound or shellDropSound is set. It has no ammoCategory
     * call either, so its category is GunItem's default. maxAmmo 80 is 4 × 20.
     */
    public static final RegistryObject<GunItem> GUN_M1_CARBINE = ITEMS.register("gun_m1_carbine", () -> new GunItem(
            "gun_m1_carbine", 10, 66.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.075D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(80)
            .magazineSize(20)
            .damage(9, 12)
            .recoil(1.7F)
            .spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F)
            .cameraKick(4.0F, 25.0F)
            .fireSound(ModSounds.M1_CARBINE_FIRE)
            .distantFireSound(ModSounds.M1_CARBINE_FIRE_DISTANT)
            .reloadSound(ModSounds.M1_CARBINE_RELOAD)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .dryFireSound(ModSounds.DRY_FIRE_SEMI_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.1538F, 0.055F, 0.0))
            .compact()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .animationName("gun_m1_carbine")
            .reloadSettings(new ReloadSettings(3.3F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * First launcher entry. launcher() and noMagazine() are combined with a single-round magazine
     * and damage(1, 1). The cast gives the method reference ModEntities.HE_ROCKET_PROJECTILE::get
     * a target type. Because the reference is bound, HE_ROCKET_PROJECTILE is read when this
     * supplier runs, but get() runs only when the supplier it produces is called. DEFAULT aim uses
     * the GunData overload that takes two floats instead of a scope name. tracers(false) turns off
     * tracers.
     */
    public static final RegistryObject<GunItem> GUN_BAZOOKA = ITEMS.register("gun_bazooka", () -> new GunItem(
            "gun_bazooka", 40, 70.0F, 5.0F, 2250)
            .recoilPattern(new RecoilPattern(0.2D, 0.0D, 0.0D, 0.0F, 45.0F, 0.0F))
            .maxAmmo(8)
            .magazineSize(1)
            .damage(1, 1)
            .recoil(1.7F)
            .spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F)
            .cameraKick(4.0F, 25.0F)
            .fireSound(ModSounds.BAZOOKA_FIRE)
            .distantFireSound(ModSounds.BAZOOKA_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_LAUNCHER)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_LAUNCHER)
            .tracers(false)
            .movementPenalty(0.16D)
            .muzzleOffset(new Vec3(-0.1D, 0.2F, 0.0D))
            .launcher()
            .noMagazine()
            .projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.HE_ROCKET_PROJECTILE::get)
            .spreadMultiplier(3.0F)
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.3F, 0.025F, false))
            .muzzleOffset(new Vec3(-0.05F, 0.1F, 0.2F))
            .fireModes(new FireMode[]{FireMode.SEMI})
            .animationName("gun_bazooka")
            .reloadSettings(new ReloadSettings(3.5F))
    );

    /**
     * Sidearm with maxAmmo 64, which is 8 × magazineSize 8. It shares its five constructor
     * arguments (8, 30.0F, 1.5F, 200) with GUN_LUGER and GUN_C96. The values past the sound calls
     * match the other sidearm entries apart from muzzleOffset.
     */
    public static final RegistryObject<GunItem> GUN_P38 = ITEMS.register("gun_p38", () -> new GunItem(
            "gun_p38", 8, 30.0F, 1.5F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(64)
            .magazineSize(8)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.P38_FIRE)
            .distantFireSound(ModSounds.P38_FIRE_DISTANT)
            .reloadSound(ModSounds.P38_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.325F, 0.04F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Identical in numbers to GUN_P38 except for its own fire, distant fire and reload sounds and
     * a muzzleOffset y of 0.07 instead of 0.04. To change one of the two without the other, edit
     * that entry's own values; the two share no object.
     */
    public static final RegistryObject<GunItem> GUN_LUGER = ITEMS.register("gun_luger", () -> new GunItem(
            "gun_luger", 8, 30.0F, 1.5F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(64)
            .magazineSize(8)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.LUGER_FIRE)
            .distantFireSound(ModSounds.LUGER_FIRE_DISTANT)
            .reloadSound(ModSounds.LUGER_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.31F, 0.07F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Sidearm with damage(6, 10) and maxAmmo 50, which is 5 × 10. Its movementPenalty of 0.04 is
     * double the 0.02 most sidearms use; GUN_M712 shares it. Its fire, distant fire and reload
     * sound constants are reused by GUN_M712.
     */
    public static final RegistryObject<GunItem> GUN_C96 = ITEMS.register("gun_c96", () -> new GunItem(
            "gun_c96", 8, 30.0F, 1.5F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(50)
            .magazineSize(10)
            .damage(6, 10)
            .recoil(1.8F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.C96_FIRE)
            .distantFireSound(ModSounds.C96_FIRE_DISTANT)
            .reloadSound(ModSounds.C96_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.04D)
            .muzzleOffset(new Vec3(-0.355F, 0.06F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * The only entry in this file that calls sidearm() and lists AUTO among its fire modes; every
     * other sidearm passes SEMI alone. It reuses the C96 sound constants and muzzleOffset. maxAmmo
     * 60 is 3 × magazineSize 20, and the second constructor argument of 4 is half the 8 that most
     * sidearms pass.
     */
    public static final RegistryObject<GunItem> GUN_M712 = ITEMS.register("gun_m712", () -> new GunItem(
            "gun_m712", 4, 40.0F, 1.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(60)
            .magazineSize(20)
            .damage(5, 8)
            .recoil(1.6F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.C96_FIRE)
            .distantFireSound(ModSounds.C96_FIRE_DISTANT)
            .reloadSound(ModSounds.C96_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.04D)
            .muzzleOffset(new Vec3(-0.355F, 0.06F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Uses the single-shot rifle values and a delayedActionSound with trailing integer 2, the same
     * call GUN_KBK29 makes. Its AimSettings(1.875F, 0.4583F, 1.0F) matches GUN_MOSIN_NAGANT and
     * GUN_TYPE38. The scope asset name "scope_kar98k" is also reused by several other guns' scoped
     * GunData, so changing that asset affects all of them. No reload sound is set.
     */
    public static final RegistryObject<GunItem> GUN_KAR98K = ITEMS.register("gun_kar98k", () -> new GunItem(
            "gun_kar98k", 40, 65.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(5)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.KAR98K_FIRE)
            .distantFireSound(ModSounds.KAR98K_FIRE_DISTANT)
            .delayedActionSound(ModSounds.KAR98K_ACTION, true, 2)
            .shellEjectSound(ModSounds.SHELL_EJECT_KAR98K)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.168F, 0.064F, 0.05F))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_kar98k", false))
            .animationName("gun_kar98k")
            .aimSettings(new AimSettings(1.875F, 0.4583F, 1.0F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Six-argument constructor. magazineVariant("double", 64) adds a second magazine entry next to
     * the base size of 32, and maxAmmo 96 is 3 × 32. Its RecoilPattern has nonzero values only in
     * its third and sixth arguments. The reload uses a start/end sound pair with
     * ReloadSettings(2.4F, 4.0F).
     */
    public static final RegistryObject<GunItem> GUN_MP40 = ITEMS.register("gun_mp40", () -> new GunItem(
            "gun_mp40", 4, 46.0F, 66.6F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.2D, 0.0F, 0.0F, -10.0F))
            .maxAmmo(96)
            .magazineSize(32)
            .magazineVariant("double", 64)
            .damage(7, 17)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.MP40_FIRE)
            .distantFireSound(ModSounds.MP40_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSounds(ModSounds.MP40_RELOAD_START, ModSounds.MP40_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_MP40)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .actionSound(ModSounds.MP40_ACTION, true)
            .movementPenalty(0.1D)
            .muzzleOffset(new Vec3(-0.34D, 0.115F, -0.15D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_mp40")
            .reloadSettings(new ReloadSettings(2.4F, 4.0F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Calls both delayedActionSound with STG44_ACTION and trailing 4, and actionSound with
     * MP40_ACTION, so both setters receive values from this entry. It uses MG equip sounds but is
     * filed under ammoCategory "smg". maxAmmo 90 is 3 × 30. Its six-argument constructor and
     * recoil pattern match GUN_FG42.
     */
    public static final RegistryObject<GunItem> GUN_STG44 = ITEMS.register("gun_stg44", () -> new GunItem(
            "gun_stg44", 5, 49.0F, 61.6F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(-0.08D, 0.04D, 0.25D, 0.0F, 0.0F, -10.0F))
            .maxAmmo(90)
            .magazineSize(30)
            .damage(8, 16)
            .recoil(1.8F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .delayedActionSound(ModSounds.STG44_ACTION, true, 4)
            .fireSound(ModSounds.STG44_FIRE)
            .distantFireSound(ModSounds.STG44_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .reloadSounds(ModSounds.STG44_RELOAD_START, ModSounds.STG44_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_STG44)
            .shellDropSound(ModSounds.SHELL_DROP_AUTOMATIC)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .actionSound(ModSounds.MP40_ACTION, true)
            .equipSpeed(0.8F)
            .movementPenalty(0.12D)
            .muzzleOffset(new Vec3(-0.137D, 0.04F, 0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_stg44")
            .reloadSettings(new ReloadSettings(2.0F, 3.25F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * One of three entries whose only fire mode is AUTO, with GUN_MG34 and GUN_MODEL_38. It is
     * deployable with proneAccuracy(0.7F) but has no deployOffset, unlike GUN_BROWNING30 and
     * GUN_MG34. maxAmmo 500 is 2 × 250. Its action sound is the STG44 constant. The second
     * constructor argument 2 is among the lowest in the file.
     */
    public static final RegistryObject<GunItem> GUN_MG42 = ITEMS.register("gun_mg42", () -> new GunItem(
            "gun_mg42", 2, 77.399994F, 1.5F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.15D, 0.28D, -15.0F, 0.0F, -10.0F))
            .maxAmmo(500)
            .magazineSize(250)
            .damage(7, 10)
            .recoil(2.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.MG42_FIRE)
            .distantFireSound(ModSounds.MG42_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.MG42_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_MG42)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.STG44_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.169D, 0.05F, -0.1D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_mg42")
            .proneAccuracy(0.7F)
            .reloadSettings(new ReloadSettings(3.87F))
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO})
    );

    /**
     * Same launcher setup as GUN_BAZOOKA, written with several builder calls per line.
     * RecoilPattern gets unsuffixed literals such as 0.3 and 45; Java widens them to the parameter
     * types, so the result matches the suffixed forms used elsewhere. It reuses the
     * HE_ROCKET_PROJECTILE supplier.
     */
    public static final RegistryObject<GunItem> GUN_PANZERSCHRECK = ITEMS.register("gun_panzerschreck", () -> new GunItem(
            "gun_panzerschreck", 40, 70.0F, 5.0F, 2250)
            .recoilPattern(new RecoilPattern(0.3, 0.1, 0.4, 0, 45, 0))
            .maxAmmo(8).magazineSize(1).damage(1, 1).recoil(1.7F).spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F).cameraKick(4.0F, 25.0F).fireSound(ModSounds.PANZERSCHRECK_FIRE).distantFireSound(ModSounds.PANZERSCHRECK_FIRE_DISTANT).dryFireSound(ModSounds.DRY_FIRE_LAUNCHER)
            .equipSound(ModSounds.EQUIP_RIFLE).unequipSound(ModSounds.UNEQUIP_RIFLE).hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL).aimSound(ModSounds.AIM_LAUNCHER).tracers(false)
            .movementPenalty(0.16)
            .muzzleOffset(new Vec3(-0.375, -0.0, 0.6F))
            .launcher().noMagazine().projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.HE_ROCKET_PROJECTILE::get).spreadMultiplier(3.0F)
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.3F, 0.025F, false))
            .animationName("gun_panzerschreck").reloadSettings(new ReloadSettings(3.5F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Six-argument rifle with a SCOPE aim mode on "scope_gewehr_43" and a start/end reload sound
     * pair backed by ReloadSettings(2.45F, 3.25F). It shares the spread, sway and camera kick
     * values of the sidearms and semi-automatic rifles, not the single-shot rifles' larger ones.
     * maxAmmo 40 is 4 × 10.
     */
    public static final RegistryObject<GunItem> GUN_GEWEHR_43 = ITEMS.register("gun_gewehr_43", () -> new GunItem(
            "gun_gewehr_43", 12, 49.0F, 65.0F, 2.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(10)
            .damage(10, 19)
            .recoil(1.8F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.GEWEHR_43_FIRE)
            .distantFireSound(ModSounds.GEWEHR_43_FIRE_DISTANT)
            .reloadSounds(ModSounds.GEWEHR_43_RELOAD_START, ModSounds.GEWEHR_43_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_SEMI_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.1685F, 0.042F, -0.1F))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_gewehr_43", false))
            .animationName("gun_gewehr_43")
            .reloadSettings(new ReloadSettings(2.45F, 3.25F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Sidearm with maxAmmo 32, which is 4 × 8, and constructor arguments (8, 40.0F, 2.0F, 200).
     * These match several other sidearms, so its stats line up with GUN_TYPE14, which differs only
     * in sounds and muzzleOffset.
     */
    public static final RegistryObject<GunItem> GUN_TOKAREV_TT33 = ITEMS.register("gun_tokarev_tt33", () -> new GunItem(
            "gun_tokarev_tt33", 8, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(32)
            .magazineSize(8)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.TOKAREV_TT33_FIRE)
            .distantFireSound(ModSounds.TOKAREV_TT33_FIRE_DISTANT)
            .reloadSound(ModSounds.TOKAREV_TT33_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.293F, 0.037F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * SMG without animationName, reloadSettings or shellEjectSound, so those settings come from
     * GunItem's defaults. Its numbers match GUN_KOPPAL apart from sounds and muzzleOffset. maxAmmo
     * 96 is 3 × 32, and the recoil pattern has nonzero values in the first three and sixth
     * arguments.
     */
    public static final RegistryObject<GunItem> GUN_BLYSK = ITEMS.register("gun_blysk", () -> new GunItem(
            "gun_blysk", 4, 40.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(-0.1D, 0.15D, 0.2D, 0.0F, 0.0F, -10.0F))
            .maxAmmo(96)
            .magazineSize(32)
            .damage(7, 17)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.BLYSK_FIRE)
            .distantFireSound(ModSounds.BLYSK_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSound(ModSounds.BLYSK_RELOAD)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.1D)
            .muzzleOffset(new Vec3(-0.374F, 0.034F, 0.0D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Deployable MG whose maxAmmo 188 is exactly 4 × magazineSize 47. reloadSettings is called
     * early in the chain and deployable() before aimData; this order matters only if a later
     * setter in GunItem reads earlier values, which nothing here shows. Its muzzleOffset (-0.62,
     * 0.35, 0.25) is larger than the other guns' offsets.
     */
    public static final RegistryObject<GunItem> GUN_DP28 = ITEMS.register("gun_dp28", () -> new GunItem(
            "gun_dp28", 4, 100.0F, 2.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, -0.1D, 0.4D, 0.0F, 15.0F, 0.0F))
            .maxAmmo(188)
            .magazineSize(47)
            .damage(9, 13)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(8.0F, 100.0F)
            .fireSound(ModSounds.DP28_FIRE)
            .distantFireSound(ModSounds.DP28_FIRE_DISTANT)
            .reloadSound(ModSounds.DP28_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_AUTOMATIC)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.MP40_ACTION, true)
            .reloadSettings(new ReloadSettings(4.0F))
            .equipSpeed(0.8F)
            .movementPenalty(0.18D)
            .proneAccuracy(0.5F)
            .muzzleOffset(new Vec3(-0.62F, 0.35F, 0.25D))
            .deployable()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_dp28")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Passes AmmoType.class to ammoTypeClass, as GUN_M1944, GUN_TYPE99, the Tromboncino and both
     * Lebels do; the class literal is handed over, not an instance. It adds boltSound(BOLT_CYCLE)
     * and reuses KAR98K_ACTION for its delayed action sound. It has no ammoCategory call.
     */
    public static final RegistryObject<GunItem> GUN_KBK29 = ITEMS.register("gun_kbk29", () -> new GunItem(
            "gun_kbk29", 40, 65.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(5)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.KBK29_FIRE)
            .distantFireSound(ModSounds.KBK29_FIRE_DISTANT)
            .delayedActionSound(ModSounds.KAR98K_ACTION, true, 2)
            .reloadSound(ModSounds.KBK29_RELOAD)
            .boltSound(ModSounds.BOLT_CYCLE)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .ammoTypeClass(AmmoType.class)
            .movementPenalty(0.1D)
            .muzzleOffset(new Vec3(-0.34F, 0.1F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Same values as GUN_BLYSK, with its own sounds and muzzleOffset (-0.403F, 0.15F, -0.2D). Like
     * GUN_BLYSK, it sets no animationName or reloadSettings. maxAmmo 96 is 3 × 32.
     */
    public static final RegistryObject<GunItem> GUN_KOPPAL = ITEMS.register("gun_koppal", () -> new GunItem(
            "gun_koppal", 4, 40.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(-0.1D, 0.15D, 0.2D, 0.0F, 0.0F, -10.0F))
            .maxAmmo(96)
            .magazineSize(32)
            .damage(7, 17)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.KOPPAL_FIRE)
            .distantFireSound(ModSounds.KOPPAL_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSound(ModSounds.KOPPAL_RELOAD)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.1D)
            .muzzleOffset(new Vec3(-0.403F, 0.15F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * The only aimData call registers DEFAULT with the scoped GunData on "scope_kar98k", so its
     * plain aim already uses that scope data. fireModes comes before aimData here, unlike most
     * chains. maxAmmo 35 is 7 × 5. Its dry fire sound is the auto-rifle constant, and no
     * lastRoundSound is set.
     */
    public static final RegistryObject<GunItem> GUN_M1944 = ITEMS.register("gun_m1944", () -> new GunItem(
            "gun_m1944", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.08D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(35)
            .magazineSize(5)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.M1944_FIRE)
            .distantFireSound(ModSounds.M1944_FIRE_DISTANT)
            .reloadSound(ModSounds.M1944_RELOAD)
            .boltSound(ModSounds.BOLT_CYCLE)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .ammoTypeClass(AmmoType.class)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.26F, 0.075F, -0.2D))
            .fireModes(new FireMode[]{FireMode.SEMI})
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.8F, "scope_kar98k", false))
    );

    /**
     * AUTO-only MG with deployOffset(Vec3.f_82478_, true), the same arguments GUN_BROWNING30
     * passes, plus deployable() and proneAccuracy(0.5F). maxAmmo 450 is 3 × 150. It reuses
     * BROWNING30_ACTION as its action sound, and its recoil pattern matches GUN_MG42.
     */
    public static final RegistryObject<GunItem> GUN_MG34 = ITEMS.register("gun_mg34", () -> new GunItem(
            "gun_mg34", 3, 120.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.15D, 0.28D, -15.0F, 0.0F, -10.0F))
            .maxAmmo(450)
            .magazineSize(150)
            .damage(6, 10)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.MG34_FIRE)
            .distantFireSound(ModSounds.MG34_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .reloadSound(ModSounds.MG34_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_MG34)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.BROWNING30_ACTION, true)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.9F)
            .movementPenalty(0.25D)
            .muzzleOffset(new Vec3(-0.215D, 0.09F, -0.1D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_mg34")
            .reloadSettings(new ReloadSettings(6.0F))
            .proneAccuracy(0.5F)
            .deployOffset(Vec3.f_82478_, true)
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO})
    );

    /**
     * Single-shot rifle with its own action sound and boltSound(BOLT_CYCLE). Its SCOPE mode reuses
     * "scope_kar98k" rather than a scope asset of its own. aimSettings is called before
     * animationName here, the reverse of GUN_KAR98K, though the AimSettings values are the same.
     * maxAmmo 35 is 7 × 5.
     */
    public static final RegistryObject<GunItem> GUN_MOSIN_NAGANT = ITEMS.register("gun_mosin_nagant", () -> new GunItem(
            "gun_mosin_nagant", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(35)
            .magazineSize(5)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.MOSIN_NAGANT_FIRE)
            .distantFireSound(ModSounds.MOSIN_NAGANT_FIRE_DISTANT)
            .actionSound(ModSounds.MOSIN_NAGANT_ACTION, true)
            .boltSound(ModSounds.BOLT_CYCLE)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.138F, 0.06F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_kar98k", false))
            .aimSettings(new AimSettings(1.875F, 0.4583F, 1.0F))
            .animationName("gun_mosin_nagant")
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Launcher with a higher third constructor argument (10.0F) than GUN_BAZOOKA's 5.0F, and
     * movementPenalty 0.06 instead of the 0.16 the other rocket launchers use. It ends with the
     * two-float GunData on DEFAULT aim, like the other launchers. No animationName or
     * reloadSettings is set.
     */
    public static final RegistryObject<GunItem> GUN_PANZERFAUST = ITEMS.register("gun_panzerfaust", () -> new GunItem(
            "gun_panzerfaust", 40, 60.0F, 10.0F, 2250)
            .recoilPattern(new RecoilPattern(0.05D, 0.1D, 0.85D, 0.0F, 45.0F, 0.0F))
            .maxAmmo(8)
            .magazineSize(1)
            .damage(1, 1)
            .recoil(1.7F)
            .spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F)
            .cameraKick(4.0F, 25.0F)
            .fireSound(ModSounds.PANZERFAUST_FIRE)
            .distantFireSound(ModSounds.PANZERFAUST_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_LAUNCHER)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_LAUNCHER)
            .tracers(false)
            .movementPenalty(0.06D)
            .muzzleOffset(new Vec3(-0.135F, 0.075F, 0.25D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .launcher()
            .noMagazine()
            .projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.HE_ROCKET_PROJECTILE::get)
            .spreadMultiplier(3.0F)
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.3F, 0.025F, false))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * SMG with magazineSize 35 and maxAmmo 140, which is 4 × 35. Its RecoilPattern (0, 0.05, 0, 0,
     * 0, 0) matches GUN_PPSH, and its start/end reload pair is timed by ReloadSettings(2.5F,
     * 4.0F).
     */
    public static final RegistryObject<GunItem> GUN_PPS43 = ITEMS.register("gun_pps43", () -> new GunItem(
            "gun_pps43", 4, 40.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(140)
            .magazineSize(35)
            .damage(6, 15)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.PPS43_FIRE)
            .distantFireSound(ModSounds.PPS43_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSounds(ModSounds.PPS43_RELOAD_START, ModSounds.PPS43_RELOAD_END)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.08D)
            .muzzleOffset(new Vec3(-0.2785F, 0.11F, 0.0D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_pps43")
            .reloadSettings(new ReloadSettings(2.5F, 4.0F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Adds magazineVariant("drum", 71) on top of the base magazineSize 35; maxAmmo 140 is 4 × 35
     * of the base size. reloadSettings is called before muzzleOffset, and the values otherwise
     * track GUN_PPS43 apart from damage(5, 14) and the variant.
     */
    public static final RegistryObject<GunItem> GUN_PPSH = ITEMS.register("gun_ppsh", () -> new GunItem(
            "gun_ppsh", 3, 50.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(140)
            .magazineSize(35)
            .magazineVariant("drum", 71)
            .damage(5, 14)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.PPSH_FIRE)
            .distantFireSound(ModSounds.PPSH_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSounds(ModSounds.PPSH_RELOAD_START, ModSounds.PPSH_RELOAD_END)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.1D)
            .reloadSettings(new ReloadSettings(2.5F, 4.2F))
            .muzzleOffset(new Vec3(-0.215F, 0.1F, -0.1D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_ppsh")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Anti-armor rifle with damage(40, 80), the highest range in the file, which it shares with
     * GUN_BATR, GUN_SOLOTHURN and GUN_PANZERBUCHSE39. maxAmmo 15 is 3 × 5. It keeps the
     * single-shot rifle spread and sway values but uses heavy dry fire, stop aim and handling
     * sounds.
     */
    public static final RegistryObject<GunItem> GUN_PTRS = ITEMS.register("gun_ptrs", () -> new GunItem(
            "gun_ptrs", 16, 80.0F, 6.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(15)
            .magazineSize(5)
            .damage(40, 80)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.PTRS_FIRE)
            .distantFireSound(ModSounds.PTRS_FIRE_DISTANT)
            .actionSound(ModSounds.PTRS_ACTION, true)
            .reloadSound(ModSounds.PTRS_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.14D)
            .muzzleOffset(new Vec3(-0.295F, 0.06F, -0.15D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * A rifle that lists AUTO and SEMI, unlike the other rifles with its spread and sway values,
     * which are SEMI only. maxAmmo 40 is 4 × 10. No animationName or reloadSettings is set, so
     * both come from GunItem's defaults.
     */
    public static final RegistryObject<GunItem> GUN_TOKAREV_AVT40 = ITEMS.register("gun_tokarev_avt40", () -> new GunItem(
            "gun_tokarev_avt40", 4, 60.0F, 2.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(10)
            .damage(8, 18)
            .recoil(1.8F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.TOKAREV_AVT40_FIRE)
            .distantFireSound(ModSounds.TOKAREV_AVT40_FIRE_DISTANT)
            .reloadSound(ModSounds.TOKAREV_AVT40_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_SEMI_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.385F, 0.11F, -0.15D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Sidearm with maxAmmo 40, which is 5 × 8, and the (8, 40.0F, 1.5F, 200) constructor form. Its
     * numbers follow the standard sidearm set with its own sounds and muzzleOffset (-0.335F,
     * 0.045F, -0.2D).
     */
    public static final RegistryObject<GunItem> GUN_VIS = ITEMS.register("gun_vis", () -> new GunItem(
            "gun_vis", 8, 40.0F, 1.5F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(40)
            .magazineSize(8)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.VIS_FIRE)
            .distantFireSound(ModSounds.VIS_FIRE_DISTANT)
            .reloadSound(ModSounds.VIS_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.335F, 0.045F, -0.2D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Deployable MG with proneAccuracy(0.4F) and ReloadSettings(5.75F). maxAmmo 80 is 4 × 20. Its
     * RecoilPattern is nonzero only in the first argument, 0.085, the same as GUN_TYPE11.
     */
    public static final RegistryObject<GunItem> GUN_ZB26 = ITEMS.register("gun_zb26", () -> new GunItem(
            "gun_zb26", 5, 80.0F, 1.5F, 5200)
            .recoilPattern(new RecoilPattern(0.085D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(80)
            .magazineSize(20)
            .damage(8, 12)
            .recoil(3.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(8.0F, 100.0F)
            .fireSound(ModSounds.ZB26_FIRE)
            .distantFireSound(ModSounds.ZB26_FIRE_DISTANT)
            .reloadSound(ModSounds.ZB26_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.ZB26_ACTION, true)
            .handlingSound(ModSounds.HANDLING_AUTO_RIFLE)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.18D)
            .muzzleOffset(new Vec3(-0.235F, 0.04F, 0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_zb26")
            .reloadSettings(new ReloadSettings(5.75F))
            .proneAccuracy(0.4F)
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Sidearm whose maxAmmo 32 is 4 × 8 and whose constructor arguments (8, 40.0F, 2.0F, 200)
     * match GUN_TOKAREV_TT33 and GUN_TYPE94.
     */
    public static final RegistryObject<GunItem> GUN_TYPE14 = ITEMS.register("gun_type14", () -> new GunItem(
            "gun_type14", 8, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(32)
            .magazineSize(8)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.TYPE14_FIRE)
            .distantFireSound(ModSounds.TYPE14_FIRE_DISTANT)
            .reloadSound(ModSounds.TYPE14_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.323F, 0.035F, -0.2D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Sidearm with a six-round magazine and maxAmmo 36, which is 6 × 6. Otherwise its numbers
     * match GUN_TYPE14, and only its sounds and muzzleOffset differ.
     */
    public static final RegistryObject<GunItem> GUN_TYPE94 = ITEMS.register("gun_type94", () -> new GunItem(
            "gun_type94", 8, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(36)
            .magazineSize(6)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.TYPE94_FIRE)
            .distantFireSound(ModSounds.TYPE94_FIRE_DISTANT)
            .reloadSound(ModSounds.TYPE94_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.31F, 0.015F, -0.2D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Sidearm that calls noMagazine() even though it has a magazineSize of 6. Its second
     * constructor argument is 20, above the 8 most sidearms pass, and damage is (12, 20). aimSpeed
     * is called twice, 0.2F then 0.8F, the same as GUN_WEBLEY_MK6 and GUN_1892. maxAmmo 24 is 4 ×
     * 6.
     */
    public static final RegistryObject<GunItem> GUN_TYPE26 = ITEMS.register("gun_type26", () -> new GunItem(
            "gun_type26", 20, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(24)
            .magazineSize(6)
            .damage(12, 20)
            .recoil(1.5F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.TYPE26_FIRE)
            .distantFireSound(ModSounds.TYPE26_FIRE_DISTANT)
            .actionSound(ModSounds.TYPE26_ACTION, true)
            .reloadSound(ModSounds.TYPE26_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.2F)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.355F, -0.025F, -0.2D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .noMagazine()
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Single-shot rifle with its own action sound and scope asset "scope_type38". Its AimSettings
     * values match GUN_KAR98K. TYPE38_ACTION is reused by GUN_TYPE99 as that entry's delayed
     * action sound.
     */
    public static final RegistryObject<GunItem> GUN_TYPE38 = ITEMS.register("gun_type38", () -> new GunItem(
            "gun_type38", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.02D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(5)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.TYPE38_FIRE)
            .distantFireSound(ModSounds.TYPE38_FIRE_DISTANT)
            .actionSound(ModSounds.TYPE38_ACTION, true)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.185F, 0.058F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_type38", false))
            .animationName("gun_type38")
            .aimSettings(new AimSettings(1.875F, 0.4583F, 1.0F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Uses the single-shot rifle constructor arguments (40, 60.0F, 4.0F, 1700) and recoil 25, yet
     * files itself under ammoCategory "mg". It passes AmmoType.class and sets a delayed
     * TYPE38_ACTION sound with trailing integer 4. It has no lastRoundSound or stopAimSound.
     */
    public static final RegistryObject<GunItem> GUN_TYPE99 = ITEMS.register("gun_type99", () -> new GunItem(
            "gun_type99", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.02D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(5)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.TYPE99_FIRE)
            .distantFireSound(ModSounds.TYPE99_FIRE_DISTANT)
            .delayedActionSound(ModSounds.TYPE38_ACTION, true, 4)
            .reloadSound(ModSounds.TYPE99_RELOAD)
            .boltSound(ModSounds.BOLT_CYCLE)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .ammoTypeClass(AmmoType.class)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.35F, 0.035F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Has the same constructor arguments, magazine, damage and spread values as GUN_M1_GARAND, but
     * registers only the DEFAULT aim mode, with no scope, and has no delayed action sound. maxAmmo
     * 40 is 5 × 8.
     */
    public static final RegistryObject<GunItem> GUN_TYPE4 = ITEMS.register("gun_type4", () -> new GunItem(
            "gun_type4", 16, 74.0F, 2.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(40)
            .magazineSize(8)
            .damage(10, 19)
            .recoil(1.8F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.TYPE4_FIRE)
            .distantFireSound(ModSounds.TYPE4_FIRE_DISTANT)
            .reloadSound(ModSounds.TYPE4_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.324D, 0.1F, 0))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .animationName("gun_type4")
            .reloadSettings(new ReloadSettings(3.7F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * The only entry that calls mountOffset, with Vec3(0.4F, 0, 0); the int 0 arguments widen to
     * the Vec3 constructor's parameter types. It is not deployable(). maxAmmo 192 is 12 × 16, and
     * damage (16, 18) has the narrowest range of the MG entries.
     */
    public static final RegistryObject<GunItem> GUN_TYPE92 = ITEMS.register("gun_type92", () -> new GunItem(
            "gun_type92", 7, 90.0F, 1.5F, 5200)
            .recoilPattern(new RecoilPattern(0.02D, 0.1D, 0.6D, 0.0F, 45.0F, 0.0F))
            .maxAmmo(192)
            .magazineSize(16)
            .damage(16, 18)
            .recoil(2.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.TYPE92_FIRE)
            .distantFireSound(ModSounds.TYPE92_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.TYPE92_RELOAD)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.BROWNING30_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.353F, 0.07F, 0.0D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_type92")
            .mountOffset(new Vec3(0.4F, 0, 0))
            .reloadSettings(new ReloadSettings(6.0F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Deployable MG with the lowest proneAccuracy in the file, 0.2F, and cameraKick (12, 105),
     * above the other MGs' values. maxAmmo 180 is 6 × 30. It sets no aimSpeed, so it gets the
     * builder's default.
     */
    public static final RegistryObject<GunItem> GUN_TYPE11 = ITEMS.register("gun_type11", () -> new GunItem(
            "gun_type11", 4, 90.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.085D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(180)
            .magazineSize(30)
            .damage(12, 16)
            .recoil(3.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(12.0F, 105.0F)
            .fireSound(ModSounds.TYPE11_FIRE)
            .distantFireSound(ModSounds.TYPE11_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .reloadSound(ModSounds.TYPE11_RELOAD)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_AUTO_RIFLE)
            .actionSound(ModSounds.ZB26_ACTION, true)
            .proneAccuracy(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.37F, 0.085F, 0.15D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_type11")
            .reloadSettings(new ReloadSettings(4.83F))
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * SMG whose start/end reload pair is timed by ReloadSettings(4.0F, 5.5F), longer than the
     * other SMGs. maxAmmo 120 is 4 × 30, and its recoil pattern has small values in its first
     * three arguments.
     */
    public static final RegistryObject<GunItem> GUN_TYPE100 = ITEMS.register("gun_type100", () -> new GunItem(
            "gun_type100", 4, 60.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.02D, 0.1D, 0.02D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(120)
            .magazineSize(30)
            .damage(7, 17)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.TYPE100_FIRE)
            .distantFireSound(ModSounds.TYPE100_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSounds(ModSounds.TYPE100_RELOAD_START, ModSounds.TYPE100_RELOAD_END)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.13D)
            .muzzleOffset(new Vec3(-0.1842F, 0.057F, 0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_type100")
            .reloadSettings(new ReloadSettings(4.0F, 5.5F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Single-shot rifle with a ten-round magazine and maxAmmo 80, which is 8 × 10. Its SCOPE mode
     * reuses "scope_kar98k", and its AimSettings(1.25F, 0.4583F, 1.1667F) differs from the
     * Kar98k's in the first and third values. The delayed action sound is set near the end of the
     * chain.
     */
    public static final RegistryObject<GunItem> GUN_LEE_ENFIELD_MK1 = ITEMS.register("gun_lee_enfield_mk1", () -> new GunItem(
            "gun_lee_enfield_mk1", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(80)
            .magazineSize(10)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.LEE_ENFIELD_MK1_FIRE)
            .distantFireSound(ModSounds.LEE_ENFIELD_MK1_FIRE_DISTANT)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .delayedActionSound(ModSounds.LEE_ENFIELD_MK1_ACTION, true, 2)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.261F, 0.125D, 0.02D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_kar98k", false))
            .animationName("gun_lee_enfield_mk1")
            .aimSettings(new AimSettings(1.25F, 0.4583F, 1.1667F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Deployable MG with an all-zero RecoilPattern, as GUN_BAR and GUN_MODEL_1930 have.
     * proneAccuracy is 0.35F, and ReloadSettings(4.125F) times its single reload sound. maxAmmo
     * 120 is 4 × 30. It reuses ZB26_ACTION.
     */
    public static final RegistryObject<GunItem> GUN_BREN_MK1 = ITEMS.register("gun_bren_mk1", () -> new GunItem(
            "gun_bren_mk1", 5, 60.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(120)
            .magazineSize(30)
            .damage(9, 13)
            .recoil(3.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(8.0F, 100.0F)
            .fireSound(ModSounds.BREN_MK1_FIRE)
            .distantFireSound(ModSounds.BREN_MK1_FIRE_DISTANT)
            .reloadSound(ModSounds.BREN_MK1_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_BREN)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.ZB26_ACTION, true)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.18D)
            .muzzleOffset(new Vec3(-0.15F, 0.12F, 0.02D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .proneAccuracy(0.35F)
            .ammoCategory("mg")
            .animationName("gun_bren_mk1")
            .reloadSettings(new ReloadSettings(4.125F))
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Deployable MG with a 100-round magazine and maxAmmo 300, which is 3 × 100. Its recoil
     * pattern matches GUN_BROWNING30, and it reuses STG44_ACTION as its action sound.
     */
    public static final RegistryObject<GunItem> GUN_VICKERS_K = ITEMS.register("gun_vickers_k", () -> new GunItem(
            "gun_vickers_k", 4, 120.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F))
            .maxAmmo(300)
            .magazineSize(100)
            .damage(10, 15)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.VICKERS_K_FIRE)
            .distantFireSound(ModSounds.VICKERS_K_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.VICKERS_K_RELOAD)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.STG44_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.308F, 0.045F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .animationName("gun_vickers_k")
            .reloadSettings(new ReloadSettings(4.1667F))
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Launcher that reuses the Panzerschreck fire sounds and RecoilPattern, written in the same
     * compact style. It sets no animationName or reloadSettings. Its HE_ROCKET_PROJECTILE supplier
     * is cast the same way as the other launchers'.
     */
    public static final RegistryObject<GunItem> GUN_PIAT = ITEMS.register("gun_piat", () -> new GunItem(
            "gun_piat", 40, 80.0F, 5.0F, 2250)
            .recoilPattern(new RecoilPattern(0.3, 0.1, 0.4, 0, 45, 0))
            .maxAmmo(8).magazineSize(1).damage(1, 1).recoil(1.7F).spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F).cameraKick(4.0F, 25.0F).fireSound(ModSounds.PANZERSCHRECK_FIRE).distantFireSound(ModSounds.PANZERSCHRECK_FIRE_DISTANT).dryFireSound(ModSounds.DRY_FIRE_LAUNCHER)
            .equipSound(ModSounds.EQUIP_RIFLE).unequipSound(ModSounds.UNEQUIP_RIFLE).hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL).aimSound(ModSounds.AIM_LAUNCHER).tracers(false)
            .movementPenalty(0.16)
            .muzzleOffset(new Vec3(-0.15F, 0.1F, -0.05))
            .launcher().noMagazine().projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.HE_ROCKET_PROJECTILE::get).spreadMultiplier(3.0F)
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.3F, 0.025F, false))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Revolver-style sidearm that calls noMagazine() with magazineSize 6 and maxAmmo 30, which is
     * 5 × 6. It reuses COLT_RELOAD_START as a single reload sound and TYPE26_ACTION as its action
     * sound. Its constructor arguments (20, 40.0F, 2.0F, 200) and damage (12, 20) match
     * GUN_TYPE26.
     */
    public static final RegistryObject<GunItem> GUN_WEBLEY_MK6 = ITEMS.register("gun_webley_mk6", () -> new GunItem(
            "gun_webley_mk6", 20, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(30)
            .magazineSize(6)
            .damage(12, 20)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.WEBLEY_MK6_FIRE)
            .distantFireSound(ModSounds.WEBLEY_MK6_FIRE_DISTANT)
            .actionSound(ModSounds.TYPE26_ACTION, true)
            .reloadSound(ModSounds.COLT_RELOAD_START)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.2F)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.325F, 0.0D, -0.05D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .noMagazine()
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Rifle with the five-argument form (16, 40.0F, 1.5F, 2250) and the spread and sway values of
     * the carbine rather than of the single-shot rifles. It has no reload sound.
     * AimSettings(1.125F, 0.375F, 1.3333F) is unique to it. maxAmmo 50 is 5 × 10.
     */
    public static final RegistryObject<GunItem> GUN_LEE_ENFIELD_TURNER = ITEMS.register("gun_lee_enfield_turner", () -> new GunItem(
            "gun_lee_enfield_turner", 16, 40.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.075D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(50)
            .magazineSize(10)
            .damage(10, 19)
            .recoil(1.7F)
            .spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F)
            .cameraKick(4.0F, 25.0F)
            .fireSound(ModSounds.LEE_ENFIELD_MK1_FIRE)
            .distantFireSound(ModSounds.LEE_ENFIELD_MK1_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.23F, 0.07F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .animationName("gun_lee_enfield_turner")
            .aimSettings(new AimSettings(1.125F, 0.375F, 1.3333F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * SMG with a 32-round magazine and maxAmmo 128, which is 4 × 32. ReloadSettings(2.5F, 4.375F)
     * times its start/end reload pair. Its RecoilPattern is nonzero only in the second argument,
     * 0.1.
     */
    public static final RegistryObject<GunItem> GUN_STEN_MK2 = ITEMS.register("gun_sten_mk2", () -> new GunItem(
            "gun_sten_mk2", 4, 60.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(128)
            .magazineSize(32)
            .damage(6, 15)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.STEN_MK2_FIRE)
            .distantFireSound(ModSounds.STEN_MK2_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSounds(ModSounds.STEN_MK2_RELOAD_START, ModSounds.STEN_MK2_RELOAD_END)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.13D)
            .muzzleOffset(new Vec3(-0.3858F, 0.11F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_sten_mk2")
            .reloadSettings(new ReloadSettings(2.5F, 4.375F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Single-shot rifle with a six-round magazine and maxAmmo 48, which is 8 × 6, its own scope
     * asset "scope_carcano" and AimSettings(2F, 0.42F, 1.29F). Like GUN_KAR98K, it sets no reload
     * sound.
     */
    public static final RegistryObject<GunItem> GUN_CARCANO = ITEMS.register("gun_carcano", () -> new GunItem(
            "gun_carcano", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(48)
            .magazineSize(6)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.CARCANO_FIRE)
            .distantFireSound(ModSounds.CARCANO_FIRE_DISTANT)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.336F, 0.125D, 0.03D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .aimData(GunData.AimMode.SCOPE, new GunData(true, 0.8F, "scope_carcano", false))
            .animationName("gun_carcano")
            .aimSettings(new AimSettings(2F, 0.42F, 1.29F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Filed under ammoCategory "pistol" with the sidearms' spreadMultiplier 0.75F, aimSpeed and
     * equipSpeed, but it calls neither compact() nor sidearm(), and it uses SMG equip sounds.
     * maxAmmo 80 is 4 × 20, and ReloadSettings(4.3F) is a single value.
     */
    public static final RegistryObject<GunItem> GUN_MODEL_1935 = ITEMS.register("gun_model_1935", () -> new GunItem(
            "gun_model_1935", 16, 60.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(80)
            .magazineSize(20)
            .damage(10, 19)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.MODEL_1935_FIRE)
            .distantFireSound(ModSounds.MODEL_1935_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SEMI_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .reloadSound(ModSounds.MODEL_1935_RELOAD)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.13D)
            .muzzleOffset(new Vec3(-0.122F, 0.02F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .animationName("gun_model_1935")
            .reloadSettings(new ReloadSettings(4.3F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * AUTO-only SMG, one of three entries with AUTO as the sole fire mode. maxAmmo 120 is 4 × 30.
     * Its RecoilPattern starts at -0.125, the lowest first value among the SMG entries.
     */
    public static final RegistryObject<GunItem> GUN_MODEL_38 = ITEMS.register("gun_model_38", () -> new GunItem(
            "gun_model_38", 4, 60.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(-0.125D, 0.0D, 0.1D, 0.0F, 0.0F, -10.0F))
            .maxAmmo(120)
            .magazineSize(30)
            .damage(8, 18)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.MODEL_38_FIRE)
            .distantFireSound(ModSounds.MODEL_38_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSound(ModSounds.MODEL_38_RELOAD)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.13D)
            .muzzleOffset(new Vec3(-0.1525F, 0.046F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_model_38")
            .reloadSettings(new ReloadSettings(3.7F))
            .fireModes(new FireMode[]{FireMode.AUTO})
    );

    /**
     * Deployable entry with spread (2.0F, 3.0F, 8.0F), which no other gun uses. It has no
     * ammoCategory call. maxAmmo 120 is 6 × 20, and ReloadSettings(4.7F, 6.2F) times its start/end
     * reload pair. proneAccuracy is 0.4F.
     */
    public static final RegistryObject<GunItem> GUN_MODEL_1930 = ITEMS.register("gun_model_1930", () -> new GunItem(
            "gun_model_1930", 5, 80.0F, 2.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(120)
            .magazineSize(20)
            .damage(8, 16)
            .recoil(2.0F)
            .spread(2.0F, 3.0F, 8.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(8.0F, 100.0F)
            .fireSound(ModSounds.MODEL_1930_FIRE)
            .distantFireSound(ModSounds.MODEL_1930_FIRE_DISTANT)
            .reloadSounds(ModSounds.MODEL_1930_RELOAD_START, ModSounds.MODEL_1930_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_BROWNING30)
            .shellDropSound(ModSounds.SHELL_DROP_AUTOMATIC)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.18D)
            .muzzleOffset(new Vec3(-0.245F, 0.095F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .reloadSettings(new ReloadSettings(4.7F, 6.2F))
            .proneAccuracy(0.4F)
            .animationName("gun_model_1930")
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Uses the MG numbers and heavy sounds and reuses BROWNING30_RELOAD, yet passes ammoCategory
     * "smg". maxAmmo 500 is 2 × 250. It is not deployable() and has no animationName.
     */
    public static final RegistryObject<GunItem> GUN_FIAT_REVELLI = ITEMS.register("gun_fiat_revelli", () -> new GunItem(
            "gun_fiat_revelli", 4, 120.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F))
            .maxAmmo(500)
            .magazineSize(250)
            .damage(10, 15)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.FIAT_REVELLI_FIRE)
            .distantFireSound(ModSounds.FIAT_REVELLI_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.BROWNING30_RELOAD)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.BROWNING30_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.325F, 0.09F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Single-shot rifle that also calls compact(), which none of the other rifles with these
     * values do. It passes AmmoType.class and sets boltSound(BOLT_CYCLE). maxAmmo 48 is 8 × 6.
     */
    public static final RegistryObject<GunItem> GUN_TROMBONCINO = ITEMS.register("gun_tromboncino", () -> new GunItem(
            "gun_tromboncino", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(48)
            .magazineSize(6)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.TROMBONCINO_FIRE)
            .distantFireSound(ModSounds.TROMBONCINO_FIRE_DISTANT)
            .reloadSound(ModSounds.TROMBONCINO_RELOAD)
            .boltSound(ModSounds.BOLT_CYCLE)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .ammoTypeClass(AmmoType.class)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.4F, 0.11F, -0.05D))
            .compact()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Launcher registered as a separate entry from GUN_TROMBONCINO; nothing in this file links the
     * two items. It reuses the bazooka fire sounds and the HE_ROCKET_PROJECTILE supplier. aimData
     * for DEFAULT is called first with an empty GunData and later with the two-float form.
     */
    public static final RegistryObject<GunItem> GUN_TROMBONCINO_LAUNCHER = ITEMS.register("gun_tromboncino_launcher", () -> new GunItem(
            "gun_tromboncino_launcher", 40, 80.0F, 5.0F, 2250)
            .recoilPattern(new RecoilPattern(0.2, 0.0, 0.0, 0, 45, 0))
            .maxAmmo(8).magazineSize(1).damage(1, 1).recoil(1.7F).spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F).cameraKick(4.0F, 25.0F).fireSound(ModSounds.BAZOOKA_FIRE).distantFireSound(ModSounds.BAZOOKA_FIRE_DISTANT).dryFireSound(ModSounds.DRY_FIRE_LAUNCHER)
            .equipSound(ModSounds.EQUIP_RIFLE).unequipSound(ModSounds.UNEQUIP_RIFLE).hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL).aimSound(ModSounds.AIM_LAUNCHER).tracers(false)
            .movementPenalty(0.16)
            .launcher().aimData(GunData.AimMode.DEFAULT, new GunData()).noMagazine()
            .projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.HE_ROCKET_PROJECTILE::get).spreadMultiplier(3.0F)
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.3F, 0.025F, false))
            .muzzleOffset(new Vec3(-0.15F, 0.11F, -0.05))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * The field name ends in _PISTOL, but the registry name and constructor string are
     * "gun_model_1910", and lookups by name use that string. It reuses LUGER_RELOAD. maxAmmo 56 is
     * 8 × 7, and damage (6, 9) is slightly above most sidearms.
     */
    public static final RegistryObject<GunItem> GUN_MODEL_1910_PISTOL = ITEMS.register("gun_model_1910", () -> new GunItem(
            "gun_model_1910", 8, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(56)
            .magazineSize(7)
            .damage(6, 9)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.MODEL_1910_FIRE)
            .distantFireSound(ModSounds.MODEL_1910_FIRE_DISTANT)
            .reloadSound(ModSounds.LUGER_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.31F, 0.02F, -0.05D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Shotgun entry: pelletCount(8) with multiShot(), damage (3, 6) and the same HIT_PELLET sound
     * in all three hitSounds slots. It is filed under ammoCategory "shell" with spreadMultiplier
     * 3.0F. The delayed action sound uses trailing integer 3. maxAmmo 40 is 8 × 5.
     */
    public static final RegistryObject<GunItem> GUN_TRENCHGUN = ITEMS.register("gun_trenchgun", () -> new GunItem(
            "gun_trenchgun", 35, 65.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.125D, 0.3, 0.125D, -35.0F, 15.0F, -15.0F))
            .maxAmmo(40)
            .magazineSize(5)
            .damage(3, 6)
            .recoil(2.0F)
            .pelletCount(8)
            .multiShot()
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.TRENCHGUN_FIRE)
            .delayedActionSound(ModSounds.TRENCHGUN_ACTION, true, 3)
            .distantFireSound(ModSounds.TRENCHGUN_FIRE_DISTANT)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_PELLET, ModSounds.HIT_PELLET, ModSounds.HIT_PELLET)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_SHOTGUN)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.29F, 0.13F, -0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("shell")
            .spreadMultiplier(3.0F)
            .animationName("gun_trenchgun")
            .aimSettings(new AimSettings(0.83F, 0.75F, 1.25F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Flamethrower entry: maxAmmo equals magazineSize at 15000, damage(0, 0), damageType "fire",
     * projectileType(FlameType.class) and a FLAME_PROJECTILE supplier. projectileLifetime(190) and
     * loopSound appear only on the two flamethrower entries. Muzzle flash, smoke, impact effects
     * and tracers are all switched off. It uses multiShot() without pelletCount.
     */
    public static final RegistryObject<GunItem> GUN_M2FLAMETHROWER = ITEMS.register("gun_m2flamethrower", () -> new GunItem(
            "gun_m2flamethrower", 2, 130.0F, 0.75F, 5200)
            .recoilPattern(new RecoilPattern(0.05D, 0.3D, 0.83D, -65.0F, 0.0F, 0.0F))
            .maxAmmo(15000)
            .magazineSize(15000)
            .projectileLifetime(190)
            .damage(0, 0)
            .recoil(1.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.M2FLAMETHROWER_FIRE)
            .distantFireSound(ModSounds.M2FLAMETHROWER_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.M2FLAMETHROWER_RELOAD)
            .actionSound(ModSounds.M2FLAMETHROWER_ACTION, true)
            .loopSound(ModSounds.M2FLAMETHROWER_LOOP)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .projectileType(FlameType.class)
            .tracers(false)
            .damageType("fire")
            .movementPenalty(0.3D)
            .muzzleOffset(new Vec3(-0.33F, 0.02F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .multiShot()
            .muzzleFlash(false)
            .smoke(false)
            .impactEffects(false)
            .projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.FLAME_PROJECTILE::get)
            .fireModes(new FireMode[]{FireMode.AUTO})
    );

    /**
     * Follows GUN_M2FLAMETHROWER call for call, with its own values: 15200 rounds,
     * projectileLifetime 118, recoil 2.0F and a steeper RecoilPattern. It reuses that entry's
     * sound constants. No muzzleOffset is set, so the builder's default applies.
     */
    public static final RegistryObject<GunItem> GUN_FLAMMENWERFER34 = ITEMS.register("gun_flammenwerfer34", () -> new GunItem(
            "gun_flammenwerfer34", 2, 130.0F, 0.75F, 5200)
            .recoilPattern(new RecoilPattern(0.05D, 0.35D, 1.03D, -65.0F, 0.0F, 0.0F))
            .maxAmmo(15200)
            .magazineSize(15200)
            .projectileLifetime(118)
            .damage(0, 0)
            .recoil(2.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.M2FLAMETHROWER_FIRE)
            .distantFireSound(ModSounds.M2FLAMETHROWER_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.M2FLAMETHROWER_RELOAD)
            .actionSound(ModSounds.M2FLAMETHROWER_ACTION, true)
            .loopSound(ModSounds.M2FLAMETHROWER_LOOP)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .projectileType(FlameType.class)
            .tracers(false)
            .damageType("fire")
            .movementPenalty(0.3D)
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .multiShot()
            .muzzleFlash(false)
            .smoke(false)
            .impactEffects(false)
            .projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.FLAME_PROJECTILE::get)
            .fireModes(new FireMode[]{FireMode.AUTO})
    );

    /**
     * Single-shot rifle with an eight-round magazine and maxAmmo 56, which is 7 × 8.
     * delayedActionSound takes trailing integer 1, the lowest in the file. It passes
     * AmmoType.class and has no scope mode, unlike GUN_LEBEL_1886_SCOPED.
     */
    public static final RegistryObject<GunItem> GUN_LEBEL_1886 = ITEMS.register("gun_lebel_1886", () -> new GunItem(
            "gun_lebel_1886", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(56)
            .magazineSize(8)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.LEBEL_1886_FIRE)
            .distantFireSound(ModSounds.LEBEL_1886_FIRE_DISTANT)
            .delayedActionSound(ModSounds.LEBEL_1886_ACTION, true, 1)
            .reloadSound(ModSounds.LEBEL_1886_RELOAD)
            .boltSound(ModSounds.BOLT_CYCLE)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .ammoTypeClass(AmmoType.class)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.305F, 0.06F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Separate registry entry that copies GUN_LEBEL_1886's numbers but puts the scoped GunData
     * ("scope_lebel_1886") on DEFAULT aim. It uses AIM_SCOPE as its aim sound, and movementPenalty
     * rises from 0.11 to 0.14. fireModes comes before aimData and muzzleOffset, and no
     * animationName is set.
     */
    public static final RegistryObject<GunItem> GUN_LEBEL_1886_SCOPED = ITEMS.register("gun_lebel_1886_scoped", () -> new GunItem(
            "gun_lebel_1886_scoped", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(56)
            .magazineSize(8)
            .damage(20, 30)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.LEBEL_1886_FIRE)
            .distantFireSound(ModSounds.LEBEL_1886_FIRE_DISTANT)
            .delayedActionSound(ModSounds.LEBEL_1886_ACTION, true, 1)
            .reloadSound(ModSounds.LEBEL_1886_RELOAD)
            .boltSound(ModSounds.BOLT_CYCLE)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_SCOPE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .ammoTypeClass(AmmoType.class)
            .movementPenalty(0.14)
            .fireModes(new FireMode[]{FireMode.SEMI})
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.8F, "scope_lebel_1886", false))
            .muzzleOffset(new Vec3(-0.305F, 0.06F, -0.2D))
    );

    /**
     * Sidearm with maxAmmo 40, which is 5 × 8, following the standard sidearm set with its own
     * sounds and muzzleOffset (-0.29F, 0.055F, -0.2D).
     */
    public static final RegistryObject<GunItem> GUN_PISTOLET_1935A = ITEMS.register("gun_pistolet_1935a", () -> new GunItem(
            "gun_pistolet_1935a", 8, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(40)
            .magazineSize(8)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.PISTOLET_1935A_FIRE)
            .distantFireSound(ModSounds.PISTOLET_1935A_FIRE_DISTANT)
            .reloadSound(ModSounds.PISTOLET_1935A_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.29F, 0.055F, -0.2D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * MG with maxAmmo 450, which is 3 × 150. It reuses BROWNING30_RELOAD and the STG44 action
     * sound. Unlike GUN_MG34, which has the same magazine numbers, it is not deployable and sets
     * no deployOffset or proneAccuracy.
     */
    public static final RegistryObject<GunItem> GUN_MAC_1931 = ITEMS.register("gun_mac_1931", () -> new GunItem(
            "gun_mac_1931", 5, 120.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F))
            .maxAmmo(450)
            .magazineSize(150)
            .damage(10, 15)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.MAC_1931_FIRE)
            .distantFireSound(ModSounds.MAC_1931_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.BROWNING30_RELOAD)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.STG44_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.31F, 0.09F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Rifle using the semi-automatic spread and sway values with the five-argument form (16,
     * 60.0F, 2.5F, 2250). maxAmmo 35 is 7 × 5. No animationName or reloadSettings is set.
     */
    public static final RegistryObject<GunItem> GUN_FUSIL_1917 = ITEMS.register("gun_fusil_1917", () -> new GunItem(
            "gun_fusil_1917", 16, 60.0F, 2.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(35)
            .magazineSize(5)
            .damage(10, 19)
            .recoil(1.8F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.FUSIL_1917_FIRE)
            .distantFireSound(ModSounds.FUSIL_1917_FIRE_DISTANT)
            .reloadSound(ModSounds.FUSIL_1917_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_BOLT_RIFLE)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.307F, 0.06F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * SMG with an action sound of its own. maxAmmo 96 is 3 × 32, and its RecoilPattern matches
     * GUN_MP40's. It sets no animationName.
     */
    public static final RegistryObject<GunItem> GUN_MAS38 = ITEMS.register("gun_mas38", () -> new GunItem(
            "gun_mas38", 4, 40.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.2D, 0.0F, 0.0F, -10.0F))
            .maxAmmo(96)
            .magazineSize(32)
            .damage(7, 17)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.MAS38_FIRE)
            .distantFireSound(ModSounds.MAS38_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSound(ModSounds.MAS38_RELOAD)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .actionSound(ModSounds.MAS38_ACTION, true)
            .movementPenalty(0.1D)
            .muzzleOffset(new Vec3(-0.307F, 0.09F, -0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Anti-armor rifle sharing GUN_PTRS's numbers, including damage (40, 80) and maxAmmo 15, which
     * is 3 × 5. It reuses PTRS_ACTION. Its BATR sound constants are reused by GUN_SOLOTHURN and
     * GUN_PANZERBUCHSE39.
     */
    public static final RegistryObject<GunItem> GUN_BATR = ITEMS.register("gun_batr", () -> new GunItem(
            "gun_batr", 16, 80.0F, 6.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(15)
            .magazineSize(5)
            .damage(40, 80)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.BATR_FIRE)
            .distantFireSound(ModSounds.BATR_FIRE_DISTANT)
            .actionSound(ModSounds.PTRS_ACTION, true)
            .reloadSound(ModSounds.BATR_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.14D)
            .muzzleOffset(new Vec3(-0.2F, 0.05F, 0.2D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Sidearm that calls noMagazine() with a six-round magazine and maxAmmo 30, which is 5 × 6. It
     * reuses COLT_RELOAD_START as its reload sound. The second constructor argument is 15, and
     * damage is (9, 20). aimSpeed is set twice, as in GUN_TYPE26.
     */
    public static final RegistryObject<GunItem> GUN_1892 = ITEMS.register("gun_1892", () -> new GunItem(
            "gun_1892", 15, 40.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(30)
            .magazineSize(6)
            .damage(9, 20)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.MODEL_1892_FIRE)
            .distantFireSound(ModSounds.MODEL_1892_FIRE_DISTANT)
            .actionSound(ModSounds.MODEL_1892_ACTION, true)
            .reloadSound(ModSounds.COLT_RELOAD_START)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.2F)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.325F, 0.0D, -0.1D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .noMagazine()
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Shotgun whose second constructor argument, 1, is the smallest of any gun. magazineSize is 2
     * and maxAmmo 12 is 6 × 2. pelletCount(8) and multiShot() match the trench gun, but
     * spreadMultiplier is 2.0F instead of 3.0F.
     */
    public static final RegistryObject<GunItem> GUN_M30 = ITEMS.register("gun_m30", () -> new GunItem(
            "gun_m30", 1, 40.0F, 6.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(12)
            .magazineSize(2)
            .damage(3, 6)
            .recoil(2.0F)
            .pelletCount(8)
            .multiShot()
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.M30_FIRE)
            .distantFireSound(ModSounds.M30_FIRE_DISTANT)
            .reloadSound(ModSounds.M30_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_PELLET, ModSounds.HIT_PELLET, ModSounds.HIT_PELLET)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_SHOTGUN)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.35F, 0.06F, -0.1D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("shell")
            .spreadMultiplier(2.0F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Anti-armor rifle that reuses the BATR sounds and PTRS_ACTION, with a ten-round magazine and
     * maxAmmo 20, which is 2 × 10. Its movementPenalty of 0.15 is a step above GUN_BATR's 0.14.
     */
    public static final RegistryObject<GunItem> GUN_SOLOTHURN = ITEMS.register("gun_solothurn", () -> new GunItem(
            "gun_solothurn", 16, 80.0F, 6.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(20)
            .magazineSize(10)
            .damage(40, 80)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.BATR_FIRE)
            .distantFireSound(ModSounds.BATR_FIRE_DISTANT)
            .actionSound(ModSounds.PTRS_ACTION, true)
            .reloadSound(ModSounds.BATR_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.15D)
            .muzzleOffset(new Vec3(-0.29F, 0.05F, -0.1D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Shotgun reusing the M30 sounds, with a five-round magazine and maxAmmo 20, which is 4 × 5.
     * The second constructor argument is 10. It sets aimSpeed(0.2F), which GUN_M30 leaves unset.
     */
    public static final RegistryObject<GunItem> GUN_BECKER = ITEMS.register("gun_becker", () -> new GunItem(
            "gun_becker", 10, 80.0F, 6.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(20)
            .magazineSize(5)
            .damage(3, 6)
            .recoil(2.0F)
            .pelletCount(8)
            .multiShot()
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.M30_FIRE)
            .distantFireSound(ModSounds.M30_FIRE_DISTANT)
            .reloadSound(ModSounds.M30_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_PELLET, ModSounds.HIT_PELLET, ModSounds.HIT_PELLET)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_SHOTGUN)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.23F, 0.07F, -0.1D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("shell")
            .spreadMultiplier(2.0F)
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * MG that reuses the Browning30 fire, distant fire, reload and action sounds. maxAmmo 600 is 3
     * × 200, the largest reserve among the non-flamethrower entries. It sets no handlingSound and
     * is not deployable.
     */
    public static final RegistryObject<GunItem> GUN_BREDA_SAFAT = ITEMS.register("gun_breda_safat", () -> new GunItem(
            "gun_breda_safat", 3, 120.0F, 1.5F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F))
            .maxAmmo(600)
            .magazineSize(200)
            .damage(10, 15)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.BROWNING30_FIRE)
            .distantFireSound(ModSounds.BROWNING30_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.BROWNING30_RELOAD)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.BROWNING30_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.355D, 0.07F, 0.0D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("mg")
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Deployable MG with a 97-round magazine and maxAmmo 291, which is 3 × 97. proneAccuracy is
     * 0.4F, and ReloadSettings(5F) times its single reload sound. Its action sound is the STG44
     * constant.
     */
    public static final RegistryObject<GunItem> GUN_LEWISGUN = ITEMS.register("gun_lewisgun", () -> new GunItem(
            "gun_lewisgun", 5, 120.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.28D, -10.0F, 0.0F, 0.0F))
            .maxAmmo(291)
            .magazineSize(97)
            .damage(10, 15)
            .recoil(1.5F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(6.0F, 80.0F)
            .fireSound(ModSounds.LEWISGUN_FIRE)
            .distantFireSound(ModSounds.LEWISGUN_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .reloadSound(ModSounds.LEWISGUN_RELOAD)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.STG44_ACTION, true)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .handlingSound(ModSounds.HANDLING_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.35D)
            .muzzleOffset(new Vec3(-0.185D, 0.06F, 0.0D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .proneAccuracy(0.4F)
            .ammoCategory("mg")
            .animationName("gun_lewisgun")
            .deployable()
            .reloadSettings(new ReloadSettings(5F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Anti-armor rifle with magazineSize 1 plus noMagazine() and maxAmmo 10. It reuses the BATR
     * sounds and PTRS_ACTION. The constructor's third argument is 40.0F, lower than the 80.0F of
     * GUN_PTRS and GUN_BATR.
     */
    public static final RegistryObject<GunItem> GUN_PANZERBUCHSE39 = ITEMS.register("gun_panzerbuchse39", () -> new GunItem(
            "gun_panzerbuchse39", 16, 40.0F, 6.0F, 1700)
            .recoilPattern(new RecoilPattern(-0.03D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(10)
            .magazineSize(1)
            .damage(40, 80)
            .recoil(25.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.BATR_FIRE)
            .distantFireSound(ModSounds.BATR_FIRE_DISTANT)
            .actionSound(ModSounds.PTRS_ACTION, true)
            .reloadSound(ModSounds.BATR_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_HEAVY)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_HEAVY)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.14D)
            .muzzleOffset(new Vec3(-0.195D, 0.05F, -0.03D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .noMagazine()
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Launcher that fires MINI_GRENADE_HE_ROCKET_PROJECTILE instead of the HE rocket, with maxAmmo
     * 32 in a one-round magazine. Unlike the other launchers, it has a reload sound of its own,
     * and it turns off muzzle flash, smoke and impact effects. ReloadSettings(1.8333F) is the
     * shortest reload set in the file.
     */
    public static final RegistryObject<GunItem> GUN_MELON_CANNON = ITEMS.register("gun_melon_cannon", () -> new GunItem(
            "gun_melon_cannon", 5, 80.0F, 10.0F, 2250)
            .recoilPattern(new RecoilPattern(0.2D, 0.0D, 0.0D, 0.0F, 45.0F, 0.0F))
            .maxAmmo(32)
            .magazineSize(1)
            .damage(1, 1)
            .recoil(1.7F)
            .spread(0.2F, 0.55F, 2.0F)
            .sway(1.4F, 1.6F)
            .cameraKick(4.0F, 25.0F)
            .fireSound(ModSounds.MELON_CANNON_FIRE)
            .distantFireSound(ModSounds.MELON_CANNON_FIRE_DISTANT)
            .reloadSound(ModSounds.MELON_CANNON_RELOAD)
            .dryFireSound(ModSounds.DRY_FIRE_LAUNCHER)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_LAUNCHER)
            .tracers(false)
            .movementPenalty(0.35D)
            .launcher()
            .noMagazine()
            .muzzleFlash(false)
            .smoke(false)
            .impactEffects(false)
            .projectile((Supplier<EntityType<? extends ProjectileEntity>>) ModEntities.MINI_GRENADE_HE_ROCKET_PROJECTILE::get)
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .reloadSettings(new ReloadSettings(1.8333F))
            .animationName("gun_melon_cannon")
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * The only MG entry whose DEFAULT aim is the scoped GunData, reusing "scope_kar98k" with 0.2F
     * where the rifles pass 0.8F. It is deployable with proneAccuracy(0.3F). maxAmmo 180 is 6 ×
     * 30.
     */
    public static final RegistryObject<GunItem> GUN_TYPE96 = ITEMS.register("gun_type96", () -> new GunItem(
            "gun_type96", 5, 60.0F, 1.0F, 5200)
            .recoilPattern(new RecoilPattern(0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(180)
            .magazineSize(30)
            .damage(9, 13)
            .recoil(3.0F)
            .spread(2.2F, 4.0F, 12.0F)
            .sway(1.0F, 1.5F)
            .cameraKick(8.0F, 100.0F)
            .fireSound(ModSounds.TYPE96_FIRE)
            .distantFireSound(ModSounds.TYPE96_FIRE_DISTANT)
            .reloadSound(ModSounds.TYPE96_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_BREN)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .handlingSound(ModSounds.HANDLING_AUTO_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .actionSound(ModSounds.TYPE96_ACTION, true)
            .aimSpeed(0.2F)
            .equipSpeed(0.8F)
            .movementPenalty(0.18D)
            .muzzleOffset(new Vec3(-0.15F, 0.12F, 0.02D))
            .aimData(GunData.AimMode.DEFAULT, new GunData(true, 0.2F, "scope_kar98k", false))
            .ammoCategory("mg")
            .animationName("gun_type96")
            .reloadSettings(new ReloadSettings(5.5F))
            .proneAccuracy(0.3F)
            .deployable()
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Six-argument constructor with the same values as GUN_THOMPSON (3, 50.0F, 70.0F, 1.5F, 2250),
     * and the same damage, recoil, spread and sway. It has a single reload sound timed by
     * ReloadSettings(3.4167F) instead of a start/end pair. maxAmmo 120 is 4 × 30.
     */
    public static final RegistryObject<GunItem> GUN_AK47 = ITEMS.register("gun_ak47", () -> new GunItem(
            "gun_ak47", 3, 50.0F, 70.0F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(120)
            .magazineSize(30)
            .damage(5, 13)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.AK47_FIRE)
            .distantFireSound(ModSounds.AK47_FIRE_DISTANT)
            .actionSound(ModSounds.AK47_ACTION, true)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSound(ModSounds.AK47_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.13D)
            .muzzleOffset(new Vec3(-0.355D, 0.05F, 0.0D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_ak47")
            .reloadSettings(new ReloadSettings(3.4167F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Matches GUN_AK47 value for value apart from its sounds and muzzleOffset. The lowercase f
     * suffixes in the constructor mean the same float literals as F. movementPenalty 0.13 has no D
     * suffix and is a double literal either way.
     */
    public static final RegistryObject<GunItem> GUN_M4A4 = ITEMS.register("gun_m4a4", () -> new GunItem(
            "gun_m4a4", 3, 50.0f, 70.0f, 1.5f, 2250)
            .recoilPattern(new RecoilPattern(0.0D, 0.1D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(120)
            .magazineSize(30)
            .damage(5, 13)
            .recoil(1.7F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .fireSound(ModSounds.M4A4_FIRE)
            .distantFireSound(ModSounds.M4A4_FIRE_DISTANT)
            .actionSound(ModSounds.M4A4_ACTION, true)
            .dryFireSound(ModSounds.DRY_FIRE_SMG)
            .lastRoundSound(ModSounds.LAST_ROUND_SMG)
            .reloadSound(ModSounds.M4A4_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_SMG)
            .shellDropSound(ModSounds.SHELL_DROP_SMG)
            .equipSound(ModSounds.EQUIP_SMG)
            .unequipSound(ModSounds.UNEQUIP_SMG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .movementPenalty(0.13)
            .muzzleOffset(new Vec3(-0.34, 0.04F, -0.1F))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_m4a4")
            .reloadSettings(new ReloadSettings(3.4167F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    /**
     * Sidearm using the six-argument constructor with a second argument of 70, far above the other
     * sidearms. Damage is (12, 20), muzzleFlash(false) is set, and it has an action sound of its
     * own. maxAmmo 32 is 4 × 8, and ReloadSettings(3.75F) takes a single value.
     */
    public static final RegistryObject<GunItem> GUN_WELROD = ITEMS.register("gun_welrod", () -> new GunItem(
            "gun_welrod", 70, 75.0F, 55.8F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(32)
            .magazineSize(8)
            .damage(12, 20)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.WELROD_FIRE)
            .distantFireSound(ModSounds.WELROD_FIRE_DISTANT)
            .reloadSound(ModSounds.WELROD_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .actionSound(ModSounds.WELROD_ACTION, true)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.55F, 0.2F, 0.0D))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .animationName("gun_welrod")
            .muzzleFlash(false)
            .reloadSettings(new ReloadSettings(3.75F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * Sidearm using the six-argument constructor (8, 51.6F, 70.0F, 2.0F, 200). It has a 13-round
     * magazine and maxAmmo 39, which is 3 × 13. Its start/end reload pair is timed by
     * ReloadSettings(2.5F, 3.1F).
     */
    public static final RegistryObject<GunItem> GUN_L9A1 = ITEMS.register("gun_l9a1", () -> new GunItem(
            "gun_l9a1", 8, 51.6F, 70.0F, 2.0F, 200)
            .recoilPattern(new RecoilPattern(0.7D, 0.62D, 1.36D, -90.0F, 200.0F, 25.0F))
            .maxAmmo(39)
            .magazineSize(13)
            .damage(5, 8)
            .recoil(2.0F)
            .spread(0.2F, 0.6F, 2.0F)
            .sway(1.2F, 2.0F)
            .cameraKick(2.0F, 3.5F)
            .fireSound(ModSounds.L9A1_FIRE)
            .distantFireSound(ModSounds.L9A1_FIRE_DISTANT)
            .reloadSounds(ModSounds.L9A1_RELOAD_START, ModSounds.L9A1_RELOAD_END)
            .shellEjectSound(ModSounds.SHELL_EJECT_PISTOL)
            .shellDropSound(ModSounds.SHELL_DROP_PISTOL)
            .equipSound(ModSounds.EQUIP_PISTOL)
            .unequipSound(ModSounds.UNEQUIP_PISTOL)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .dryFireSound(ModSounds.DRY_FIRE_PISTOL)
            .lastRoundSound(ModSounds.LAST_ROUND_PISTOL)
            .aimSound(ModSounds.AIM_PISTOL)
            .stopAimSound(ModSounds.STOP_AIM_PISTOL)
            .handlingSound(ModSounds.HANDLING_PISTOL)
            .aimSpeed(0.8F)
            .equipSpeed(2.0F)
            .equipSpeed(2.0F)
            .movementPenalty(0.02D)
            .muzzleOffset(new Vec3(-0.348F, 0.125D, -0.15F))
            .compact()
            .sidearm()
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("pistol")
            .spreadMultiplier(0.75F)
            .animationName("gun_l9a1")
            .reloadSettings(new ReloadSettings(2.5F, 3.1F))
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * The only entry that calls muzzleLoader() or meleeDamage, passing -1 and -1.0, an int and a
     * double literal. recoil is 35, above the other rifles' 25. ReloadSettings gets 8.4F twice.
     * The magazine holds 1 round and maxAmmo is 16. delayedActionSound takes trailing integer 6,
     * the highest in the file.
     */
    public static final RegistryObject<GunItem> GUN_BROWNBESS = ITEMS.register("gun_brownbess", () -> new GunItem(
            "gun_brownbess", 40, 60.0F, 4.0F, 1700)
            .recoilPattern(new RecoilPattern(0.0D, 0.05D, 0.0D, 0.0F, 0.0F, 0.0F))
            .maxAmmo(16)
            .magazineSize(1)
            .damage(20, 30)
            .recoil(35.0F)
            .spread(2.6F, 4.6F, 8.0F)
            .sway(0.8F, 1.2F)
            .cameraKick(25.0F, 100.0F)
            .fireSound(ModSounds.BROWNBESS_FIRE)
            .distantFireSound(ModSounds.BROWNBESS_FIRE_DISTANT)
            .shellEjectSound(ModSounds.SHELL_EJECT_RIFLE)
            .shellDropSound(ModSounds.SHELL_DROP_RIFLE)
            .dryFireSound(ModSounds.DRY_FIRE_MUSKET)
            .lastRoundSound(ModSounds.LAST_ROUND_RIFLE)
            .equipSound(ModSounds.EQUIP_RIFLE)
            .unequipSound(ModSounds.UNEQUIP_RIFLE)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .aimSound(ModSounds.AIM_RIFLE)
            .stopAimSound(ModSounds.STOP_AIM_RIFLE)
            .delayedActionSound(ModSounds.BROWNBESS_ACTION, true, 6)
            .meleeDamage(-1, -1.0)
            .movementPenalty(0.11D)
            .muzzleOffset(new Vec3(-0.277F, 0.13F, 0.02D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .animationName("gun_brownbess")
            .reloadSettings(new ReloadSettings(8.4F, 8.4F))
            .muzzleLoader()
            .fireModes(new FireMode[]{FireMode.SEMI})
    );

    /**
     * The only entry that calls aimZoom, passing 2F. Like GUN_STG44, whose constructor values and
     * recoil pattern it shares, it sets both a delayed STG44_ACTION sound and an MP40_ACTION
     * action sound. It has a single reload sound with ReloadSettings(3.79F). maxAmmo 60 is 3 × 20.
     */
    public static final RegistryObject<GunItem> GUN_FG42 = ITEMS.register("gun_fg42", () -> new GunItem(
            "gun_fg42", 4, 49.0F, 61.6F, 1.5F, 2250)
            .recoilPattern(new RecoilPattern(-0.08D, 0.04D, 0.25D, 0.0F, 0.0F, -10.0F))
            .maxAmmo(60)
            .magazineSize(20)
            .damage(8, 16)
            .recoil(1.8F)
            .spread(0.4F, 0.8F, 2.0F)
            .sway(1.4F, 2.2F)
            .cameraKick(5.0F, 100.0F)
            .delayedActionSound(ModSounds.STG44_ACTION, true, 4)
            .fireSound(ModSounds.FG42_FIRE)
            .distantFireSound(ModSounds.FG42_FIRE_DISTANT)
            .dryFireSound(ModSounds.DRY_FIRE_AUTO_RIFLE)
            .reloadSound(ModSounds.FG42_RELOAD)
            .shellEjectSound(ModSounds.SHELL_EJECT_STG44)
            .shellDropSound(ModSounds.SHELL_DROP_AUTOMATIC)
            .equipSound(ModSounds.EQUIP_MG)
            .unequipSound(ModSounds.UNEQUIP_MG)
            .hitSounds(ModSounds.HIT_BODY, ModSounds.HIT_HEADSHOT, ModSounds.HIT_KILL)
            .handlingSound(ModSounds.HANDLING_LIGHT)
            .actionSound(ModSounds.MP40_ACTION, true)
            .equipSpeed(0.8F)
            .movementPenalty(0.12D)
            .muzzleOffset(new Vec3(-0.201D, 0.09F, 0.05D))
            .aimData(GunData.AimMode.DEFAULT, new GunData())
            .ammoCategory("smg")
            .animationName("gun_fg42")
            .aimZoom(2F)
            .reloadSettings(new ReloadSettings(3.79F))
            .fireModes(new FireMode[]{FireMode.AUTO, FireMode.SEMI})
    );

    // tabs

    public static CreativeModeTab TAB_GUNS;
    /**
     * Neither tab field is final, and nothing in this class assigns either one, so both stay null
     * until other code sets them. The items registered here are not linked to either tab by this
     * class.
     */
    public static CreativeModeTab TAB_ITEMS;

    /**
     * This block runs after every static field above, because Java runs static initializers in
     * textual order. ModBlocks.blockRegister must already hold its entries when this class loads, or
     * those blocks get no item.
     */
    static
    {
        // every registered block also gets a matching item
        for (RegistryObject<?> entry : ModBlocks.blockRegister.getEntries())
        {
            // The supplier captures entry and calls entry.get() only when the item registry event
            // runs it, not while this loop runs. The cast to Block is needed because getEntries
            // yields RegistryObject<?>. The item's registry name is whatever
            // entry.getId().m_135815_() returns. Each BlockItem gets a fresh, default
            // Item.Properties.
            ITEMS.register(entry.getId().m_135815_(), () -> new BlockItem((Block) entry.get(), new Item.Properties()));
        }
    }

    /**
     * Returns the item whose registry key equals name, either exactly or once "bf:" is put in
     * front. For example, both "gun_colt" and "bf:gun_colt" find the item registered as
     * "bf:gun_colt". It returns null when no item in ITEMS_BY_NAME matches, which includes every
     * BlockItem from the static block. Registry keys exist only after registration, so calls made
     * earlier find nothing.
     */
    @Nullable
    public static Item findItemByName(@Nonnull String name)
    {
        // Scans every value instead of looking up ITEMS_BY_NAME by its keys, because the match is
        // made on the registry key, not the map key. The cost grows with the number of entries.
        // The map's iteration order is undefined, but registry keys are distinct, so at most one
        // item can match.
        for (SimpleItem item : ITEMS_BY_NAME.values())
        {
            // Asks the item registry for this item's key. The null check on the next line covers
            // an item for which no key comes back.
            ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
            // Tests two forms: the full key string, such as "bf:gun_colt", and "bf:" followed by
            // name. A name given with another namespace, such as "other:gun_colt", matches only if
            // that exact string is a key.
            if (key != null && (key.toString().equals(name) || key.toString().equals("bf:" + name)))
            {
                // Returns the first match and ends the scan.
                return item;
            }
        }
        // Reached when no value's key matches, including the case where ITEMS_BY_NAME is empty.
        return null;
    }
}
