package o;

public final class R {
	private R() {}

	public static final class attr {
		public static final int attr1 = 2130969135;
		public static final int attr2 = 2130969023;
		public static final int attr3 = 2130969676;
		public static final int attr4 = 2130969024;
		public static final int attr5 = 2130969027;
		public static final int attr6 = 2130969028;
		public static final int attr7 = 2130969030;
		public static final int attr8 = 2130969031;
		public static final int attr9 = 2130969026;
		public static final int attr10 = 2130969025;
		public static final int attr11 = 2130969032;
		public static final int attr12 = 2130969122;
		public static final int attr13 = 2130969133;
		public static final int attr14 = 2130969184;
		public static final int attr15 = 2130969195;
		public static final int attr16 = 2130969194;
		public static final int attr17 = 2130969134;
		public static final int attr18 = 2130969021;
		public static final int attr19 = 2130968863;
		public static final int attr20 = 2130969490;
		public static final int attr21 = 2130968620;
		private attr() {}
	}
	public static final class string {
		public static final int string1 = 2131100310;
		public static final int string2 = 2131100326;
		public static final int string3 = 2131100328;
		public static final int string4 = 2131100327;
		public static final int string5 = 2131100312;
		public static final int string6 = 2131100311;
		public static final int string7 = 2131100319;
		private string() {}
	}
	public static final class dimen {
		public static final int dimen1 = 2131165764;
		public static final int dimen2 = 2131165760;
		public static final int dimen3 = 2131165774;
		public static final int dimen4 = 2131165772;
		public static final int dimen5 = 2131165274;
		public static final int dimen6 = 2131165765;
		public static final int dimen7 = 2131165277;
		public static final int dimen8 = 2131165280;
		public static final int dimen9 = 2131165753;
		public static final int dimen10 = 2131165752;
		public static final int dimen11 = 2131165757;
		public static final int dimen12 = 2131165751;
		public static final int dimen13 = 2131165279;
		public static final int dimen14 = 2131165754;
		public static final int dimen15 = 2131165755;
		public static final int dimen16 = 2131165758;
		public static final int dimen17 = 2131165773;
		public static final int dimen18 = 2131165759;
		public static final int dimen19 = 2131165761;
		public static final int dimen20 = 2131165763;
		public static final int dimen21 = 2131165756;
		public static final int dimen22 = 2131165278;
		public static final int dimen23 = 2131165276;
		public static final int dimen24 = 2131165762;
		public static final int dimen25 = 2131165775;
		public static final int dimen26 = 2131165275;
		private dimen() {}
	}
	public static final class drawable {
		public static final int drawable1 = 2131230982;
		public static final int drawable2 = 2131230984;
		public static final int drawable3 = 2131230993;
		public static final int drawable4 = 2131230987;
		public static final int drawable5 = 2131230988;
		public static final int drawable6 = 2131230989;
		public static final int drawable7 = 2131230992;
		public static final int drawable8 = 2131230994;
		public static final int drawable9 = 2131230995;
		public static final int drawable10 = 2131230985;
		public static final int drawable11 = 2131230983;
		public static final int drawable12 = 2131230986;
		private drawable() {}
	}
	public static final class id {
		public static final int id1 = 2131362246;
		public static final int id2 = 2131362398;
		public static final int id3 = 2131362124;
		public static final int id4 = 2131362255;
		public static final int id5 = 2131362154;
		public static final int id6 = 2131361853;
		public static final int id7 = 2131362247;
		public static final int id8 = 2131362339;
		public static final int id9 = 2131361840;
		public static final int id10 = 2131361934;
		public static final int id11 = 2131361897;
		public static final int id12 = 2131361898;
		public static final int id13 = 2131361958;
		public static final int id14 = 2131361881;
		public static final int id15 = 2131361863;
		public static final int id16 = 2131362058;
		public static final int id17 = 2131362060;
		public static final int id18 = 2131362081;
		public static final int id19 = 2131362189;
		public static final int id20 = 2131362149;
		public static final int id21 = 2131362153;
		public static final int id22 = 2131362104;
		public static final int id23 = 2131362103;
		public static final int id24 = 2131361862;
		public static final int id25 = 2131361855;
		public static final int id26 = 2131362342;
		public static final int id27 = 2131362424;
		public static final int id28 = 2131362426;
		public static final int id29 = 2131362132;
		public static final int id30 = 2131362425;
		public static final int id31 = 2131362341;
		public static final int id32 = 2131362406;
		public static final int id33 = 2131362435;
		public static final int id34 = 2131362504;
		public static final int id35 = 2131362494;
		public static final int id36 = 2131362434;
		public static final int id37 = 2131362495;
		public static final int id38 = 2131362259;
		public static final int id39 = 2131362258;
		public static final int id40 = 2131361856;
		private id() {}
	}
	public static final class layout {
		public static final int layout1 = 2131427381;
		public static final int layout2 = 2131427332;
		private layout() {}
	}
	public static final class integer {
		public static final int integer1 = 2131558542;
		public static final int integer2 = 2131558541;
		public static final int integer3 = 2131558544;
		public static final int integer4 = 2131558546;
		public static final int integer5 = 2131558548;
		public static final int integer6 = 2131558550;
		public static final int integer7 = 2131558547;
		public static final int integer8 = 2131558545;
		public static final int integer9 = 2131558552;
		public static final int integer10 = 2131558551;
		public static final int integer11 = 2131558549;
		public static final int integer12 = 2131558553;
		public static final int integer13 = 2131558540;
		public static final int integer14 = 2131558539;
		public static final int integer15 = 2131558543;
		private integer() {}
	}
	public static final class style {
		private style() {}
		public static final int style1 = 2131821032;
	}
	public static final class theme {
		private theme() {}
		public static final int theme1 = 2131886531;
		public static final int theme2 = 2131886532;
		public static final int theme3 = 2131886533;
		public static final int theme4 = 2131886536;
		public static final int theme5 = 2131886534;
		public static final int theme6 = 2131886884;
		public static final int theme7 = 2131886537;
		public static final int theme8 = 2131886535;
		public static final int theme9 = 2131887157;
		public static final int theme10 = 2131886883;
		public static final int theme11 = 2131886529;
		public static final int theme12 = 2131886530;
		public static final int theme13 = 2131886528;
	}
	public static final class styleable {
		private styleable() {}
		public static final int[] styleable39 = { 16843173, 16843551, 16844359, 2130968620, 2130969123 };
		public static final int[] styleable40 = { 2130969122, 2130969490 };
		public static final int[] styleable41 = { 16842931, 2130969133, 2130969134, 2130969135, 2130969184, 2130969194, 2130969195 };
		public static final int[] styleable42 = { 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029 };
		public static final int[] styleable43 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676 };
		public static final int[] styleable44 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int[] styleable45 = { 16843173, 16844052 };
		public static final int styleable1 = 4;
		public static final int styleable2 = 2;
		public static final int styleable3 = 1;
		public static final int styleable4 = 2;
		public static final int styleable5 = 1;
		public static final int styleable6 = 5;
		public static final int styleable7 = 8;
		public static final int styleable8 = 1;
		public static final int styleable9 = 4;
		public static final int styleable10 = 2;
		public static final int styleable11 = 0;
		public static final int styleable12 = 1;
		public static final int styleable13 = 3;
		public static final int styleable46 = 6;
		public static final int styleable14 = 4;
		public static final int styleable15 = 3;
		public static final int styleable16 = 0;
		public static final int styleable47 = 5;
		public static final int styleable48 = 3;
		public static final int styleable49 = 0;
		public static final int styleable17 = 2;
		public static final int styleable18 = 0;
		public static final int styleable19 = 4;
		public static final int styleable50 = 1;
		public static final int styleable51 = 3;
		public static final int styleable20 = 0;
		public static final int styleable21 = 11;
		public static final int styleable22 = 3;
		public static final int styleable23 = 7;
		public static final int styleable24 = 4;
		public static final int styleable25 = 6;
		public static final int styleable26 = 5;
		public static final int styleable52 = 1;
		public static final int styleable27 = 6;
		public static final int styleable28 = 10;
		public static final int styleable29 = 0;
		public static final int styleable30 = 9;
		public static final int styleable31 = 6;
		public static final int styleable32 = 8;
		public static final int styleable33 = 0;
		public static final int styleable34 = 5;
		public static final int styleable35 = 1;
		public static final int styleable36 = 7;
		public static final int styleable37 = 9;
		public static final int styleable38 = 2;
	}
}
