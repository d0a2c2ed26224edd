/*
 * Holds fixed integer identifiers in nested holder classes, one class per kind of item, with no
 * methods, state or behavior beyond the constants. Callers read a constant such as
 * ColorIds.color_a and pass the int on; nothing here checks or resolves it. Every value in a group
 * shares the same upper 16 bits (0x7f08 for every ColorIds entry, for example), and no two groups
 * share those bits, so a value from one group can never equal a value from another. Each field is
 * a static final int with a constant initializer, so javac copies the number into every class that
 * reads it, and a changed value only reaches callers once they are recompiled too.
 */
package app.res;

/**
 * Final, and declares no constructor, so the compiler supplies a public no-argument one; an
 * instance carries nothing, since every member is a static nested class. None of the nested
 * classes refers to another, and the order in which they are declared has no effect on any value.
 */
public final class AppResources {

    /**
     * Declares no constants at all, so a reference such as AttrIds.x fails to compile rather than
     * yielding a default of 0. An entry added here needs an upper-16-bit prefix that no other
     * group uses, or its values could equal theirs.
     */
    public static final class AttrIds {
    }

    /**
     * Holds a single constant. Its prefix 0x7f09 is the highest among the groups here, and its low
     * half starts at 0x0000, as the lowest entry of every other non-empty group does.
     */
    public static final class BoolIds {
        /**
         * Being a compile-time constant, this value can serve as a case label in a switch over
         * ints, which a non-final or computed field could not.
         */
        public static final int bool_a = 0x7f090000;
    }

    /**
     * Declares thirteen entries whose low halves are exactly 0x0000 through 0x000c, with no gaps
     * or repeats. The names run color_a to color_m, but the values do not follow that order:
     * color_k holds 0x0000 and color_a holds 0x0003. One color constant therefore can't be derived
     * from another by adding an offset.
     */
    public static final class ColorIds {
        /**
         * Worked split: 0x7f080003 has upper half 0x7f08, shared by every entry of this group, and
         * low half 0x0003. The next name, color_b, happens to be 0x0004, but that adjacency does
         * not hold across the whole list.
         */
        public static final int color_a = 0x7f080003;
        public static final int color_b = 0x7f080004;
        public static final int color_c = 0x7f080005;
        /**
         * color_d jumps to 0x0009 right after color_c at 0x0005. The values 0x0006 through 0x0008
         * belong to color_j, color_f and color_i, declared further down, which is why the list
         * reads out of numeric order.
         */
        public static final int color_d = 0x7f080009;
        public static final int color_e = 0x7f08000a;
        public static final int color_f = 0x7f080007;
        public static final int color_g = 0x7f080001;
        public static final int color_h = 0x7f080002;
        public static final int color_i = 0x7f080008;
        public static final int color_j = 0x7f080006;
        /**
         * Holds the lowest value of the group, 0x7f080000. A lookup that took color_a as the
         * group's base value would be off by three.
         */
        public static final int color_k = 0x7f080000;
        public static final int color_l = 0x7f08000b;
        /**
         * The largest value in this group, low half 0x000c. Thirteen entries starting at zero fill
         * 0x0000 to 0x000c, so the first unused value under this prefix is 0x7f08000d.
         */
        public static final int color_m = 0x7f08000c;
    }

    /**
     * Fifteen entries with low halves 0x0000 through 0x000e, each used once. As in ColorIds,
     * alphabetical order and numeric order differ: dimen_a is 0x000a while dimen_d is 0x0000.
     */
    public static final class DimenIds {
        public static final int dimen_a = 0x7f07000a;
        public static final int dimen_b = 0x7f070001;
        public static final int dimen_c = 0x7f070002;
        public static final int dimen_d = 0x7f070000;
        public static final int dimen_e = 0x7f07000c;
        public static final int dimen_f = 0x7f070003;
        /**
         * dimen_g (0x0007) and dimen_k (0x0006) are numeric neighbours but are declared four names
         * apart. A range test such as dimen_k <= x && x <= dimen_g therefore does not select a run
         * of consecutive names.
         */
        public static final int dimen_g = 0x7f070007;
        public static final int dimen_h = 0x7f070004;
        public static final int dimen_i = 0x7f070008;
        public static final int dimen_j = 0x7f070009;
        public static final int dimen_k = 0x7f070006;
        public static final int dimen_l = 0x7f070005;
        public static final int dimen_m = 0x7f07000b;
        public static final int dimen_n = 0x7f07000d;
        /**
         * Highest in the group at low half 0x000e. Fifteen entries from 0x0000 to 0x000e leave no
         * gaps, so the first unused low value under this prefix is 0x000f.
         */
        public static final int dimen_o = 0x7f07000e;
    }

