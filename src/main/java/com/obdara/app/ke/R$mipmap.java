/*
 * Maps each mipmap image resource name to the integer identifier that Android resource APIs accept
 * in place of a file name.
 */
package com.obdara.app.ke;

/**
 * Every member is a compile-time constant, so code that reads one inlines its value; the class is
 * final and holds no state.
 */
public final class R$mipmap {
    /**
     * Each identifier packs three fields as 0xPPTTEEEE: package 0x7f, type 0x0c (shared by every
     * field here), and a 16-bit entry index, which is 0 for this one.
     */
    public static final int action_menu = 0x7f0c0000;
    public static final int apk = 0x7f0c0001;
    public static final int back = 0x7f0c0002;
    public static final int back2 = 0x7f0c0003;
    public static final int bsl5a8365 = 0x7f0c0004;
    public static final int bsl7aef6d = 0x7f0c0005;
    public static final int bslc62e36 = 0x7f0c0006;
    public static final int bslceab6c = 0x7f0c0007;
    public static final int bslf33d37 = 0x7f0c0008;
    public static final int dft_bl9olm = 0x7f0c0009;
    public static final int float_bt = 0x7f0c000a;
    public static final int guide = 0x7f0c000b;
    public static final int hb_icon = 0x7f0c000c;
    public static final int home_icon = 0x7f0c000d;
    public static final int ic_controller_easy_photos = 0x7f0c000e;
    public static final int ic_delete_easy_photos = 0x7f0c000f;
    public static final int ic_editor_easy_photos = 0x7f0c0010;
    public static final int ic_launcher = 0x7f0c0011;
    public static final int ic_mirror_easy_photos = 0x7f0c0012;
    public static final int ic_qcode = 0x7f0c0013;
    public static final int ic_rotate_easy_photos = 0x7f0c0014;
    public static final int ic_share = 0x7f0c0015;
    public static final int left_menu = 0x7f0c0016;
    public static final int loaderror = 0x7f0c0017;
    public static final int loading = 0x7f0c0018;
    /**
     * Entry indexes follow the fields' alphabetical order, so each _n and _p pair is adjacent,
     * here 0x19 and 0x1a.
     */
    public static final int local_control_back_n = 0x7f0c0019;
    public static final int local_control_back_p = 0x7f0c001a;
    public static final int local_control_close_n = 0x7f0c001b;
    public static final int local_control_close_p = 0x7f0c001c;
    public static final int local_control_forward_n = 0x7f0c001d;
    public static final int local_control_forward_p = 0x7f0c001e;
    public static final int local_control_refresh_n = 0x7f0c001f;
    public static final int local_control_refresh_p = 0x7f0c0020;
    public static final int pdf = 0x7f0c0021;
    public static final int ppt = 0x7f0c0022;
    public static final int right_indicator = 0x7f0c0023;
    public static final int txt = 0x7f0c0024;
    public static final int word = 0x7f0c0025;
    public static final int xls = 0x7f0c0026;
    /**
     * The last entry is 0x27, which is 39, so the class holds 40 identifiers numbered 0 through 39
     * with no gaps.
     */
    public static final int zip = 0x7f0c0027;
}
