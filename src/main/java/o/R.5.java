package o;

public final class R {
    private R() {}

    public static final class attr {
        public static final int attr_044c = 0x7f04044c;
        public static final int attr_022c = 0x7f04022c;
        public static final int attr_019b = 0x7f04019b;
        public static final int attr_0385 = 0x7f040385;
        public static final int attr_002c = 0x7f04002c;
        public static final int attr_01c1 = 0x7f0401c1;
        public static final int attr_01bd = 0x7f0401bd;
        public static final int attr_01bf = 0x7f0401bf;
        public static final int attr_01c4 = 0x7f0401c4;
        public static final int attr_01c0 = 0x7f0401c0;
        public static final int attr_019e = 0x7f04019e;
        public static final int attr_01c7 = 0x7f0401c7;
        public static final int attr_01c2 = 0x7f0401c2;
        public static final int attr_01c3 = 0x7f0401c3;
        public static final int attr_034d = 0x7f04034d;
        public static final int attr_0348 = 0x7f040348;
        public static final int attr_037a = 0x7f04037a;
        public static final int attr_01c6 = 0x7f0401c6;
        public static final int attr_019c = 0x7f04019c;
        public static final int attr_019a = 0x7f04019a;
        public static final int attr_01c8 = 0x7f0401c8;
        public static final int attr_019d = 0x7f04019d;

        private attr() {}
    }

    public static final class color {
        public static final int color_0296 = 0x7f060296;
        public static final int color_0297 = 0x7f060297;
        public static final int color_02a8 = 0x7f0602a8;
        public static final int color_02a6 = 0x7f0602a6;

        private color() {}
    }

    public static final class dimen {
        public static final int dimen_0240 = 0x7f070240;
        public static final int dimen_0239 = 0x7f070239;
        public static final int dimen_0242 = 0x7f070242;
        public static final int dimen_0241 = 0x7f070241;
        public static final int dimen_005b = 0x7f07005b;
        public static final int dimen_023f = 0x7f07023f;
        public static final int dimen_0245 = 0x7f070245;
        public static final int dimen_005a = 0x7f07005a;
        public static final int dimen_0060 = 0x7f070060;
        public static final int dimen_0098 = 0x7f070098;
        public static final int dimen_0097 = 0x7f070097;
        public static final int dimen_0238 = 0x7f070238;
        public static final int dimen_0096 = 0x7f070096;
        public static final int dimen_005f = 0x7f07005f;
        public static final int dimen_00a3 = 0x7f0700a3;
        public static final int dimen_00a2 = 0x7f0700a2;
        public static final int dimen_0237 = 0x7f070237;
        public static final int dimen_023e = 0x7f07023e;
        public static final int dimen_023d = 0x7f07023d;
        public static final int dimen_023c = 0x7f07023c;
        public static final int dimen_023b = 0x7f07023b;
        public static final int dimen_00a4 = 0x7f0700a4;
        public static final int dimen_005e = 0x7f07005e;
        public static final int dimen_005d = 0x7f07005d;
        public static final int dimen_023a = 0x7f07023a;
        public static final int dimen_0244 = 0x7f070244;
        public static final int dimen_0243 = 0x7f070243;
        public static final int dimen_005c = 0x7f07005c;

        private dimen() {}
    }

    public static final class drawable {
        public static final int drawable_010a = 0x7f08010a;
        public static final int drawable_0108 = 0x7f080108;
        public static final int drawable_0110 = 0x7f080110;
        public static final int drawable_010b = 0x7f08010b;
        public static final int drawable_0111 = 0x7f080111;
        public static final int drawable_010c = 0x7f08010c;
        public static final int drawable_010d = 0x7f08010d;
        public static final int drawable_0112 = 0x7f080112;
        public static final int drawable_0113 = 0x7f080113;
        public static final int drawable_0106 = 0x7f080106;
        public static final int drawable_0109 = 0x7f080109;
        public static final int drawable_0107 = 0x7f080107;

