/*
 * Holds one gun's stats: five base numbers are fixed by the constructors, and every other field
 * keeps its Java default or its initializer until a chained setter assigns it. Each setter writes
 * one field or a small group, returns the same instance and checks nothing, so calls can come in
 * any order and a later call on the same field wins. Sounds and the projectile entity are held as
 * suppliers, resolved only when something calls get(). spread, sway and cameraKick build fresh
 * arrays, while fireModes keeps the caller's array itself.
 */
package bf.gun;

import bf.ammo.AmmoType;
import bf.entity.ProjectileEntity;
import bf.item.FireMode;
import bf.item.SimpleItem;
import bf.model.recoil.RecoilPattern;
import bf.settings.AimSettings;
import bf.settings.ReloadSettings;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

/**
 * A gun and all its stats. ModItems makes each with its base numbers and sets the rest through
 * the chained calls below; each call keeps its values on the gun and returns the gun.
 */
public class GunItem extends SimpleItem {
    /** Ticks between two shots. */
    public final int fireDelay;
    /** The five-number form gives one range, used for both. */
    public final float range;
    /**
     * The five-argument constructor copies range into this field, so both hold the same number
     * unless the six-argument form is used.
     */
    public final float maxRange;
    /** The last two base numbers (a factor from 0.75 to 10, and 200 for pistols up to 5200 for
     * machine guns), kept as given. */
    public final float multiplier;
    /**
     * Stored exactly as passed; nothing in this class reads or scales it.
     */
    public final int value;

    /**
     * Like each non-final field here without an initializer, this stays null, zero or false until
     * its setter runs; neither constructor sets any of them.
     */
    public RecoilPattern recoilPattern;
    public int maxAmmo;
    public int magazineSize;
    /**
     * A name given twice keeps the last size, and getInt on a name never given returns the map's
     * default return value, which fastutil starts at 0.
     */
    public final Object2IntMap<String> magazineVariants = new Object2IntOpenHashMap<>();
    public int minDamage;
    public int maxDamage;
    public float recoil;
    /**
     * Three numbers in the order passed to spread(); null until that call, so it must not be
     * indexed before the gun is fully set up.
     */
    public float[] spread;
    /**
     * Two numbers in the order passed to sway(), null until then.
     */
    public float[] sway;
    public float[] cameraKick;

    /**
     * Each sound is a Supplier, so the SoundEvent is fetched only when get() is called, not when
     * the gun is built; an unset sound is null, not an empty supplier.
     */
    public Supplier<SoundEvent> fireSound;
    public Supplier<SoundEvent> distantFireSound;
    public Supplier<SoundEvent> reloadSound;
    /**
     * Set only by reloadSounds; calling reloadSound alone leaves it untouched.
     */
    public Supplier<SoundEvent> reloadEndSound;
    public Supplier<SoundEvent> shellEjectSound;
    public Supplier<SoundEvent> shellDropSound;
    public Supplier<SoundEvent> equipSound;
    public Supplier<SoundEvent> unequipSound;
    public Supplier<SoundEvent> hitBodySound;
    public Supplier<SoundEvent> hitHeadshotSound;
    public Supplier<SoundEvent> hitKillSound;
    public Supplier<SoundEvent> dryFireSound;
    public Supplier<SoundEvent> lastRoundSound;
    public Supplier<SoundEvent> aimSound;
    public Supplier<SoundEvent> stopAimSound;
    public Supplier<SoundEvent> handlingSound;
    public Supplier<SoundEvent> boltSound;
    public Supplier<SoundEvent> loopSound;
    public Supplier<SoundEvent> actionSound;
    /**
     * Assigned in the same call as actionSound.
     */
    public boolean actionSoundFlag;
    public Supplier<SoundEvent> delayedActionSound;
    public boolean delayedActionSoundFlag;
    /**
     * Set only by delayedActionSound, together with its sound and flag; a plain actionSound call
     * never changes it.
     */
    public int actionSoundDelay;