    /**
     * The largest group: 237 entries with low halves 0x0000 through 0x00ec, contiguous and each
     * used once. Values follow a fixed scheme. Single lowercase names a to z take 0x00 to 0x19,
     * and single uppercase names A to Z take 0x1a to 0x33. Two-letter names then come in blocks of
     * 52 per first letter, with lowercase second letters numbered before uppercase ones.
     * Declarations are sorted by name with uppercase before lowercase, so source order is not
     * numeric order.
     */
    public static final class DrawableIds {
        /**
         * drawable_A = 0x7f02001a directly follows drawable_z = 0x7f020019 numerically, even
         * though it is declared first. 0x1a is 26, the count of single lowercase names numbered
         * before it.
         */
        public static final int drawable_A = 0x7f02001a;
        public static final int drawable_B = 0x7f02001b;
        public static final int drawable_C = 0x7f02001c;
        public static final int drawable_D = 0x7f02001d;
        public static final int drawable_E = 0x7f02001e;
        public static final int drawable_F = 0x7f02001f;
        public static final int drawable_G = 0x7f020020;
        public static final int drawable_H = 0x7f020021;
        public static final int drawable_I = 0x7f020022;
        public static final int drawable_J = 0x7f020023;
        public static final int drawable_K = 0x7f020024;
        public static final int drawable_L = 0x7f020025;
        public static final int drawable_M = 0x7f020026;
        public static final int drawable_N = 0x7f020027;
        public static final int drawable_O = 0x7f020028;
        public static final int drawable_P = 0x7f020029;
        public static final int drawable_Q = 0x7f02002a;
        public static final int drawable_R = 0x7f02002b;
        public static final int drawable_S = 0x7f02002c;
        public static final int drawable_T = 0x7f02002d;
        public static final int drawable_U = 0x7f02002e;
        public static final int drawable_V = 0x7f02002f;
        public static final int drawable_W = 0x7f020030;
        public static final int drawable_X = 0x7f020031;
        public static final int drawable_Y = 0x7f020032;
        public static final int drawable_Z = 0x7f020033;
        /**
         * drawable_a holds the group's base value, 0x7f020000. Every other drawable entry is
         * larger by its offset under the scheme described on the class.
         */
        public static final int drawable_a = 0x7f020000;
        /**
         * Worked example for a two-letter name: drawable_aA = 0x7f02004e is 0x34 (drawable_aa, 52)
         * plus 26, because all 26 names aa through az are numbered before aA.
         */
        public static final int drawable_aA = 0x7f02004e;
        public static final int drawable_aB = 0x7f02004f;
        public static final int drawable_aC = 0x7f020050;
        public static final int drawable_aD = 0x7f020051;
        public static final int drawable_aE = 0x7f020052;
        public static final int drawable_aF = 0x7f020053;
        public static final int drawable_aG = 0x7f020054;
        public static final int drawable_aH = 0x7f020055;
        public static final int drawable_aI = 0x7f020056;
        public static final int drawable_aJ = 0x7f020057;
        public static final int drawable_aK = 0x7f020058;
        public static final int drawable_aL = 0x7f020059;
        public static final int drawable_aM = 0x7f02005a;
        public static final int drawable_aN = 0x7f02005b;
        public static final int drawable_aO = 0x7f02005c;
        public static final int drawable_aP = 0x7f02005d;
        public static final int drawable_aQ = 0x7f02005e;
        public static final int drawable_aR = 0x7f02005f;
        public static final int drawable_aS = 0x7f020060;
        public static final int drawable_aT = 0x7f020061;
        public static final int drawable_aU = 0x7f020062;
        public static final int drawable_aV = 0x7f020063;
        public static final int drawable_aW = 0x7f020064;
        public static final int drawable_aX = 0x7f020065;
        public static final int drawable_aY = 0x7f020066;
        public static final int drawable_aZ = 0x7f020067;
        /**
         * drawable_aa starts the two-letter values at 0x34 = 52, which is the 26 lowercase plus
         * the 26 uppercase single-letter names.
         */
        public static final int drawable_aa = 0x7f020034;
        public static final int drawable_ab = 0x7f020035;
        public static final int drawable_ac = 0x7f020036;
        public static final int drawable_ad = 0x7f020037;
        public static final int drawable_ae = 0x7f020038;
        public static final int drawable_af = 0x7f020039;
        public static final int drawable_ag = 0x7f02003a;
        public static final int drawable_ah = 0x7f02003b;
        public static final int drawable_ai = 0x7f02003c;
        public static final int drawable_aj = 0x7f02003d;
        public static final int drawable_ak = 0x7f02003e;
        public static final int drawable_al = 0x7f02003f;
        public static final int drawable_am = 0x7f020040;
        public static final int drawable_an = 0x7f020041;
        public static final int drawable_ao = 0x7f020042;
        public static final int drawable_ap = 0x7f020043;
        public static final int drawable_aq = 0x7f020044;
        public static final int drawable_ar = 0x7f020045;
        public static final int drawable_as = 0x7f020046;
        public static final int drawable_at = 0x7f020047;
        public static final int drawable_au = 0x7f020048;
        public static final int drawable_av = 0x7f020049;
        public static final int drawable_aw = 0x7f02004a;
        public static final int drawable_ax = 0x7f02004b;
        public static final int drawable_ay = 0x7f02004c;
        public static final int drawable_az = 0x7f02004d;
        /**
         * Single-letter numbering resumes here at 0x0001, even though this line follows 52
         * two-letter a-names in the source. The sort places 'b' after every name starting with
         * 'a'.
         */
        public static final int drawable_b = 0x7f020001;
        public static final int drawable_bA = 0x7f020082;
        public static final int drawable_bB = 0x7f020083;
        public static final int drawable_bC = 0x7f020084;
        public static final int drawable_bD = 0x7f020085;
        public static final int drawable_bE = 0x7f020086;
        public static final int drawable_bF = 0x7f020087;
        public static final int drawable_bG = 0x7f020088;
        public static final int drawable_bH = 0x7f020089;
        public static final int drawable_bI = 0x7f02008a;
        public static final int drawable_bJ = 0x7f02008b;
        public static final int drawable_bK = 0x7f02008c;
        public static final int drawable_bL = 0x7f02008d;
        public static final int drawable_bM = 0x7f02008e;
        public static final int drawable_bN = 0x7f02008f;
        public static final int drawable_bO = 0x7f020090;
        public static final int drawable_bP = 0x7f020091;
        public static final int drawable_bQ = 0x7f020092;
        public static final int drawable_bR = 0x7f020093;
        public static final int drawable_bS = 0x7f020094;
        public static final int drawable_bT = 0x7f020095;
        public static final int drawable_bU = 0x7f020096;
        public static final int drawable_bV = 0x7f020097;
        public static final int drawable_bW = 0x7f020098;
        public static final int drawable_bX = 0x7f020099;
        public static final int drawable_bY = 0x7f02009a;
        public static final int drawable_bZ = 0x7f02009b;
        /**
         * Each first letter owns a block of 52 values: drawable_ba = 0x68 = 104 is drawable_aa's
         * 52 plus 52.
         */
        public static final int drawable_ba = 0x7f020068;
        public static final int drawable_bb = 0x7f020069;
        public static final int drawable_bc = 0x7f02006a;
        public static final int drawable_bd = 0x7f02006b;
        public static final int drawable_be = 0x7f02006c;
        public static final int drawable_bf = 0x7f02006d;
        public static final int drawable_bg = 0x7f02006e;
        public static final int drawable_bh = 0x7f02006f;
        public static final int drawable_bi = 0x7f020070;
        public static final int drawable_bj = 0x7f020071;
        public static final int drawable_bk = 0x7f020072;
        public static final int drawable_bl = 0x7f020073;
        public static final int drawable_bm = 0x7f020074;
        public static final int drawable_bn = 0x7f020075;
        public static final int drawable_bo = 0x7f020076;
        public static final int drawable_bp = 0x7f020077;
        public static final int drawable_bq = 0x7f020078;
        public static final int drawable_br = 0x7f020079;
        public static final int drawable_bs = 0x7f02007a;
        public static final int drawable_bt = 0x7f02007b;
        public static final int drawable_bu = 0x7f02007c;
        public static final int drawable_bv = 0x7f02007d;
        public static final int drawable_bw = 0x7f02007e;
        public static final int drawable_bx = 0x7f02007f;
        public static final int drawable_by = 0x7f020080;
        public static final int drawable_bz = 0x7f020081;
        /**
         * drawable_c = 0x7f020002. The block of two-letter c-names begins at drawable_ca = 0x9c =
         * 156, which is 52 plus 2 times 52.
         */
        public static final int drawable_c = 0x7f020002;
        public static final int drawable_cA = 0x7f0200b6;
        public static final int drawable_cB = 0x7f0200b7;
        public static final int drawable_cC = 0x7f0200b8;
        public static final int drawable_cD = 0x7f0200b9;
        public static final int drawable_cE = 0x7f0200ba;
        public static final int drawable_cF = 0x7f0200bb;
        public static final int drawable_cG = 0x7f0200bc;
        public static final int drawable_cH = 0x7f0200bd;
        public static final int drawable_cI = 0x7f0200be;
        public static final int drawable_cJ = 0x7f0200bf;
        public static final int drawable_cK = 0x7f0200c0;
        public static final int drawable_cL = 0x7f0200c1;
        public static final int drawable_cM = 0x7f0200c2;
        public static final int drawable_cN = 0x7f0200c3;
        public static final int drawable_cO = 0x7f0200c4;
        public static final int drawable_cP = 0x7f0200c5;
        public static final int drawable_cQ = 0x7f0200c6;
        public static final int drawable_cR = 0x7f0200c7;
        public static final int drawable_cS = 0x7f0200c8;
        public static final int drawable_cT = 0x7f0200c9;
        public static final int drawable_cU = 0x7f0200ca;
        public static final int drawable_cV = 0x7f0200cb;
        public static final int drawable_cW = 0x7f0200cc;
        public static final int drawable_cX = 0x7f0200cd;
        public static final int drawable_cY = 0x7f0200ce;
        public static final int drawable_cZ = 0x7f0200cf;
        public static final int drawable_ca = 0x7f02009c;
        public static final int drawable_cb = 0x7f02009d;
        public static final int drawable_cc = 0x7f02009e;
        public static final int drawable_cd = 0x7f02009f;
        public static final int drawable_ce = 0x7f0200a0;
        public static final int drawable_cf = 0x7f0200a1;
        public static final int drawable_cg = 0x7f0200a2;
        public static final int drawable_ch = 0x7f0200a3;
        public static final int drawable_ci = 0x7f0200a4;
        public static final int drawable_cj = 0x7f0200a5;
        public static final int drawable_ck = 0x7f0200a6;
        public static final int drawable_cl = 0x7f0200a7;
        public static final int drawable_cm = 0x7f0200a8;
        public static final int drawable_cn = 0x7f0200a9;
        public static final int drawable_co = 0x7f0200aa;
        public static final int drawable_cp = 0x7f0200ab;
        public static final int drawable_cq = 0x7f0200ac;
        public static final int drawable_cr = 0x7f0200ad;
        public static final int drawable_cs = 0x7f0200ae;
        public static final int drawable_ct = 0x7f0200af;
        public static final int drawable_cu = 0x7f0200b0;
        public static final int drawable_cv = 0x7f0200b1;
        public static final int drawable_cw = 0x7f0200b2;
        public static final int drawable_cx = 0x7f0200b3;
        public static final int drawable_cy = 0x7f0200b4;
        public static final int drawable_cz = 0x7f0200b5;
        /**
         * drawable_d = 0x7f020003 is the last single-letter name that also starts a two-letter
         * block. The d block is only partly filled and ends at drawable_dC.
         */
        public static final int drawable_d = 0x7f020003;
        /**
         * dA through dC (0xea to 0xec) are the only uppercase two-letter d-names. The d block
         * starts at 0xd0 = 208 and has 26 lowercase names before the uppercase ones, so dA lands
         * on 208 + 26 = 234 = 0xea. dC lands on 236 = 0xec, the group maximum.
         */
        public static final int drawable_dA = 0x7f0200ea;
        public static final int drawable_dB = 0x7f0200eb;
        public static final int drawable_dC = 0x7f0200ec;
        /**
         * drawable_da = 0x7f0200d0 = 208, which is 52 plus 3 times 52, continuing the per-letter
         * blocks.
         */
        public static final int drawable_da = 0x7f0200d0;
        public static final int drawable_db = 0x7f0200d1;
        public static final int drawable_dc = 0x7f0200d2;
        public static final int drawable_dd = 0x7f0200d3;
        public static final int drawable_de = 0x7f0200d4;
        public static final int drawable_df = 0x7f0200d5;
        public static final int drawable_dg = 0x7f0200d6;
        public static final int drawable_dh = 0x7f0200d7;
        public static final int drawable_di = 0x7f0200d8;
        public static final int drawable_dj = 0x7f0200d9;
        public static final int drawable_dk = 0x7f0200da;
        public static final int drawable_dl = 0x7f0200db;
        public static final int drawable_dm = 0x7f0200dc;
        public static final int drawable_dn = 0x7f0200dd;
        public static final int drawable_do = 0x7f0200de;
        public static final int drawable_dp = 0x7f0200df;
        public static final int drawable_dq = 0x7f0200e0;
        public static final int drawable_dr = 0x7f0200e1;
        public static final int drawable_ds = 0x7f0200e2;
        public static final int drawable_dt = 0x7f0200e3;
        public static final int drawable_du = 0x7f0200e4;
        public static final int drawable_dv = 0x7f0200e5;
        public static final int drawable_dw = 0x7f0200e6;
        public static final int drawable_dx = 0x7f0200e7;
        public static final int drawable_dy = 0x7f0200e8;
        public static final int drawable_dz = 0x7f0200e9;
        /**
         * From drawable_e to drawable_z, the single-letter names count up by one, 0x04 to 0x19. No
         * two-letter names start with e or any later letter, so nothing interleaves with them in
         * the source.
         */
        public static final int drawable_e = 0x7f020004;
        public static final int drawable_f = 0x7f020005;
        public static final int drawable_g = 0x7f020006;
        public static final int drawable_h = 0x7f020007;
        public static final int drawable_i = 0x7f020008;
        public static final int drawable_j = 0x7f020009;
        public static final int drawable_k = 0x7f02000a;
        public static final int drawable_l = 0x7f02000b;
        public static final int drawable_m = 0x7f02000c;
        public static final int drawable_n = 0x7f02000d;
        public static final int drawable_o = 0x7f02000e;
        public static final int drawable_p = 0x7f02000f;
        public static final int drawable_q = 0x7f020010;
        public static final int drawable_r = 0x7f020011;
        public static final int drawable_s = 0x7f020012;
        public static final int drawable_t = 0x7f020013;
        public static final int drawable_u = 0x7f020014;
        public static final int drawable_v = 0x7f020015;
        public static final int drawable_w = 0x7f020016;
        public static final int drawable_x = 0x7f020017;
        public static final int drawable_y = 0x7f020018;
        /**
         * drawable_z = 0x7f020019 = 25 closes the single lowercase run. The uppercase run picks up
         * at 26 with drawable_A.
         */
        public static final int drawable_z = 0x7f020019;
    }

