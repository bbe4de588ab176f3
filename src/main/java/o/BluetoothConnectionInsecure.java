/*
 * Holds only int constants, grouped by kind in static nested holder classes; nothing is computed
 * at run time. Styleable pairs int arrays with INDEX constants, and each INDEX value is a position
 * into one of those arrays. Several array entries repeat, as literals, values that Attr also
 * names, so the two must be edited together. Each holder, like the outer class, has a private
 * constructor and no instance members.
 */
package o;

/**
 * The outer class is a namespace only: it declares nothing but the nested holders and a private
 * constructor, so callers reach the tables as BluetoothConnectionInsecure.Styleable.X and the
 * like.
 */
public final class BluetoothConnectionInsecure {
    /**
     * Private so no instance can be made outside the class; there is no state to hold.
     */
    private BluetoothConnectionInsecure() {
    }

    /**
     * Every INDEX value lies between 0 and 11, and the longest array, ATTRS_0101019D_12, has 12
     * entries, so each index is in bounds for that array but not for the shorter ones.
     */
    public static final class Styleable {
        /**
         * In every INDEX name shown, the value equals the first number after INDEX; names that
         * differ only in the second number hold the same value, e.g. INDEX_2_1 through INDEX_2_5
         * are all 2.
         */
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_1_1 = 1;
        /**
         * INDEX_0_1 through INDEX_0_7 are seven names for 0, the first slot of whichever array
         * they are used with.
         */
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_6_2 = 6;
        /**
         * Indexes 8 and 9 fit only ATTRS_01010532_10 (slots 0 to 9) and ATTRS_0101019D_12; 10 and
         * 11 fit only the 12-entry array.
         */
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_0_4 = 0;
        /**
         * The highest index here, the last slot of ATTRS_0101019D_12.
         */
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_2_5 = 2;
        /**
         * The number at the end of each ATTRS name equals the array's length (5 here). Entries in
         * every array are in ascending order, and the INDEX constants point at positions, so
         * inserting or reordering entries changes what each index reads. Index 3 holds the value
         * of Attr.ATTR_7F04002C.
         */
        public static final int[] ATTRS_010101A5_5 = {16843173, 16843551, 16844359, 2130968620, 2130969123};
        /**
         * Both entries are also named in Attr: ATTR_7F040222 at index 0 and ATTR_7F040392 at index
         * 1, so a change to either value must be made in both places.
         */
        public static final int[] ATTRS_7F040222_2 = {2130969122, 2130969490};
        /**
         * Slots 1 to 6 repeat Attr values: ATTR_7F04022D, ATTR_7F04022E, ATTR_7F04022F,
         * ATTR_7F040260, ATTR_7F04026A and ATTR_7F04026B, in that order.
         */
        public static final int[] ATTRS_010100B3_7 = {16842931, 2130969133, 2130969134, 2130969135, 2130969184, 2130969194, 2130969195};
        /**
         * Seven consecutive values; ATTR_7F0401BF sits at index 0, ATTR_7F0401C0 to ATTR_7F0401C4
         * at indexes 1 to 5, and the last entry has no Attr name.
         */
        public static final int[] ATTRS_7F0401BF_7 = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029};
        /**
         * Slots 5 to 9 repeat Attr values: ATTR_7F0401BD, ATTR_7F0401C6, ATTR_7F0401C7,
         * ATTR_7F0401C8 and ATTR_7F04044C.
         */
        public static final int[] ATTRS_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676};
        /**
         * None of its twelve values appears in Attr.
         */
        public static final int[] ATTRS_0101019D_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry with ATTRS_010101A5_5 but has a different second entry and
         * length, so the two arrays are not interchangeable even though index 0 reads the same
         * value in both.
         */
        public static final int[] ATTRS_010101A5_2 = {16843173, 16844052};

        /**
         * Private so the holder is reached only through its static members.
         */
        private Styleable() {
        }
    }

    /**
     * Plain int constants read by name, with no arrays or logic.
     */
    public static final class Style {
        /**
         * Each static final int set from a literal is a constant expression under Java's rules, so
         * classes that read it embed the value itself and see a change only after they are
         * rebuilt.
         */
        public static final int STYLE_7F1201C0 = 2131886528;
        public static final int STYLE_7F1201C3 = 2131886531;
        public static final int STYLE_7F120435 = 2131887157;
        public static final int STYLE_7F120324 = 2131886884;
        public static final int STYLE_7F120323 = 2131886883;
        public static final int STYLE_7F1201C8 = 2131886536;
        public static final int STYLE_7F1201C6 = 2131886534;
        public static final int STYLE_7F1201C1 = 2131886529;

        private Style() {
        }
    }

    /**
     * Four constants, following the same pattern as Style.
     */
    public static final class Color {
        public static final int COLOR_7F060296 = 2131100310;
        public static final int COLOR_7F0602A6 = 2131100326;
        public static final int COLOR_7F060297 = 2131100311;
        public static final int COLOR_7F0602A8 = 2131100328;

        private Color() {
        }
    }

    /**
     * Seven layout constants; their order has no effect.
     */
    public static final class Layout {
        public static final int LAYOUT_7F0D0094 = 2131558548;
        public static final int LAYOUT_7F0D0039 = 2131558457;
        public static final int LAYOUT_7F0D0098 = 2131558552;
        public static final int LAYOUT_7F0D0099 = 2131558553;
        public static final int LAYOUT_7F0D008C = 2131558540;
        public static final int LAYOUT_7F0D008B = 2131558539;
        public static final int LAYOUT_7F0D0093 = 2131558547;

        private Layout() {
        }
    }

    /**
     * Because this member class is named String, an unqualified String anywhere inside
     * BluetoothConnectionInsecure means this class, not java.lang.String; code added here that
     * needs text must write java.lang.String.
     */
    public static final class String {
        public static final int STRING_7F110085 = 2131820677;
        public static final int STRING_7F1101E8 = 2131821032;

        private String() {
        }
    }

    /**
     * Likewise this Integer hides java.lang.Integer inside the outer class, so a call such as
     * Integer.parseInt written here would need the full java.lang name.
     */
    public static final class Integer {
        public static final int INTEGER_7F0B0035 = 2131427381;
        public static final int INTEGER_7F0B0008 = 2131427336;

        private Integer() {
        }
    }

    /**
     * Holds a single constant.
     */
    public static final class Plurals {
        public static final int PLURALS_7F100005 = 2131755013;

        private Plurals() {
        }
    }

    /**
     * Unlike the Styleable arrays, the order of these fields carries no meaning: each is read by
     * name, so entries can be added or moved without affecting any other.
     */
    public static final class Id {
        public static final int ID_7F0A0026 = 2131361830;
        public static final int ID_7F0A002E = 2131361838;
        public static final int ID_7F0A001E = 2131361822;
        public static final int ID_7F0A0027 = 2131361831;
        public static final int ID_7F0A0024 = 2131361828;
        public static final int ID_7F0A0012 = 2131361810;
        public static final int ID_7F0A0025 = 2131361829;
        public static final int ID_7F0A002A = 2131361834;
        public static final int ID_7F0A0013 = 2131361811;
        public static final int ID_7F0A0018 = 2131361816;
        public static final int ID_7F0A0015 = 2131361813;
        public static final int ID_7F0A0017 = 2131361815;
        public static final int ID_7F0A001B = 2131361819;
        public static final int ID_7F0A0016 = 2131361814;
        public static final int ID_7F0A0014 = 2131361812;
        public static final int ID_7F0A001A = 2131361818;
        public static final int ID_7F0A001C = 2131361820;
        public static final int ID_7F0A0019 = 2131361817;
        public static final int ID_7F0A0023 = 2131361827;
        public static final int ID_7F0A0020 = 2131361824;
        public static final int ID_7F0A0022 = 2131361826;
        public static final int ID_7F0A0021 = 2131361825;
        public static final int ID_7F0A001D = 2131361821;
        public static final int ID_7F0A0010 = 2131361808;
        public static final int ID_7F0A000F = 2131361807;
        public static final int ID_7F0A01C6 = 2131362246;
        public static final int ID_7F0A01CF = 2131362255;
        public static final int ID_7F0A02C8 = 2131362504;
        public static final int ID_7F0A002B = 2131361835;
        public static final int ID_7F0A003F = 2131361855;
        public static final int ID_7F0A002F = 2131361839;
        public static final int ID_7F0A010A = 2131362058;
        public static final int ID_7F0A001F = 2131361823;
        public static final int ID_7F0A0154 = 2131362132;
        public static final int ID_7F0A0283 = 2131362435;
        public static final int ID_7F0A02BF = 2131362495;
        public static final int ID_7F0A026F = 2131362415;
        public static final int ID_7F0A002D = 2131361837;
        public static final int ID_7F0A006A = 2131361898;
        public static final int ID_7F0A00A6 = 2131361958;
        public static final int ID_7F0A0028 = 2131361832;
        public static final int ID_7F0A0169 = 2131362153;
        public static final int ID_7F0A01D3 = 2131362259;
        public static final int ID_7F0A003D = 2131361853;
        public static final int ID_7F0A0069 = 2131361897;
        public static final int ID_7F0A01D2 = 2131362258;
        public static final int ID_7F0A0223 = 2131362339;
        public static final int ID_7F0A0276 = 2131362422;
        public static final int ID_7F0A0226 = 2131362342;
        public static final int ID_7F0A0282 = 2131362434;
        public static final int ID_7F0A027A = 2131362426;
        public static final int ID_7F0A0278 = 2131362424;
        public static final int ID_7F0A0225 = 2131362341;
        public static final int ID_7F0A0046 = 2131361862;
        public static final int ID_7F0A0047 = 2131361863;
        public static final int ID_7F0A0279 = 2131362425;
        public static final int ID_7F0A02BE = 2131362494;
        public static final int ID_7F0A00E0 = 2131362016;
        public static final int ID_7F0A0059 = 2131361881;
        public static final int ID_7F0A025E = 2131362398;
        public static final int ID_7F0A014C = 2131362124;
        public static final int ID_7F0A0165 = 2131362149;
        public static final int ID_7F0A016A = 2131362154;
        public static final int ID_7F0A0137 = 2131362103;
        public static final int ID_7F0A0040 = 2131361856;
        public static final int ID_7F0A01C7 = 2131362247;
        public static final int ID_7F0A0138 = 2131362104;
        public static final int ID_7F0A0271 = 2131362417;
        public static final int ID_7F0A0121 = 2131362081;
        public static final int ID_7F0A0270 = 2131362416;
        public static final int ID_7F0A0272 = 2131362418;
        public static final int ID_7F0A0029 = 2131361833;
        public static final int ID_7F0A002C = 2131361836;
        public static final int ID_7F0A0011 = 2131361809;

        private Id() {
        }
    }

    /**
     * Twenty-two constants, listed in no numeric order.
     */
    public static final class Dimen {
        public static final int DIMEN_7F070242 = 2131165762;
        public static final int DIMEN_7F070244 = 2131165764;
        public static final int DIMEN_7F07005A = 2131165274;
        public static final int DIMEN_7F070245 = 2131165765;
        public static final int DIMEN_7F07005D = 2131165277;
        public static final int DIMEN_7F070238 = 2131165752;
        public static final int DIMEN_7F07005F = 2131165279;
        public static final int DIMEN_7F070239 = 2131165753;
        public static final int DIMEN_7F07023B = 2131165755;
        public static final int DIMEN_7F070237 = 2131165751;
        public static final int DIMEN_7F070060 = 2131165280;
        public static final int DIMEN_7F07023E = 2131165758;
        public static final int DIMEN_7F07023D = 2131165757;
        public static final int DIMEN_7F07023A = 2131165754;
        public static final int DIMEN_7F070241 = 2131165761;
        public static final int DIMEN_7F070240 = 2131165760;
        public static final int DIMEN_7F07023F = 2131165759;
        public static final int DIMEN_7F07023C = 2131165756;
        public static final int DIMEN_7F07005C = 2131165276;
        public static final int DIMEN_7F07005B = 2131165275;
        public static final int DIMEN_7F070243 = 2131165763;
        public static final int DIMEN_7F07005E = 2131165278;

        private Dimen() {
        }
    }

    /**
     * Twelve constants, listed in no numeric order.
     */
    public static final class Drawable {
        public static final int DRAWABLE_7F080108 = 2131230984;
        public static final int DRAWABLE_7F080106 = 2131230982;
        public static final int DRAWABLE_7F080111 = 2131230993;
        public static final int DRAWABLE_7F08010D = 2131230989;
        public static final int DRAWABLE_7F08010C = 2131230988;
        public static final int DRAWABLE_7F08010B = 2131230987;
        public static final int DRAWABLE_7F080110 = 2131230992;
        public static final int DRAWABLE_7F080113 = 2131230995;
        public static final int DRAWABLE_7F080112 = 2131230994;
        public static final int DRAWABLE_7F08010A = 2131230986;
        public static final int DRAWABLE_7F080107 = 2131230983;
        public static final int DRAWABLE_7F080109 = 2131230985;

        private Drawable() {
        }
    }

    /**
     * Gives names to values that the Styleable arrays hold as bare literals; the arrays do not
     * refer to these fields, so editing a value here leaves the matching array entry unchanged.
     */
    public static final class Attr {
        /**
         * Index 1 of Styleable.ATTRS_7F040222_2.
         */
        public static final int ATTR_7F040392 = 2130969490;
        /**
         * Index 5 of ATTRS_01010532_10.
         */
        public static final int ATTR_7F0401BD = 2130969021;
        /**
         * Last entry, index 9, of ATTRS_01010532_10.
         */
        public static final int ATTR_7F04044C = 2130969676;
        public static final int ATTR_7F0401BF = 2130969023;
        public static final int ATTR_7F0401C6 = 2130969030;
        public static final int ATTR_7F0401C2 = 2130969026;
        public static final int ATTR_7F0401C1 = 2130969025;
        public static final int ATTR_7F0401C8 = 2130969032;
        public static final int ATTR_7F0401C3 = 2130969027;
        public static final int ATTR_7F0401C4 = 2130969028;
        /**
         * Index 0 of ATTRS_7F040222_2.
         */
        public static final int ATTR_7F040222 = 2130969122;
        public static final int ATTR_7F04022E = 2130969134;
        public static final int ATTR_7F04022D = 2130969133;
        public static final int ATTR_7F04026A = 2130969194;
        public static final int ATTR_7F04022F = 2130969135;
        public static final int ATTR_7F04026B = 2130969195;
        public static final int ATTR_7F0401C7 = 2130969031;
        public static final int ATTR_7F0401C0 = 2130969024;
        /**
         * Index 3 of ATTRS_010101A5_5.
         */
        public static final int ATTR_7F04002C = 2130968620;
        public static final int ATTR_7F040260 = 2130969184;
        public static final int ATTR_7F04011F = 2130968863;

        /**
         * Private like the other holders' constructors.
         */
        private Attr() {
        }
    }
}
