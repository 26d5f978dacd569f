package com.bt.myomegle;

/**
 * XML resource IDs, type 0x05. Resources.getXml returns a parser over the compiled file.
 */
public final class R$xml {
    public static final int changelog=0x7f050000;
    public static final int preferences=0x7f050001;
    public static final int searchable=0x7f050002;
    public static final int settingsprefs=0x7f050003;
}