    /**
     * Nine entries with low halves 0x0000 to 0x0008, each used once, in an order unrelated to the
     * names: id_a is 0x0000, but id_b is 0x0003 and id_h is 0x0001.
     */
    public static final class IdIds {
        public static final int id_a = 0x7f050000;
        public static final int id_b = 0x7f050003;
        /**
         * id_c carries 0x0006 while the next name, id_d, carries 0x0002, so these identifiers
         * can't be walked by incrementing from id_a.
         */
        public static final int id_c = 0x7f050006;
        public static final int id_d = 0x7f050002;
        public static final int id_e = 0x7f050005;
        public static final int id_f = 0x7f050007;
        public static final int id_g = 0x7f050008;
        public static final int id_h = 0x7f050001;
        /**
         * id_i = 0x0004 sits mid-range numerically while being the last name declared. With id_h
         * at 0x0001, the final two declarations hold the second and fifth values.
         */
        public static final int id_i = 0x7f050004;
    }

    /**
     * Two entries, 0x7f040000 and 0x7f040001. Together with BoolIds, this is the only group whose
     * declaration order matches its value order.
     */
    public static final class IntegerIds {
        public static final int integer_a = 0x7f040000;
        public static final int integer_b = 0x7f040001;
    }

    /**
     * 72 contiguous entries with low halves 0x0000 to 0x0047, numbered by the same scheme as
     * DrawableIds. layout_a to layout_z take 0x00 to 0x19, layout_A to layout_Z take 0x1a to 0x33,
     * and layout_aa to layout_at take 0x34 to 0x47. There are no uppercase two-letter names, so
     * the sequence ends at layout_at.
     */
    public static final class LayoutIds {
        /**
         * layout_A = 0x7f03001a. As in DrawableIds, 0x1a = 26 counts the lowercase single-letter
         * layouts numbered ahead of it.
         */
        public static final int layout_A = 0x7f03001a;
        public static final int layout_B = 0x7f03001b;
        public static final int layout_C = 0x7f03001c;
        public static final int layout_D = 0x7f03001d;
        public static final int layout_E = 0x7f03001e;
        public static final int layout_F = 0x7f03001f;
        public static final int layout_G = 0x7f030020;
        public static final int layout_H = 0x7f030021;
        public static final int layout_I = 0x7f030022;
        public static final int layout_J = 0x7f030023;
        public static final int layout_K = 0x7f030024;
        public static final int layout_L = 0x7f030025;
        public static final int layout_M = 0x7f030026;
        public static final int layout_N = 0x7f030027;
        public static final int layout_O = 0x7f030028;
        public static final int layout_P = 0x7f030029;
        public static final int layout_Q = 0x7f03002a;
        public static final int layout_R = 0x7f03002b;
        public static final int layout_S = 0x7f03002c;
        public static final int layout_T = 0x7f03002d;
        public static final int layout_U = 0x7f03002e;
        public static final int layout_V = 0x7f03002f;
        public static final int layout_W = 0x7f030030;
        public static final int layout_X = 0x7f030031;
        public static final int layout_Y = 0x7f030032;
        public static final int layout_Z = 0x7f030033;
        /**
         * layout_a = 0x7f030000, the base of this group. Its single-letter lowercase run continues
         * at layout_b, after the two-letter names that sort between them.
         */
        public static final int layout_a = 0x7f030000;
        public static final int layout_aa = 0x7f030034;
        public static final int layout_ab = 0x7f030035;
        public static final int layout_ac = 0x7f030036;
        public static final int layout_ad = 0x7f030037;
        public static final int layout_ae = 0x7f030038;
        public static final int layout_af = 0x7f030039;
        public static final int layout_ag = 0x7f03003a;
        public static final int layout_ah = 0x7f03003b;
        public static final int layout_ai = 0x7f03003c;
        public static final int layout_aj = 0x7f03003d;
        public static final int layout_ak = 0x7f03003e;
        public static final int layout_al = 0x7f03003f;
        public static final int layout_am = 0x7f030040;
        public static final int layout_an = 0x7f030041;
        public static final int layout_ao = 0x7f030042;
        public static final int layout_ap = 0x7f030043;
        public static final int layout_aq = 0x7f030044;
        public static final int layout_ar = 0x7f030045;
        public static final int layout_as = 0x7f030046;
        /**
         * layout_at = 0x47 = 71 is the largest value. The 52 single-letter names plus the 20 names
         * aa through at give 72 values, 0 to 71.
         */
        public static final int layout_at = 0x7f030047;
        public static final int layout_b = 0x7f030001;
        public static final int layout_c = 0x7f030002;
        public static final int layout_d = 0x7f030003;
        public static final int layout_e = 0x7f030004;
        public static final int layout_f = 0x7f030005;
        public static final int layout_g = 0x7f030006;
        public static final int layout_h = 0x7f030007;
        public static final int layout_i = 0x7f030008;
        public static final int layout_j = 0x7f030009;
        public static final int layout_k = 0x7f03000a;
        public static final int layout_l = 0x7f03000b;
        public static final int layout_m = 0x7f03000c;
        public static final int layout_n = 0x7f03000d;
        public static final int layout_o = 0x7f03000e;
        public static final int layout_p = 0x7f03000f;
        public static final int layout_q = 0x7f030010;
        public static final int layout_r = 0x7f030011;
        public static final int layout_s = 0x7f030012;
        public static final int layout_t = 0x7f030013;
        public static final int layout_u = 0x7f030014;
        public static final int layout_v = 0x7f030015;
        public static final int layout_w = 0x7f030016;
        public static final int layout_x = 0x7f030017;
        public static final int layout_y = 0x7f030018;
        /**
         * layout_z = 0x19 = 25, the last single lowercase layout. The numeric run continues at
         * layout_A = 0x1a, which is declared first in the class.
         */
        public static final int layout_z = 0x7f030019;
    }