        private drawable() {}
    }

    public static final class layout {
        public static final int layout_0023 = 0x7f0a0023;
        public static final int layout_002e = 0x7f0a002e;
        public static final int layout_0021 = 0x7f0a0021;
        public static final int layout_0026 = 0x7f0a0026;
        public static final int layout_0027 = 0x7f0a0027;
        public static final int layout_0012 = 0x7f0a0012;
        public static final int layout_0025 = 0x7f0a0025;
        public static final int layout_0028 = 0x7f0a0028;
        public static final int layout_0011 = 0x7f0a0011;
        public static final int layout_0015 = 0x7f0a0015;
        public static final int layout_0017 = 0x7f0a0017;
        public static final int layout_0014 = 0x7f0a0014;
        public static final int layout_001d = 0x7f0a001d;
        public static final int layout_0018 = 0x7f0a0018;
        public static final int layout_0016 = 0x7f0a0016;
        public static final int layout_001b = 0x7f0a001b;
        public static final int layout_001c = 0x7f0a001c;
        public static final int layout_001a = 0x7f0a001a;
        public static final int layout_0024 = 0x7f0a0024;
        public static final int layout_001f = 0x7f0a001f;
        public static final int layout_0022 = 0x7f0a0022;
        public static final int layout_0020 = 0x7f0a0020;
        public static final int layout_0019 = 0x7f0a0019;
        public static final int layout_0010 = 0x7f0a0010;
        public static final int layout_000f = 0x7f0a000f;
        public static final int layout_01c7 = 0x7f0a01c7;
        public static final int layout_01d2 = 0x7f0a01d2;
        public static final int layout_002b = 0x7f0a002b;
        public static final int layout_002d = 0x7f0a002d;
        public static final int layout_003f = 0x7f0a003f;
        public static final int layout_0138 = 0x7f0a0138;
        public static final int layout_001e = 0x7f0a001e;
        public static final int layout_0169 = 0x7f0a0169;
        public static final int layout_0276 = 0x7f0a0276;
        public static final int layout_003d = 0x7f0a003d;
        public static final int layout_0137 = 0x7f0a0137;
        public static final int layout_00e0 = 0x7f0a00e0;
        public static final int layout_002a = 0x7f0a002a;
        public static final int layout_01cf = 0x7f0a01cf;
        public static final int layout_0271 = 0x7f0a0271;
        public static final int layout_002f = 0x7f0a002f;
        public static final int layout_0069 = 0x7f0a0069;
        public static final int layout_0272 = 0x7f0a0272;
        public static final int layout_0226 = 0x7f0a0226;
        public static final int layout_0270 = 0x7f0a0270;
        public static final int layout_02bf = 0x7f0a02bf;
        public static final int layout_0283 = 0x7f0a0283;
        public static final int layout_02be = 0x7f0a02be;
        public static final int layout_026f = 0x7f0a026f;
        public static final int layout_0040 = 0x7f0a0040;
        public static final int layout_0046 = 0x7f0a0046;
        public static final int layout_00a6 = 0x7f0a00a6;
        public static final int layout_0059 = 0x7f0a0059;
        public static final int layout_0282 = 0x7f0a0282;
        public static final int layout_014c = 0x7f0a014c;
        public static final int layout_016a = 0x7f0a016a;
        public static final int layout_0225 = 0x7f0a0225;
        public static final int layout_0159 = 0x7f0a0159;
        public static final int layout_0047 = 0x7f0a0047;
        public static final int layout_01d3 = 0x7f0a01d3;
        public static final int layout_0154 = 0x7f0a0154;
        public static final int layout_0278 = 0x7f0a0278;
        public static final int layout_0121 = 0x7f0a0121;
        public static final int layout_027a = 0x7f0a027a;
        public static final int layout_0279 = 0x7f0a0279;
        public static final int layout_002c = 0x7f0a002c;
        public static final int layout_0029 = 0x7f0a0029;
        public static final int layout_0013 = 0x7f0a0013;

