package com.bt.myomegle;

/**
 * Raw resource IDs, type 0x06, opened as a byte stream with Resources.openRawResource.
 */
public final class R$raw {
    public static final int gtm_analytics=0x7f060000;
}
