package com.obviro.anony;

/**
 * XML resource ids. Values must match the packaged resources.
 */
public final class R$xml {
    public static final int preferences = 2131034113;
    public static final int searchable = 2131034114;
}