    /**
     * Every string entry shares the prefix 0x7f06, and names use the same sorted declaration order
     * as the other groups. The numeric values, however, are scattered with no relation to the
     * names, so each constant has to be read on its own rather than computed from a neighbour.
     */
    public static final class StringIds {
        /**
         * string_A = 0x7f0600d7, while the next name, string_B, is 0x7f06000b. Adjacent names here
         * can differ by more than 200 (0xd7 minus 0x0b is 204).
         */
        public static final int string_A = 0x7f0600d7;
        public static final int string_B = 0x7f06000b;
        public static final int string_C = 0x7f0600ee;
        public static final int string_D = 0x7f0600f8;
        public static final int string_E = 0x7f06002e;
        public static final int string_F = 0x7f060091;
        public static final int string_G = 0x7f06004e;
        public static final int string_H = 0x7f060065;
        public static final int string_I = 0x7f060099;
        public static final int string_J = 0x7f06009d;
        public static final int string_K = 0x7f060123;
        public static final int string_L = 0x7f060084;
        public static final int string_M = 0x7f06008c;
        public static final int string_N = 0x7f0600c2;
        public static final int string_O = 0x7f060170;
        public static final int string_P = 0x7f060005;
        public static final int string_Q = 0x7f06005f;
        public static final int string_R = 0x7f060067;
        public static final int string_S = 0x7f060069;
        public static final int string_T = 0x7f060071;
        public static final int string_U = 0x7f060072;
        public static final int string_V = 0x7f060070;
        public static final int string_W = 0x7f060013;
        public static final int string_X = 0x7f060034;
        public static final int string_Y = 0x7f060017;
        public static final int string_Z = 0x7f060003;
        public static final int string_a = 0x7f06011d;
        public static final int string_aA = 0x7f060012;
        public static final int string_aB = 0x7f0600d5;
        public static final int string_aC = 0x7f0600e7;
        public static final int string_aD = 0x7f06009f;
        public static final int string_aE = 0x7f06009c;
        public static final int string_aF = 0x7f060018;
        public static final int string_aG = 0x7f0600ed;
        public static final int string_aH = 0x7f0600f0;
        /**
         * string_aI and string_aJ (0x0001 and 0x0002) happen to be consecutive. Nearby, though,
         * string_aH is 0x00f0 and string_aK is 0x0122, so such runs hold only locally.
         */
        public static final int string_aI = 0x7f060001;
        public static final int string_aJ = 0x7f060002;
        public static final int string_aK = 0x7f060122;
        public static final int string_aL = 0x7f0600d1;
        public static final int string_aM = 0x7f060006;
        /**
         * string_aN through string_aT take the odd values 0x0139, 0x013b and so on up to 0x0145.
         * string_bR through string_bX, declared further down, take the even values 0x0138 to
         * 0x0144 between them, so the two name runs interleave numerically.
         */
        public static final int string_aN = 0x7f060139;
        public static final int string_aO = 0x7f06013b;
        public static final int string_aP = 0x7f06013d;
        public static final int string_aQ = 0x7f06013f;
        public static final int string_aR = 0x7f060141;
        public static final int string_aS = 0x7f060143;
        public static final int string_aT = 0x7f060145;
        public static final int string_aU = 0x7f060032;
        public static final int string_aV = 0x7f0600e0;
        public static final int string_aW = 0x7f060019;
        public static final int string_aX = 0x7f0600fc;
        public static final int string_aY = 0x7f06006d;
        public static final int string_aZ = 0x7f06006f;
        public static final int string_aa = 0x7f060047;
        public static final int string_ab = 0x7f060015;
        public static final int string_ac = 0x7f060098;
        public static final int string_ad = 0x7f06014c;
        public static final int string_ae = 0x7f06014a;
        public static final int string_af = 0x7f06014b;
        public static final int string_ag = 0x7f06007f;
        public static final int string_ah = 0x7f060027;
        public static final int string_ai = 0x7f060011;
        public static final int string_aj = 0x7f060156;
        public static final int string_ak = 0x7f060157;
        public static final int string_al = 0x7f060155;
        public static final int string_am = 0x7f060050;
        public static final int string_an = 0x7f060035;
        public static final int string_ao = 0x7f06007e;
        public static final int string_ap = 0x7f0600e6;
        public static final int string_aq = 0x7f060048;
        public static final int string_ar = 0x7f060133;
        public static final int string_as = 0x7f06016f;
        public static final int string_at = 0x7f060132;
        public static final int string_au = 0x7f06016e;
        public static final int string_av = 0x7f06009b;
        public static final int string_aw = 0x7f060165;
        public static final int string_ax = 0x7f060164;
        public static final int string_ay = 0x7f060014;
        public static final int string_az = 0x7f060010;
        public static final int string_b = 0x7f0600ae;
        public static final int string_bA = 0x7f060078;
        public static final int string_bB = 0x7f06007c;
        public static final int string_bC = 0x7f06007a;
        public static final int string_bD = 0x7f06007b;
        public static final int string_bE = 0x7f060093;
        public static final int string_bF = 0x7f0600c8;
        public static final int string_bG = 0x7f060009;
        public static final int string_bH = 0x7f060124;
        public static final int string_bI = 0x7f06005e;
        public static final int string_bJ = 0x7f06001f;
        public static final int string_bK = 0x7f0600a5;
        public static final int string_bL = 0x7f0600a7;
        public static final int string_bM = 0x7f0600a9;
        /**
         * string_bN to string_bQ run consecutively from 0x012c to 0x012f. string_ce, at 0x0130,
         * continues the same numeric run under a distant name.
         */
        public static final int string_bN = 0x7f06012c;
        public static final int string_bO = 0x7f06012d;
        public static final int string_bP = 0x7f06012e;
        public static final int string_bQ = 0x7f06012f;
        public static final int string_bR = 0x7f060138;
        public static final int string_bS = 0x7f06013a;
        public static final int string_bT = 0x7f06013c;
        public static final int string_bU = 0x7f06013e;
        public static final int string_bV = 0x7f060140;
        public static final int string_bW = 0x7f060142;
        public static final int string_bX = 0x7f060144;
        public static final int string_bY = 0x7f060146;
        public static final int string_bZ = 0x7f060148;
        public static final int string_ba = 0x7f060075;
        public static final int string_bb = 0x7f060074;
        public static final int string_bc = 0x7f060026;
        public static final int string_bd = 0x7f060092;
        public static final int string_be = 0x7f060085;
        public static final int string_bf = 0x7f060083;
        public static final int string_bg = 0x7f0600ce;
        public static final int string_bh = 0x7f0600de;
        public static final int string_bi = 0x7f060031;
        public static final int string_bj = 0x7f06008b;
        public static final int string_bk = 0x7f06008d;
        public static final int string_bl = 0x7f06008a;
        public static final int string_bm = 0x7f0600ec;
        public static final int string_bn = 0x7f060121;
        public static final int string_bo = 0x7f060126;
        public static final int string_bp = 0x7f060077;
        public static final int string_bq = 0x7f060022;
        public static final int string_br = 0x7f060023;
        public static final int string_bs = 0x7f060088;
        public static final int string_bt = 0x7f06001e;
        public static final int string_bu = 0x7f0600d2;
        public static final int string_bv = 0x7f060004;
        public static final int string_bw = 0x7f060096;
        public static final int string_bx = 0x7f060097;
        public static final int string_by = 0x7f060127;
        public static final int string_bz = 0x7f060079;
        public static final int string_c = 0x7f0600bd;
        /**
         * string_cA, string_cB and string_cD are 0x0113, 0x0114 and 0x0115, but string_cC between
         * them is 0x0100. Even within a short run, the names skip around.
         */
        public static final int string_cA = 0x7f060113;
        public static final int string_cB = 0x7f060114;
        public static final int string_cC = 0x7f060100;
        public static final int string_cD = 0x7f060115;
        public static final int string_cE = 0x7f060117;
        public static final int string_cF = 0x7f060118;
        public static final int string_cG = 0x7f060119;
        public static final int string_cH = 0x7f06011a;
        public static final int string_cI = 0x7f06011b;
        public static final int string_cJ = 0x7f060101;
        public static final int string_cK = 0x7f060102;
        public static final int string_cL = 0x7f060103;
        public static final int string_cM = 0x7f060105;
        public static final int string_cN = 0x7f060106;
        public static final int string_cO = 0x7f060107;
        public static final int string_cP = 0x7f060108;
        public static final int string_cQ = 0x7f060025;
        public static final int string_cR = 0x7f06002d;
        public static final int string_cS = 0x7f060154;
        public static final int string_cT = 0x7f06003d;
        public static final int string_cU = 0x7f060033;
        public static final int string_cV = 0x7f0600e1;
        public static final int string_cW = 0x7f060129;
        public static final int string_cX = 0x7f060149;
        public static final int string_cY = 0x7f060024;
        public static final int string_cZ = 0x7f06004c;
        public static final int string_ca = 0x7f0600bb;
        public static final int string_cb = 0x7f0600bc;
        public static final int string_cc = 0x7f060151;
        public static final int string_cd = 0x7f060153;
        public static final int string_ce = 0x7f060130;
        public static final int string_cf = 0x7f0600bf;
        public static final int string_cg = 0x7f0600c0;
        public static final int string_ch = 0x7f06015c;
        public static final int string_ci = 0x7f06015e;
        public static final int string_cj = 0x7f060037;
        public static final int string_ck = 0x7f060038;
        public static final int string_cl = 0x7f060039;
        public static final int string_cm = 0x7f06003a;
        public static final int string_cn = 0x7f0600b8;
        public static final int string_co = 0x7f0600b9;
        public static final int string_cp = 0x7f060036;
        public static final int string_cq = 0x7f06003c;
        public static final int string_cr = 0x7f0600ff;
        public static final int string_cs = 0x7f060109;
        public static final int string_ct = 0x7f06010b;
        public static final int string_cu = 0x7f06010c;
        public static final int string_cv = 0x7f06010d;
        public static final int string_cw = 0x7f06010e;
        public static final int string_cx = 0x7f06010f;
        public static final int string_cy = 0x7f060111;
        public static final int string_cz = 0x7f060112;
        public static final int string_d = 0x7f0600c1;
        /**
         * string_dA and string_dB are 0x00cf and 0x00d0, while string_dC, string_dD and string_dE
         * step back to 0x00cc, 0x00cd and 0x00cb. A comparison such as x >= string_dA therefore
         * cannot stand in for membership in that name range.
         */
        public static final int string_dA = 0x7f0600cf;
        public static final int string_dB = 0x7f0600d0;
        public static final int string_dC = 0x7f0600cc;
        public static final int string_dD = 0x7f0600cd;
        public static final int string_dE = 0x7f0600cb;
        public static final int string_dF = 0x7f06000f;
        public static final int string_dG = 0x7f06008f;
        public static final int string_dH = 0x7f060063;
        public static final int string_dI = 0x7f060042;
        public static final int string_dJ = 0x7f060043;
        public static final int string_dK = 0x7f060044;
        public static final int string_dL = 0x7f060045;
        public static final int string_dM = 0x7f0600f1;
        public static final int string_dN = 0x7f0600f2;
        public static final int string_dO = 0x7f0600f3;
        public static final int string_dP = 0x7f0600f4;
        public static final int string_dQ = 0x7f060007;
        public static final int string_dR = 0x7f060041;
        public static final int string_dS = 0x7f060028;
        public static final int string_dT = 0x7f060160;
        public static final int string_dU = 0x7f06001b;
        public static final int string_dV = 0x7f0600a3;
        public static final int string_dW = 0x7f0600a4;
        public static final int string_dX = 0x7f0600a6;
        public static final int string_dY = 0x7f0600a8;
        public static final int string_dZ = 0x7f0600aa;
        public static final int string_da = 0x7f060051;
        public static final int string_db = 0x7f060052;
        public static final int string_dc = 0x7f06004f;
        public static final int string_dd = 0x7f0600ab;
        public static final int string_de = 0x7f06007d;
        public static final int string_df = 0x7f0600c3;
        public static final int string_dg = 0x7f0600c4;
        public static final int string_dh = 0x7f06015f;
        public static final int string_di = 0x7f060163;
        public static final int string_dj = 0x7f0600d3;
        public static final int string_dk = 0x7f0600d8;
        public static final int string_dl = 0x7f0600e8;
        public static final int string_dm = 0x7f0600e9;
        public static final int string_dn = 0x7f0600eb;
        public static final int string_do = 0x7f0600a0;
        public static final int string_dp = 0x7f06011e;
        public static final int string_dq = 0x7f06004d;
        public static final int string_dr = 0x7f0600df;
        public static final int string_ds = 0x7f0600fb;
        public static final int string_dt = 0x7f060064;
        public static final int string_du = 0x7f060008;
        public static final int string_dv = 0x7f060086;
        public static final int string_dw = 0x7f060081;
        public static final int string_dx = 0x7f06001a;
        /**
         * string_dy holds 0x7f060000, the lowest value the 0x7f06 prefix allows, and so the
         * smallest string value, even though it is declared well down the list.
         */
        public static final int string_dy = 0x7f060000;
        public static final int string_dz = 0x7f0600a1;
        public static final int string_e = 0x7f06000a;
        public static final int string_eA = 0x7f0600fe;
        public static final int string_eB = 0x7f060104;
        public static final int string_eC = 0x7f06010a;
        public static final int string_eD = 0x7f060110;
        public static final int string_eE = 0x7f060116;
        public static final int string_eF = 0x7f0600c9;
        public static final int string_eG = 0x7f06000e;
        public static final int string_eH = 0x7f06006c;
        public static final int string_eI = 0x7f06006e;
        public static final int string_eJ = 0x7f060090;
        public static final int string_eK = 0x7f06012b;
        public static final int string_eL = 0x7f060040;
        public static final int string_eM = 0x7f06003f;
        public static final int string_eN = 0x7f060147;
        public static final int string_eO = 0x7f060136;
        public static final int string_eP = 0x7f060137;
        public static final int string_eQ = 0x7f0600ef;
        public static final int string_eR = 0x7f06014f;
        public static final int string_eS = 0x7f060152;
        public static final int string_eT = 0x7f060150;
        public static final int string_eU = 0x7f060054;
        public static final int string_eV = 0x7f060056;
        public static final int string_eW = 0x7f060058;
        public static final int string_eX = 0x7f06005a;
        public static final int string_eY = 0x7f06005c;
        public static final int string_eZ = 0x7f06005d;
        public static final int string_ea = 0x7f060029;
        public static final int string_eb = 0x7f06002a;
        public static final int string_ec = 0x7f06002b;
        public static final int string_ed = 0x7f06002c;
        public static final int string_ee = 0x7f060161;
        public static final int string_ef = 0x7f060162;
        public static final int string_eg = 0x7f06001c;
        public static final int string_eh = 0x7f06001d;
        public static final int string_ei = 0x7f06006b;
        public static final int string_ej = 0x7f060120;
        public static final int string_ek = 0x7f060076;
        public static final int string_el = 0x7f060087;
        public static final int string_em = 0x7f06003e;
        public static final int string_en = 0x7f06012a;
        public static final int string_eo = 0x7f060135;
        public static final int string_ep = 0x7f06014e;
        public static final int string_eq = 0x7f060159;
        public static final int string_er = 0x7f060030;
        public static final int string_es = 0x7f060167;
        public static final int string_et = 0x7f06016a;
        public static final int string_eu = 0x7f0600e5;
        public static final int string_ev = 0x7f0600e3;
        public static final int string_ew = 0x7f0600da;
        public static final int string_ex = 0x7f0600db;
        public static final int string_ey = 0x7f0600dc;
        public static final int string_ez = 0x7f0600dd;
        public static final int string_f = 0x7f060125;
        public static final int string_fA = 0x7f0600e4;
        public static final int string_fB = 0x7f060168;
        public static final int string_fC = 0x7f060169;
        public static final int string_fD = 0x7f060131;
        public static final int string_fE = 0x7f06011f;
        public static final int string_fF = 0x7f06011c;
        public static final int string_fG = 0x7f0600ca;
        public static final int string_fH = 0x7f06004b;
        public static final int string_fI = 0x7f060020;
        public static final int string_fJ = 0x7f060021;
        public static final int string_fK = 0x7f06009a;
        public static final int string_fL = 0x7f06009e;
        public static final int string_fM = 0x7f060066;
        public static final int string_fN = 0x7f0600f9;
        public static final int string_fO = 0x7f0600f5;
        public static final int string_fP = 0x7f0600f7;
        public static final int string_fQ = 0x7f0600f6;
        public static final int string_fR = 0x7f060060;
        public static final int string_fS = 0x7f060062;
        public static final int string_fT = 0x7f060061;
        public static final int string_fU = 0x7f06000d;
        public static final int string_fV = 0x7f06000c;
        public static final int string_fW = 0x7f0600b0;
        public static final int string_fX = 0x7f0600a2;
        public static final int string_fY = 0x7f0600b1;
        public static final int string_fZ = 0x7f0600b2;
        public static final int string_fa = 0x7f0600c6;
        public static final int string_fb = 0x7f060080;
        public static final int string_fc = 0x7f0600ba;
        public static final int string_fd = 0x7f0600be;
        public static final int string_fe = 0x7f0600b7;
        public static final int string_ff = 0x7f0600ac;
        public static final int string_fg = 0x7f0600c7;
        public static final int string_fh = 0x7f0600fa;
        public static final int string_fi = 0x7f0600fd;
        public static final int string_fj = 0x7f060094;
        public static final int string_fk = 0x7f06015a;
        public static final int string_fl = 0x7f06015d;
        public static final int string_fm = 0x7f06015b;
        public static final int string_fn = 0x7f060095;
        public static final int string_fo = 0x7f060046;
        public static final int string_fp = 0x7f0600d6;
        public static final int string_fq = 0x7f0600d4;
        public static final int string_fr = 0x7f0600ea;
        public static final int string_fs = 0x7f0600c5;
        public static final int string_ft = 0x7f060059;
        public static final int string_fu = 0x7f06005b;
        public static final int string_fv = 0x7f060057;
        public static final int string_fw = 0x7f060053;
        public static final int string_fx = 0x7f060055;
        public static final int string_fy = 0x7f0600d9;
        public static final int string_fz = 0x7f0600e2;
        public static final int string_g = 0x7f060049;
        public static final int string_ga = 0x7f0600b3;
        public static final int string_gb = 0x7f0600b4;
        public static final int string_gc = 0x7f0600b5;
        public static final int string_gd = 0x7f0600af;
        /**
         * string_ga to string_gd are 0x00b3, 0x00b4, 0x00b5 and 0x00af, and string_ge is 0x0166.
         * These five are the only two-letter names starting with g, so the g names end here, far
         * short of the 52 used for the earlier letters.
         */
        public static final int string_ge = 0x7f060166;
        public static final int string_h = 0x7f06004a;
        public static final int string_i = 0x7f060068;
        public static final int string_j = 0x7f06006a;
        public static final int string_k = 0x7f0600ad;
        public static final int string_l = 0x7f0600b6;
        public static final int string_m = 0x7f06016b;
        public static final int string_n = 0x7f060128;
        public static final int string_o = 0x7f060016;
        /**
         * string_m, string_p and string_t are 0x016b, 0x016c and 0x016d: consecutive values on
         * names that are not adjacent. string_as at 0x016f and string_O at 0x0170 sit just above
         * them.
         */
        public static final int string_p = 0x7f06016c;
        public static final int string_q = 0x7f060134;
        public static final int string_r = 0x7f06003b;
        public static final int string_s = 0x7f06002f;
        public static final int string_t = 0x7f06016d;
        public static final int string_u = 0x7f06014d;
        public static final int string_v = 0x7f060073;
        public static final int string_w = 0x7f060082;
        public static final int string_x = 0x7f060089;
        public static final int string_y = 0x7f06008e;
        /**
         * string_z = 0x7f060158 closes the declarations. Keeping the name sort used throughout, a
         * new string constant goes at its alphabetical place rather than after this line, and it
         * needs a value not already taken under the 0x7f06 prefix so that no two string constants
         * compare equal.
         */
        public static final int string_z = 0x7f060158;
    }
}
