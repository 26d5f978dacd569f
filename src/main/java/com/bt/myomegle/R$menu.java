package com.bt.myomegle;

/**
 * Menu IDs, type 0x10, meant for MenuInflater.inflate. The names main and anony_login also exist
 * as layouts, with unrelated IDs.
 */
public final class R$menu {
    public static final int anony_login=0x7f100000;
    public static final int attachment_choices=0x7f100001;
    public static final int choose_contact=0x7f100002;
    public static final int conference_context=0x7f100003;
    public static final int connect=0x7f100004;
    public static final int contact_context=0x7f100005;
    public static final int contact_details=0x7f100006;
    public static final int conversations=0x7f100007;
    public static final int disconnect=0x7f100008;
    public static final int editaccount=0x7f100009;
    public static final int encryption_choices=0x7f10000a;
    public static final int global=0x7f10000b;
    public static final int main=0x7f10000c;
    public static final int mainmenu=0x7f10000d;
    public static final int manageaccounts=0x7f10000e;
    public static final int manageaccounts_context=0x7f10000f;
    public static final int menu_settings=0x7f100010;
    public static final int message_context=0x7f100011;
    public static final int muc_details=0x7f100012;
    public static final int muc_details_context=0x7f100013;
    public static final int publicroom=0x7f100014;
    public static final int select_multiple=0x7f100015;
    public static final int share=0x7f100016;
    public static final int share_with=0x7f100017;
    public static final int start_conversation=0x7f100018;
    public static final int verification_choices=0x7f100019;
    public static final int verify_otr=0x7f10001a;
    public static final int webmenu=0x7f10001b;
}