    public float aimSpeed;
    public float equipSpeed;
    public double movementPenalty;
    public Vec3 muzzleOffset;
    public Vec3 mountOffset;
    public Vec3 deployOffset;
    /**
     * Assigned in the same call as deployOffset.
     */
    public boolean deployOffsetFlag;
    /**
     * These flags start false, and the no-argument setters below only ever set them to true;
     * nothing here turns one back off.
     */
    public boolean compact;
    public boolean sidearm;
    public boolean deployable;
    public boolean launcher;
    public boolean noMagazine;
    public boolean multiShot;
    public boolean muzzleLoader;
    /**
     * These four effect flags start true and are switched off by passing false to their setters.
     */
    public boolean tracers = true;
    public boolean muzzleFlash = true;
    public boolean smoke = true;
    public boolean impactEffects = true;
    /**
     * An EnumMap keeps at most one entry per AimMode, so a gun holds at most two, iterated as
     * DEFAULT then SCOPE.
     */
    public final Map<GunData.AimMode, GunData> aimData = new EnumMap<>(GunData.AimMode.class);
    public AimSettings aimSettings;
    public float aimZoom;
    public String ammoCategory;
    public Class<? extends AmmoType> ammoTypeClass;
    public Class<? extends AmmoType> projectileType;
    public Supplier<EntityType<? extends ProjectileEntity>> projectile;
    public int projectileLifetime;
    /**
     * Reads 1 unless pelletCount is called, whether or not multiShot was set.
     */
    public int pelletCount = 1;
    public String damageType;
    public int meleeDamage;
    public double meleeValue;
    /**
     * Starts at 1.0, where the other float stats start at 0.
     */
    public float spreadMultiplier = 1.0F;
    public float proneAccuracy;
    public String animationName;
    public ReloadSettings reloadSettings;
    /**
     * Holds the caller's array itself, not a copy, so later writes to that array show up here.
     */
    public FireMode[] fireModes;

    /**
     * super(name) runs first, so the gun is already in ModItems.ITEMS_BY_NAME before any field
     * below is assigned.
     */
    public GunItem(String name, int fireDelay, float range, float maxRange, float multiplier, int value) {
        super(name);
        this.fireDelay = fireDelay;
        this.range = range;
        this.maxRange = maxRange;
        this.multiplier = multiplier;
        this.value = value;
    }

    /**
     * Passes range twice: new GunItem(name, 2, 150F, 1.5F, 800) gives range 150 and maxRange 150.
     */
    public GunItem(String name, int fireDelay, float range, float multiplier, int value) {
        this(name, fireDelay, range, range, multiplier, value);
    }

    /**
     * Every setter from here on assigns and returns this, so a chain ends with the same instance
     * it started from.
     */
    public GunItem recoilPattern(RecoilPattern recoilPattern) {
        this.recoilPattern = recoilPattern;
        return this;
    }

    public GunItem maxAmmo(int maxAmmo) {
        this.maxAmmo = maxAmmo;
        return this;
    }

    public GunItem magazineSize(int magazineSize) {
        this.magazineSize = magazineSize;
        return this;
    }

    /** A second magazine under a name ("drum", "double") holding the given rounds. */
    public GunItem magazineVariant(String name, int size) {
        // Repeating a name overwrites its size rather than adding a second entry.
        this.magazineVariants.put(name, size);
        return this;
    }

    public GunItem damage(int minDamage, int maxDamage) {
        // Both are stored as passed; a minDamage above maxDamage is not rejected.
        this.minDamage = minDamage;
        this.maxDamage = maxDamage;
        return this;
    }

    public GunItem recoil(float recoil) {
        this.recoil = recoil;
        return this;
    }

    public GunItem spread(float first, float second, float third) {
        // A new array on each call, so an array read earlier keeps its old values.
        this.spread = new float[]{first, second, third};
        return this;
    }

