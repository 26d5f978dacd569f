package com.obviro.anony;

/**
 * Menu resource ids for MenuInflater. Values must match the packaged resources and are copied into
 * the classes that use them. Gaps in the numbering mean ids cannot be derived from one another.
 */
public final class R$menu {
    public static final int anony_login = 2131755008;
    public static final int attachment_choices = 2131755009;
    public static final int choose_contact = 2131755010;
    public static final int conference_context = 2131755011;
    public static final int contact_context = 2131755013;
    public static final int contact_details = 2131755014;
    public static final int conversations = 2131755015;
    public static final int editaccount = 2131755017;
    public static final int encryption_choices = 2131755018;
    public static final int global = 2131755019;
    /**
     * MainActivity inflates this only while the drawer is closed.
     */
    public static final int main = 2131755020;
    public static final int manageaccounts = 2131755022;
    public static final int manageaccounts_context = 2131755023;
    public static final int message_context = 2131755025;
    public static final int muc_details = 2131755026;
    public static final int muc_details_context = 2131755027;
    public static final int select_multiple = 2131755029;
    public static final int share_with = 2131755031;
    public static final int start_conversation = 2131755032;
    public static final int verification_choices = 2131755033;
    public static final int verify_otr = 2131755034;
}