        private layout() {}
    }

    public static final class integer {
        public static final int integer_0035 = 0x7f0b0035;

        private integer() {}
    }

    public static final class menu {
        public static final int menu_008c = 0x7f0d008c;
        public static final int menu_0093 = 0x7f0d0093;
        public static final int menu_0098 = 0x7f0d0098;
        public static final int menu_0099 = 0x7f0d0099;
        public static final int menu_0094 = 0x7f0d0094;
        public static final int menu_0039 = 0x7f0d0039;
        public static final int menu_008b = 0x7f0d008b;

        private menu() {}
    }

    public static final class string {
        public static final int string_01e8 = 0x7f1101e8;

        private string() {}
    }

    public static final class style {
        public static final int style_01c8 = 0x7f1201c8;
        public static final int style_01c0 = 0x7f1201c0;
        public static final int style_0323 = 0x7f120323;
        public static final int style_0324 = 0x7f120324;
        public static final int style_01c6 = 0x7f1201c6;
        public static final int style_01c3 = 0x7f1201c3;
        public static final int style_01c1 = 0x7f1201c1;

        private style() {}
    }

    // Attribute arrays and the positions of entries within them.
    public static final class styleable {
        public static final int index_5_a = 0x5;
        public static final int index_3_a = 0x3;
        public static final int index_0_a = 0x0;
        public static final int index_4_a = 0x4;
        public static final int index_2_a = 0x2;
        public static final int index_2_b = 0x2;
        public static final int[] attrs_101019d_12 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static final int index_6_a = 0x6;
        public static final int index_0_b = 0x0;
        public static final int index_0_c = 0x0;
        public static final int index_4_b = 0x4;
        public static final int[] attrs_7f0401bf_7 = {0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5};
        public static final int index_5_b = 0x5;
        public static final int index_2_c = 0x2;
        public static final int[] attrs_1010532_10 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0401bd, 0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f04044c};
        public static final int index_3_b = 0x3;
        public static final int index_1_a = 0x1;
        public static final int index_6_b = 0x6;
        public static final int index_3_c = 0x3;
        public static final int index_1_b = 0x1;
        public static final int index_7_a = 0x7;
        public static final int index_9_a = 0x9;
        public static final int index_4_c = 0x4;
        public static final int[] attrs_10101a5_5 = {0x10101a5, 0x101031f, 0x1010647, 0x7f04002c, 0x7f040223};
        public static final int index_3_d = 0x3;
        public static final int index_11_a = 0xb;
        public static final int index_9_b = 0x9;
        public static final int[] attrs_10101a5_2 = {0x10101a5, 0x1010514};
        public static final int index_10_a = 0xa;
        public static final int index_4_d = 0x4;
        public static final int[] attrs_10100c4_12 = {0x10100c4, 0x10100eb, 0x10100f1, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f04022c, 0x7f04034d, 0x7f04037a, 0x7f040385};
        public static final int index_8_a = 0x8;
        public static final int index_3_e = 0x3;
        public static final int index_11_b = 0xb;
        public static final int index_1_c = 0x1;
        public static final int index_0_d = 0x0;
        public static final int index_0_e = 0x0;
        public static final int index_10_b = 0xa;
        public static final int index_1_d = 0x1;
        public static final int index_6_c = 0x6;
        public static final int index_8_b = 0x8;
        public static final int index_0_f = 0x0;
        public static final int index_2_d = 0x2;
        public static final int index_5_c = 0x5;
        public static final int index_7_b = 0x7;
        public static final int index_4_e = 0x4;
        public static final int index_6_d = 0x6;
        public static final int index_9_c = 0x9;
        public static final int index_8_c = 0x8;
        public static final int index_5_d = 0x5;
        public static final int index_2_e = 0x2;
        public static final int index_1_e = 0x1;
        public static final int index_7_c = 0x7;
        public static final int index_1_f = 0x1;

        private styleable() {}
    }
}