    public GunItem sway(float first, float second) {
        this.sway = new float[]{first, second};
        return this;
    }

    public GunItem cameraKick(float first, float second) {
        this.cameraKick = new float[]{first, second};
        return this;
    }

    public GunItem fireSound(Supplier<SoundEvent> sound) {
        this.fireSound = sound;
        return this;
    }

    public GunItem distantFireSound(Supplier<SoundEvent> sound) {
        this.distantFireSound = sound;
        return this;
    }

    public GunItem reloadSound(Supplier<SoundEvent> sound) {
        this.reloadSound = sound;
        return this;
    }

    /** A reload heard in two parts: the start, then the end. */
    public GunItem reloadSounds(Supplier<SoundEvent> start, Supplier<SoundEvent> end) {
        // Overwrites reloadSound, so whichever of reloadSound and reloadSounds runs last decides
        // the start sound.
        this.reloadSound = start;
        this.reloadEndSound = end;
        return this;
    }

    public GunItem shellEjectSound(Supplier<SoundEvent> sound) {
        this.shellEjectSound = sound;
        return this;
    }

    public GunItem shellDropSound(Supplier<SoundEvent> sound) {
        this.shellDropSound = sound;
        return this;
    }

    public GunItem equipSound(Supplier<SoundEvent> sound) {
        this.equipSound = sound;
        return this;
    }

    public GunItem unequipSound(Supplier<SoundEvent> sound) {
        this.unequipSound = sound;
        return this;
    }

    public GunItem hitSounds(Supplier<SoundEvent> body, Supplier<SoundEvent> headshot, Supplier<SoundEvent> kill) {
        this.hitBodySound = body;
        this.hitHeadshotSound = headshot;
        this.hitKillSound = kill;
        return this;
    }

    public GunItem dryFireSound(Supplier<SoundEvent> sound) {
        this.dryFireSound = sound;
        return this;
    }

    public GunItem lastRoundSound(Supplier<SoundEvent> sound) {
        this.lastRoundSound = sound;
        return this;
    }

    public GunItem aimSound(Supplier<SoundEvent> sound) {
        this.aimSound = sound;
        return this;
    }

    public GunItem stopAimSound(Supplier<SoundEvent> sound) {
        this.stopAimSound = sound;
        return this;
    }

    public GunItem handlingSound(Supplier<SoundEvent> sound) {
        this.handlingSound = sound;
        return this;
    }

    public GunItem boltSound(Supplier<SoundEvent> sound) {
        this.boltSound = sound;
        return this;
    }

    public GunItem loopSound(Supplier<SoundEvent> sound) {
        this.loopSound = sound;
        return this;
    }

    public GunItem actionSound(Supplier<SoundEvent> sound, boolean flag) {
        // Separate from delayedActionSound's fields; a gun may set both.
        this.actionSound = sound;
        this.actionSoundFlag = flag;
        return this;
    }

    /** An action sound played the given delay after the shot. */
    public GunItem delayedActionSound(Supplier<SoundEvent> sound, boolean flag, int delay) {
        this.delayedActionSound = sound;
        this.delayedActionSoundFlag = flag;
        this.actionSoundDelay = delay;
        return this;
    }

    public GunItem aimSpeed(float aimSpeed) {
        this.aimSpeed = aimSpeed;
        return this;
    }

    public GunItem equipSpeed(float equipSpeed) {
        this.equipSpeed = equipSpeed;
        return this;
    }

    public GunItem movementPenalty(double movementPenalty) {
        this.movementPenalty = movementPenalty;
        return this;
    }

    public GunItem muzzleOffset(Vec3 muzzleOffset) {
        this.muzzleOffset = muzzleOffset;
        return this;
    }

    public GunItem mountOffset(Vec3 mountOffset) {
        this.mountOffset = mountOffset;
        return this;
    }

