package bf.ammo;

/**
 * The flamethrowers' round.
 */
public class FlameType extends AmmoType {
}
