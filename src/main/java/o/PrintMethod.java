/*
 * Holds integer resource identifiers in static nested classes, one per resource kind, plus
 * styleable, which pairs attribute-id arrays with small int positions into them. Nothing is
 * computed at run time, and none of these classes can be instantiated. The arrays reuse values
 * declared in attr, so the two sections have to be edited together.
 */
package o;

/**
 * Serves only as a namespace; callers write PrintMethod.attr.entry_022f and so on.
 */
public final class PrintMethod {
	private PrintMethod() {}

	/**
	 * Attribute identifiers. Several of them reappear as elements of the styleable arrays; for
	 * example, entry_0222 and entry_0392 make up attrs_7f040392, in that order.
	 */
	public static final class attr {
		/**
		 * These int fields are constant expressions, so javac copies their values into every class
		 * that reads them. After a value changes, each such class must be recompiled, or it keeps
		 * the old number.
		 */
		public static final int entry_022f = 2130969135;
		public static final int entry_044c = 2130969676;
		/**
		 * entry_01bf through entry_01c4 fill positions 0 to 5 of attrs_7f0401c5.
		 */
		public static final int entry_01bf = 2130969023;
		public static final int entry_011f = 2130968863;
		public static final int entry_01c4 = 2130969028;
		public static final int entry_01c2 = 2130969026;
		public static final int entry_01c1 = 2130969025;
		public static final int entry_022e = 2130969134;
		public static final int entry_01c3 = 2130969027;
		public static final int entry_01c6 = 2130969030;
		public static final int entry_0222 = 2130969122;
		public static final int entry_01c8 = 2130969032;
		public static final int entry_01c7 = 2130969031;
		public static final int entry_026a = 2130969194;
		public static final int entry_0392 = 2130969490;
		public static final int entry_026b = 2130969195;
		/**
		 * entry_022d, entry_022e and entry_022f sit at positions 1 to 3 of attrs_7f04026b, and
		 * entry_0260, entry_026a and entry_026b sit at positions 4 to 6.
		 */
		public static final int entry_022d = 2130969133;
		/**
		 * entry_01bd is at position 5 of attrs_7f04044c, entry_01c6, entry_01c7 and entry_01c8 are
		 * at 6 to 8, and entry_044c is at 9.
		 */
		public static final int entry_01bd = 2130969021;
		public static final int entry_01c0 = 2130969024;
		public static final int entry_0260 = 2130969184;
		/**
		 * Also held at position 3 of attrs_7f040223.
		 */
		public static final int entry_002c = 2130968620;

		private attr() {}
	}

	/**
	 * The holders from color through style have no cross-references inside this file. Each keeps
	 * its own value range: every color here starts with 2131100 and every dimen with 2131165.
	 */
	public static final class color {
		public static final int entry_02a8 = 2131100328;
		public static final int entry_0296 = 2131100310;
		public static final int entry_02a6 = 2131100326;
		public static final int entry_0297 = 2131100311;

		private color() {}
	}

	public static final class dimen {
		public static final int entry_0245 = 2131165765;
		public static final int entry_0240 = 2131165760;
		public static final int entry_005c = 2131165276;
		public static final int entry_005e = 2131165278;
		public static final int entry_0238 = 2131165752;
		public static final int entry_005f = 2131165279;
		public static final int entry_0237 = 2131165751;
		public static final int entry_023e = 2131165758;
		public static final int entry_0239 = 2131165753;
		public static final int entry_0060 = 2131165280;
		public static final int entry_023d = 2131165757;
		public static final int entry_023b = 2131165755;
		public static final int entry_023a = 2131165754;
		public static final int entry_0244 = 2131165764;
		public static final int entry_023f = 2131165759;
		public static final int entry_0243 = 2131165763;
		public static final int entry_0241 = 2131165761;
		public static final int entry_023c = 2131165756;
		public static final int entry_005b = 2131165275;
		public static final int entry_005a = 2131165274;
		public static final int entry_0242 = 2131165762;
		public static final int entry_005d = 2131165277;

		private dimen() {}
	}

	public static final class drawable {
		public static final int entry_010a = 2131230986;
		public static final int entry_0108 = 2131230984;
		public static final int entry_010b = 2131230987;
		public static final int entry_010c = 2131230988;
		public static final int entry_0111 = 2131230993;
		public static final int entry_010d = 2131230989;
		public static final int entry_0110 = 2131230992;
		public static final int entry_0112 = 2131230994;
		public static final int entry_0113 = 2131230995;
		public static final int entry_0109 = 2131230985;
		public static final int entry_0107 = 2131230983;
		public static final int entry_0106 = 2131230982;

