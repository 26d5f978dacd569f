package com.obviro.anony;

/**
 * Plural string ids, resolved with a quantity through Resources.getQuantityString.
 */
public final class R$plurals {
    public static final int select_contact = 2131230720;
    public static final int toast_delete_certificates = 2131230721;
}
