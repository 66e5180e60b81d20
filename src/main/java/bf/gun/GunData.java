package bf.gun;

import javax.annotation.Nullable;

/**
 * How a gun aims in one aim mode. The plain form aims without a scope; the others give a scope
 * flag, a value, either the scope overlay's name or a second value, and a last flag.
 */
public class GunData {
    public enum AimMode {
        DEFAULT,
        SCOPE
    }

    public final boolean scope;
    public final float value;
    @Nullable
    public final String overlay;
    public final float secondValue;
    public final boolean flag;

    /**
     * Plain form: no scope, both values zero, no overlay and a false flag.
     */
    public GunData() {
        this(false, 0.0F, null, 0.0F, false);
    }

    /**
     * Overlay form; secondValue stays at zero.
     */
    public GunData(boolean scope, float value, String overlay, boolean flag) {
        this(scope, value, overlay, 0.0F, flag);
    }

    /**
     * Second-value form; overlay stays null, so one instance never holds both an overlay and a
     * second value.
     */
    public GunData(boolean scope, float value, float secondValue, boolean flag) {
        this(scope, value, null, secondValue, flag);
    }

    private GunData(boolean scope, float value, @Nullable String overlay, float secondValue, boolean flag) {
        this.scope = scope;
        this.value = value;
        this.overlay = overlay;
        this.secondValue = secondValue;
        this.flag = flag;
    }
}
