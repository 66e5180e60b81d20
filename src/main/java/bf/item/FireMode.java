/*
 * The two fire modes a gun's fireModes array can list.
 */
package bf.item;

public enum FireMode {
    SEMI,
    AUTO
}