		private drawable() {}
	}

	/**
	 * Field names repeat across holders with different values. entry_010a is also a drawable, and
	 * entry_01c6 is also an attr and a style. For this reason the holder name must always be part
	 * of the reference.
	 */
	public static final class id {
		public static final int entry_0026 = 2131361830;
		public static final int entry_003d = 2131361853;
		public static final int entry_001e = 2131361822;
		public static final int entry_0024 = 2131361828;
		public static final int entry_0025 = 2131361829;
		public static final int entry_0011 = 2131361809;
		public static final int entry_0023 = 2131361827;
		public static final int entry_002b = 2131361835;
		public static final int entry_0012 = 2131361810;
		public static final int entry_0016 = 2131361814;
		public static final int entry_0014 = 2131361812;
		public static final int entry_0018 = 2131361816;
		public static final int entry_001b = 2131361819;
		public static final int entry_0017 = 2131361815;
		public static final int entry_0015 = 2131361813;
		public static final int entry_001a = 2131361818;
		public static final int entry_001d = 2131361821;
		public static final int entry_001c = 2131361820;
		public static final int entry_0027 = 2131361831;
		public static final int entry_0022 = 2131361826;
		public static final int entry_001f = 2131361823;
		public static final int entry_0021 = 2131361825;
		public static final int entry_0019 = 2131361817;
		public static final int entry_0013 = 2131361811;
		public static final int entry_0010 = 2131361808;
		public static final int entry_0169 = 2131362153;
		public static final int entry_01cf = 2131362255;
		public static final int entry_02be = 2131362494;
		public static final int entry_0028 = 2131361832;
		public static final int entry_002d = 2131361837;
		public static final int entry_002f = 2131361839;
		public static final int entry_00a6 = 2131361958;
		public static final int entry_0020 = 2131361824;
		public static final int entry_0138 = 2131362104;
		public static final int entry_02bf = 2131362495;
		public static final int entry_02c8 = 2131362504;
		public static final int entry_025e = 2131362398;
		public static final int entry_003f = 2131361855;
		public static final int entry_010a = 2131362058;
		public static final int entry_0121 = 2131362081;
		public static final int entry_002c = 2131361836;
		public static final int entry_01c6 = 2131362246;
		public static final int entry_0223 = 2131362339;
		public static final int entry_002e = 2131361838;
		public static final int entry_0040 = 2131361856;
		public static final int entry_01d2 = 2131362258;
		public static final int entry_0226 = 2131362342;
		public static final int entry_0282 = 2131362434;
		public static final int entry_01d3 = 2131362259;
		public static final int entry_0279 = 2131362425;
		public static final int entry_0278 = 2131362424;
		public static final int entry_0276 = 2131362422;
		public static final int entry_0225 = 2131362341;
		public static final int entry_0069 = 2131361897;
		public static final int entry_0059 = 2131361881;
		public static final int entry_027a = 2131362426;
		public static final int entry_0283 = 2131362435;
		public static final int entry_006a = 2131361898;
		public static final int entry_0047 = 2131361863;
		public static final int entry_0271 = 2131362417;
		public static final int entry_0165 = 2131362149;
		public static final int entry_0154 = 2131362132;
		public static final int entry_016a = 2131362154;
		public static final int entry_014c = 2131362124;
		public static final int entry_0046 = 2131361862;
		public static final int entry_01c7 = 2131362247;
		public static final int entry_0137 = 2131362103;
		public static final int entry_0270 = 2131362416;
		public static final int entry_00e0 = 2131362016;
		public static final int entry_026f = 2131362415;
		public static final int entry_0272 = 2131362418;
		public static final int entry_002a = 2131361834;
		public static final int entry_0029 = 2131361833;
		public static final int entry_000f = 2131361807;

		private id() {}
	}

	public static final class layout {
		public static final int entry_0035 = 2131427381;
		public static final int entry_0008 = 2131427336;

		private layout() {}
	}

	public static final class string {
		public static final int entry_008c = 2131558540;
		public static final int entry_008b = 2131558539;
		public static final int entry_0098 = 2131558552;
		public static final int entry_0099 = 2131558553;
		public static final int entry_0093 = 2131558547;
		public static final int entry_0094 = 2131558548;
		public static final int entry_0039 = 2131558457;

