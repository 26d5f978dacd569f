package com.obviro.anony;

/**
 * Array resource ids for Resources lookups. Each value must match the packaged resource table.
 */
public final class R$array {
    public static final int filesizes = 2131623936;
    public static final int filesizes_values = 2131623937;
    public static final int mute_options_descriptions = 2131623938;
    public static final int mute_options_durations = 2131623939;
    public static final int quick_action_values = 2131623940;
    public static final int quick_actions = 2131623941;
    public static final int resources = 2131623942;
}
