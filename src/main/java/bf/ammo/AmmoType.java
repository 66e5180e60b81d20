package bf.ammo;

/**
 * The kind of round a gun fires; guns name it by class.
 */
public class AmmoType {
}