    public GunItem deployOffset(Vec3 deployOffset, boolean flag) {
        this.deployOffset = deployOffset;
        this.deployOffsetFlag = flag;
        return this;
    }

    /**
     * Takes no argument, so a second call changes nothing.
     */
    public GunItem compact() {
        this.compact = true;
        return this;
    }

    public GunItem sidearm() {
        this.sidearm = true;
        return this;
    }

    public GunItem deployable() {
        this.deployable = true;
        return this;
    }

    public GunItem launcher() {
        this.launcher = true;
        return this;
    }

    public GunItem noMagazine() {
        this.noMagazine = true;
        return this;
    }

    /** One shot fires pelletCount rounds. */
    public GunItem multiShot() {
        // Sets only the flag; pelletCount stays at 1 until pelletCount is called, in either order.
        this.multiShot = true;
        return this;
    }

    public GunItem muzzleLoader() {
        this.muzzleLoader = true;
        return this;
    }

    public GunItem tracers(boolean tracers) {
        this.tracers = tracers;
        return this;
    }

    public GunItem muzzleFlash(boolean muzzleFlash) {
        this.muzzleFlash = muzzleFlash;
        return this;
    }

    public GunItem smoke(boolean smoke) {
        this.smoke = smoke;
        return this;
    }

    public GunItem impactEffects(boolean impactEffects) {
        this.impactEffects = impactEffects;
        return this;
    }

    /** The aim data of one mode; a second call for the same mode replaces the first. */
    public GunItem aimData(GunData.AimMode mode, GunData data) {
        // put replaces earlier data for the mode and stores a null data as the value, while a null
        // mode makes EnumMap throw NullPointerException.
        this.aimData.put(mode, data);
        return this;
    }

    public GunItem aimSettings(AimSettings aimSettings) {
        this.aimSettings = aimSettings;
        return this;
    }

    public GunItem aimZoom(float aimZoom) {
        this.aimZoom = aimZoom;
        return this;
    }

    public GunItem ammoCategory(String ammoCategory) {
        this.ammoCategory = ammoCategory;
        return this;
    }

    public GunItem ammoTypeClass(Class<? extends AmmoType> ammoTypeClass) {
        this.ammoTypeClass = ammoTypeClass;
        return this;
    }

    public GunItem projectileType(Class<? extends AmmoType> projectileType) {
        this.projectileType = projectileType;
        return this;
    }

    /** The entity each shot spawns instead of a hit-scan round. */
    public GunItem projectile(Supplier<EntityType<? extends ProjectileEntity>> projectile) {
        // Kept unresolved; the entity type comes from get() later.
        this.projectile = projectile;
        return this;
    }

    public GunItem projectileLifetime(int projectileLifetime) {
        this.projectileLifetime = projectileLifetime;
        return this;
    }

    public GunItem pelletCount(int pelletCount) {
        // No bounds check: zero or a negative count is stored as is.
        this.pelletCount = pelletCount;
        return this;
    }

    public GunItem damageType(String damageType) {
        this.damageType = damageType;
        return this;
    }

    public GunItem meleeDamage(int meleeDamage, double meleeValue) {
        // Both melee numbers are set here together; neither has a setter of its own.
        this.meleeDamage = meleeDamage;
        this.meleeValue = meleeValue;
        return this;
    }

    public GunItem spreadMultiplier(float spreadMultiplier) {
        this.spreadMultiplier = spreadMultiplier;
        return this;
    }

    public GunItem proneAccuracy(float proneAccuracy) {
        this.proneAccuracy = proneAccuracy;
        return this;
    }

    public GunItem animationName(String animationName) {
        this.animationName = animationName;
        return this;
    }

    public GunItem reloadSettings(ReloadSettings reloadSettings) {
        this.reloadSettings = reloadSettings;
        return this;
    }

    public GunItem fireModes(FireMode[] fireModes) {
        // Stores the reference, not a copy of the array.
        this.fireModes = fireModes;
        return this;
    }
}
