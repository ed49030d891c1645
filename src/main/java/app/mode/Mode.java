/*
 * Defines a fixed set of mode values, each pairing an integer code with enabled and cached flags.
 * Only LEGACY sets cached, and only OFF is disabled.
 */
package app.mode;

public class Mode {

    public static final Mode NONE = new Mode(0, true, false);
    @Deprecated
    public static final Mode LEGACY = new Mode(1, true, true);
    public static final Mode OFF = new Mode(2, false, false);
    public static final Mode ON = new Mode(3, true, false);
    public static final Mode AUTO = new Mode(4, true, false);

    /**
     * Each constant's index in ALL equals its code, 0 through 4.
     */
    public static final Mode[] ALL = {NONE, LEGACY, OFF, ON, AUTO};

    public final int code;
    public final boolean enabled;
    public final boolean cached;

    public Mode(int code, boolean enabled, boolean cached) {
        this.code = code;
        this.enabled = enabled;
        this.cached = cached;
    }

}
