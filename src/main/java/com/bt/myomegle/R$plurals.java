package com.bt.myomegle;

/**
 * Plural IDs, type 0x08. Read them with Resources.getQuantityString and a count.
 */
public final class R$plurals {
    public static final int select_contact=0x7f080000;
    public static final int toast_delete_certificates=0x7f080001;
}
