package o;

public final class R {

    public static final class attr {
        public static final int attr_2130968620 = 2130968620;
        public static final int attr_2130969021 = 2130969021;
        public static final int attr_2130969023 = 2130969023;
        public static final int attr_2130969024 = 2130969024;
        public static final int attr_2130969025 = 2130969025;
        public static final int attr_2130969026 = 2130969026;
        public static final int attr_2130969027 = 2130969027;
        public static final int attr_2130969028 = 2130969028;
        public static final int attr_2130969030 = 2130969030;
        public static final int attr_2130969031 = 2130969031;
        public static final int attr_2130969032 = 2130969032;
        public static final int attr_2130969676 = 2130969676;

        private attr() {
        }
    }

    public static final class color {
        public static final int color_2131100310 = 2131100310;
        public static final int color_2131100311 = 2131100311;
        public static final int color_2131100326 = 2131100326;
        public static final int color_2131100328 = 2131100328;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen_2131165274 = 2131165274;
        public static final int dimen_2131165275 = 2131165275;
        public static final int dimen_2131165276 = 2131165276;
        public static final int dimen_2131165277 = 2131165277;
        public static final int dimen_2131165278 = 2131165278;
        public static final int dimen_2131165279 = 2131165279;
        public static final int dimen_2131165280 = 2131165280;
        public static final int dimen_2131165751 = 2131165751;
        public static final int dimen_2131165752 = 2131165752;
        public static final int dimen_2131165753 = 2131165753;
        public static final int dimen_2131165754 = 2131165754;
        public static final int dimen_2131165755 = 2131165755;
        public static final int dimen_2131165756 = 2131165756;
        public static final int dimen_2131165757 = 2131165757;
        public static final int dimen_2131165758 = 2131165758;
        public static final int dimen_2131165759 = 2131165759;
        public static final int dimen_2131165760 = 2131165760;
        public static final int dimen_2131165761 = 2131165761;
        public static final int dimen_2131165762 = 2131165762;
        public static final int dimen_2131165763 = 2131165763;
        public static final int dimen_2131165764 = 2131165764;
        public static final int dimen_2131165765 = 2131165765;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable_2131230982 = 2131230982;
        public static final int drawable_2131230983 = 2131230983;
        public static final int drawable_2131230984 = 2131230984;
        public static final int drawable_2131230985 = 2131230985;
        public static final int drawable_2131230986 = 2131230986;
        public static final int drawable_2131230987 = 2131230987;
        public static final int drawable_2131230988 = 2131230988;
        public static final int drawable_2131230989 = 2131230989;
        public static final int drawable_2131230992 = 2131230992;
        public static final int drawable_2131230993 = 2131230993;
        public static final int drawable_2131230994 = 2131230994;
        public static final int drawable_2131230995 = 2131230995;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_2131361853 = 2131361853;
        public static final int id_2131361855 = 2131361855;
        public static final int id_2131361856 = 2131361856;
        public static final int id_2131361862 = 2131361862;
        public static final int id_2131361863 = 2131361863;
        public static final int id_2131361881 = 2131361881;
        public static final int id_2131361897 = 2131361897;
        public static final int id_2131361958 = 2131361958;
        public static final int id_2131362081 = 2131362081;
        public static final int id_2131362103 = 2131362103;
        public static final int id_2131362104 = 2131362104;
        public static final int id_2131362124 = 2131362124;
        public static final int id_2131362132 = 2131362132;
        public static final int id_2131362153 = 2131362153;
        public static final int id_2131362154 = 2131362154;
        public static final int id_2131362247 = 2131362247;
        public static final int id_2131362255 = 2131362255;
        public static final int id_2131362258 = 2131362258;
        public static final int id_2131362259 = 2131362259;
        public static final int id_2131362341 = 2131362341;
        public static final int id_2131362342 = 2131362342;
        public static final int id_2131362424 = 2131362424;
        public static final int id_2131362425 = 2131362425;
        public static final int id_2131362426 = 2131362426;
        public static final int id_2131362434 = 2131362434;
        public static final int id_2131362435 = 2131362435;
        public static final int id_2131362494 = 2131362494;
        public static final int id_2131362495 = 2131362495;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_2131427381 = 2131427381;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_2131558539 = 2131558539;
        public static final int menu_2131558540 = 2131558540;
        public static final int menu_2131558547 = 2131558547;
        public static final int menu_2131558548 = 2131558548;
        public static final int menu_2131558552 = 2131558552;
        public static final int menu_2131558553 = 2131558553;

        private menu() {
        }
    }

    public static final class style {
        public static final int style_2131821032 = 2131821032;

        private style() {
        }
    }

    public static final class string {
        public static final int string_2131886528 = 2131886528;
        public static final int string_2131886529 = 2131886529;
        public static final int string_2131886531 = 2131886531;
        public static final int string_2131886534 = 2131886534;
        public static final int string_2131886536 = 2131886536;
        public static final int string_2131886883 = 2131886883;
        public static final int string_2131886884 = 2131886884;

        private string() {
        }
    }

    public static final class styleable {
        public static final int index_0 = 2;
        public static final int index_1 = 4;
        public static final int index_10 = 2;
        public static final int index_11 = 5;
        public static final int index_12 = 4;
        public static final int index_13 = 6;
        public static final int index_14 = 3;
        public static final int index_15 = 4;
        public static final int index_16 = 3;
        public static final int index_17 = 7;
        public static final int index_18 = 1;
        public static final int index_19 = 8;
        public static final int index_2 = 0;
        public static final int index_20 = 1;
        public static final int index_21 = 3;
        public static final int index_22 = 1;
        public static final int index_23 = 0;
        public static final int index_24 = 1;
        public static final int index_25 = 10;
        public static final int index_26 = 2;
        public static final int index_27 = 9;
        public static final int index_28 = 3;
        public static final int index_29 = 11;
        public static final int index_3 = 5;
        public static final int index_30 = 6;
        public static final int index_31 = 5;
        public static final int index_32 = 8;
        public static final int index_33 = 9;
        public static final int index_34 = 0;
        public static final int index_35 = 7;
        public static final int index_4 = 6;
        public static final int index_5 = 2;
        public static final int index_6 = 4;
        public static final int index_7 = 1;
        public static final int index_8 = 0;
        public static final int index_9 = 0;
        public static final int[] styleable_0 = {16843173, 16843551, 16844359, 2130968620, 2130969123};
        public static final int[] styleable_1 = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029};
        public static final int[] styleable_2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676};
        public static final int[] styleable_3 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleable_4 = {16843173, 16844052};

        private styleable() {
        }
    }

    private R() {
    }
}