		private string() {}
	}

	public static final class plurals {
		public static final int entry_0085 = 2131820677;
		public static final int entry_01e8 = 2131821032;

		private plurals() {}
	}

	public static final class style {
		public static final int entry_01c6 = 2131886534;
		public static final int entry_01c1 = 2131886529;
		public static final int entry_0435 = 2131887157;
		public static final int entry_0323 = 2131886883;
		public static final int entry_0324 = 2131886884;
		public static final int entry_01c0 = 2131886528;
		public static final int entry_01c8 = 2131886536;
		public static final int entry_01c3 = 2131886531;

		private style() {}
	}

	/**
	 * Each int[] lists attribute identifiers in ascending numeric order, and each indexN constant
	 * is a position inside such an array. Inserting, removing or reordering an element shifts
	 * every later position, so existing index constants would then select different attributes.
	 */
	public static final class styleable {
		/**
		 * Several constants share one value; for example, index2_1 through index2_5 are all 2.
		 * What a position selects depends only on the array it is applied to.
		 */
		public static final int index2_1 = 2;
		public static final int index2_2 = 2;
		public static final int index5_1 = 5;
		public static final int index4_1 = 4;
		public static final int index2_3 = 2;
		public static final int index3_1 = 3;
		public static final int index6_1 = 6;
		public static final int index3_2 = 3;
		public static final int index0_1 = 0;
		public static final int index1_1 = 1;
		public static final int index2_4 = 2;
		public static final int index4_2 = 4;
		public static final int index4_3 = 4;
		public static final int index6_2 = 6;
		public static final int index5_2 = 5;
		public static final int index1_2 = 1;
		public static final int index0_2 = 0;
		public static final int index1_3 = 1;
		public static final int index0_3 = 0;
		public static final int index3_3 = 3;
		public static final int index0_4 = 0;
		public static final int index1_4 = 1;
		public static final int index2_5 = 2;
		public static final int index7_1 = 7;
		public static final int index4_4 = 4;
		public static final int index3_4 = 3;
		public static final int index4_5 = 4;
		public static final int index5_3 = 5;
		public static final int index5_4 = 5;
		public static final int index1_5 = 1;
		/**
		 * index10 and index11 fit only attrs_01010513, the one array with twelve entries. On any
		 * shorter array they throw ArrayIndexOutOfBoundsException.
		 */
		public static final int index10 = 10;
		/**
		 * Values 7 to 9 fit only the ten-entry attrs_7f04044c and the twelve-entry attrs_01010513.
		 */
		public static final int index8_1 = 8;
		public static final int index1_6 = 1;
		public static final int index0_5 = 0;
		public static final int index6_3 = 6;
		public static final int index1_7 = 1;
		public static final int index3_5 = 3;
		public static final int index0_6 = 0;
		public static final int index8_2 = 8;
		public static final int index11 = 11;
		public static final int index6_4 = 6;
		public static final int index9_1 = 9;
		public static final int index7_2 = 7;
		public static final int index9_2 = 9;
		public static final int index0_7 = 0;
		/**
		 * Five entries, so only positions 0 to 4 are valid; attr.entry_002c sits at position 3.
		 */
		public static final int[] attrs_7f040223 = {16843173, 16843551, 16844359, 2130968620, 2130969123};
		/**
		 * Two entries, attr.entry_0222 at position 0 and attr.entry_0392 at position 1, so only
		 * the index0 and index1 values are valid here.
		 */
		public static final int[] attrs_7f040392 = {2130969122, 2130969490};
		public static final int[] attrs_7f04026b = {16842931, 2130969133, 2130969134,
				2130969135, 2130969184, 2130969194, 2130969195};
		/**
		 * Seven entries, consecutive from 2130969023 to 2130969029, so positions 0 to 6 apply.
		 */
		public static final int[] attrs_7f0401c5 = {2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
				2130969028, 2130969029};
		public static final int[] attrs_7f04044c = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969021,
				2130969030, 2130969031, 2130969032, 2130969676};
		public static final int[] attrs_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Its first value, 16843173, is also position 0 of attrs_7f040223, so one attribute id can
		 * appear in several arrays.
		 */
		public static final int[] attrs_01010514 = {16843173, 16844052};

		private styleable() {}
	}
}
