package o;

public final class R {
  private R() {}
  
  public static final class attr {
    public static final int attr_7f04026a = 2130969194;
    
    public static final int attr_7f0401c0 = 2130969024;
    
    public static final int attr_7f04044c = 2130969676;
    
    public static final int attr_7f04011f = 2130968863;
    
    public static final int attr_7f0401c6 = 2130969030;
    
    public static final int attr_7f0401c2 = 2130969026;
    
    public static final int attr_7f0401c1 = 2130969025;
    
    public static final int attr_7f0401c7 = 2130969031;
    
    public static final int attr_7f0401c3 = 2130969027;
    
    public static final int attr_7f0401c4 = 2130969028;
    
    public static final int attr_7f04022e = 2130969134;
    
    public static final int attr_7f040222 = 2130969122;
    
    public static final int attr_7f0401c8 = 2130969032;
    
    public static final int attr_7f040260 = 2130969184;
    
    public static final int attr_7f04026b = 2130969195;
    
    public static final int attr_7f04022f = 2130969135;
    
    public static final int attr_7f04022d = 2130969133;
    
    public static final int attr_7f04002c = 2130968620;
    
    public static final int attr_7f0401bd = 2130969021;
    
    public static final int attr_7f040392 = 2130969490;
    
    public static final int attr_7f0401bf = 2130969023;
    
    private attr() {}
  }
  
  public static final class color {
    public static final int color_7f060297 = 2131100311;
    
    public static final int color_7f0602a6 = 2131100326;
    
    public static final int color_7f060296 = 2131100310;
    
    public static final int color_7f0602a8 = 2131100328;
    
    private color() {}
  }
  
  public static final class dimen {
    public static final int dimen_7f070245 = 2131165765;
    
    public static final int dimen_7f070241 = 2131165761;
    
    public static final int dimen_7f07005c = 2131165276;
    
    public static final int dimen_7f070244 = 2131165764;
    
    public static final int dimen_7f07005a = 2131165274;
    
    public static final int dimen_7f07005f = 2131165279;
    
    public static final int dimen_7f070239 = 2131165753;
    
    public static final int dimen_7f070238 = 2131165752;
    
    public static final int dimen_7f07023a = 2131165754;
    
    public static final int dimen_7f070237 = 2131165751;
    
    public static final int dimen_7f070060 = 2131165280;
    
    public static final int dimen_7f07023d = 2131165757;
    
    public static final int dimen_7f07023c = 2131165756;
    
    public static final int dimen_7f07023b = 2131165755;
    
    public static final int dimen_7f070242 = 2131165762;
    
    public static final int dimen_7f070243 = 2131165763;
    
    public static final int dimen_7f070240 = 2131165760;
    
    public static final int dimen_7f07023e = 2131165758;
    
    public static final int dimen_7f07005d = 2131165277;
    
    public static final int dimen_7f07005e = 2131165278;
    
    public static final int dimen_7f07023f = 2131165759;
    
    public static final int dimen_7f07005b = 2131165275;
    
    private dimen() {}
  }
  
  public static final class drawable {
    public static final int drawable_7f080107 = 2131230983;
    
    public static final int drawable_7f080109 = 2131230985;
    
    public static final int drawable_7f080111 = 2131230993;
    
    public static final int drawable_7f08010b = 2131230987;
    
    public static final int drawable_7f08010c = 2131230988;
    
    public static final int drawable_7f080113 = 2131230995;
    
    public static final int drawable_7f08010d = 2131230989;
    
    public static final int drawable_7f080110 = 2131230992;
    
    public static final int drawable_7f080112 = 2131230994;
    
    public static final int drawable_7f080106 = 2131230982;
    
    public static final int drawable_7f080108 = 2131230984;
    
    public static final int drawable_7f08010a = 2131230986;
    
    private drawable() {}
  }
  
  public static final class id {
    public static final int id_7f0a01d2 = 2131362258;
    
    public static final int id_7f0a0283 = 2131362435;
    
    public static final int id_7f0a0169 = 2131362153;
    
    public static final int id_7f0a0223 = 2131362339;
    
    public static final int id_7f0a0225 = 2131362341;
    
    public static final int id_7f0a0046 = 2131361862;
    
    public static final int id_7f0a01d3 = 2131362259;
    
    public static final int id_7f0a0226 = 2131362342;
    
    public static final int id_7f0a0040 = 2131361856;
    
    public static final int id_7f0a0069 = 2131361897;
    
    public static final int id_7f0a010a = 2131362058;
    
    public static final int id_7f0a0059 = 2131361881;
    
    public static final int id_7f0a0154 = 2131362132;
    
    public static final int id_7f0a00a6 = 2131361958;
    
    public static final int id_7f0a006a = 2131361898;
    
    public static final int id_7f0a0121 = 2131362081;
    
    public static final int id_7f0a0138 = 2131362104;
    
    public static final int id_7f0a0137 = 2131362103;
    
    public static final int id_7f0a01cf = 2131362255;
    
    public static final int id_7f0a0165 = 2131362149;
    
    public static final int id_7f0a01c7 = 2131362247;
    
    public static final int id_7f0a016a = 2131362154;
    
    public static final int id_7f0a014c = 2131362124;
    
    public static final int id_7f0a0047 = 2131361863;
    
    public static final int id_7f0a003d = 2131361853;
    
    public static final int id_7f0a027a = 2131362426;
    
    public static final int id_7f0a0282 = 2131362434;
    
    public static final int id_7f0a02c8 = 2131362504;
    
    public static final int id_7f0a01c6 = 2131362246;
    
    public static final int id_7f0a02be = 2131362494;
    
    public static final int id_7f0a0279 = 2131362425;
    
    public static final int id_7f0a02bf = 2131362495;
    
    public static final int id_7f0a025e = 2131362398;
    
    public static final int id_7f0a0278 = 2131362424;
    
    public static final int id_7f0a003f = 2131361855;
    
    private id() {}
  }
  
  public static final class layout {
    public static final int layout_7f0b0035 = 2131427381;
    
    private layout() {}
  }
  
  public static final class mipmap {
    public static final int mipmap_7f0d0093 = 2131558547;
    
    public static final int mipmap_7f0d008b = 2131558539;
    
    public static final int mipmap_7f0d0099 = 2131558553;
    
    public static final int mipmap_7f0d0094 = 2131558548;
    
    public static final int mipmap_7f0d0098 = 2131558552;
    
    public static final int mipmap_7f0d008c = 2131558540;
    
    private mipmap() {}
  }
  
  public static final class style {
    public static final int style_7f1101e8 = 2131821032;
    
    private style() {}
  }
  
  public static final class string {
    public static final int string_7f1201c3 = 2131886531;
    
    public static final int string_7f1201c8 = 2131886536;
    
    public static final int string_7f120324 = 2131886884;
    
    public static final int string_7f120435 = 2131887157;
    
    public static final int string_7f120323 = 2131886883;
    
    public static final int string_7f1201c1 = 2131886529;
    
    public static final int string_7f1201c0 = 2131886528;
    
    public static final int string_7f1201c6 = 2131886534;
    
    private string() {}
  }
  
  public static final class styleable {
    public static final int index4_1 = 4;
    
    public static final int index2_1 = 2;
    
    public static final int index1_1 = 1;
    
    public static final int index3_1 = 3;
    
    public static final int index2_2 = 2;
    
    public static final int index2_3 = 2;
    
    public static final int index7_1 = 7;
    
    public static final int index3_2 = 3;
    
    public static final int index4_2 = 4;
    
    public static final int index5_1 = 5;
    
    public static final int index1_2 = 1;
    
    public static final int index0_1 = 0;
    
    public static final int index3_3 = 3;
    
    public static final int index4_3 = 4;
    
    public static final int index2_4 = 2;
    
    public static final int index5_2 = 5;
    
    public static final int index0_2 = 0;
    
    public static final int index1_3 = 1;
    
    public static final int index6_1 = 6;
    
    public static final int index0_3 = 0;
    
    public static final int index0_4 = 0;
    
    public static final int index1_4 = 1;
    
    public static final int index3_4 = 3;
    
    public static final int index3_5 = 3;
    
    public static final int index0_5 = 0;
    
    public static final int index5_3 = 5;
    
    public static final int index4_4 = 4;
    
    public static final int index7_2 = 7;
    
    public static final int index1_5 = 1;
    
    public static final int index8_1 = 8;
    
    public static final int index6_2 = 6;
    
    public static final int index5_4 = 5;
    
    public static final int index1_6 = 1;
    
    public static final int index0_6 = 0;
    
    public static final int index10_1 = 10;
    
    public static final int index6_3 = 6;
    
    public static final int index0_7 = 0;
    
    public static final int index11_1 = 11;
    
    public static final int index2_5 = 2;
    
    public static final int index8_2 = 8;
    
    public static final int index9_1 = 9;
    
    public static final int index4_5 = 4;
    
    public static final int index9_2 = 9;
    
    public static final int index6_4 = 6;
    
    public static final int index1_7 = 1;
    
    public static final int[] attrs_010101a5_5 = { 16843173, 16843551, 16844359, 2130968620, 2130969123 };
    
    public static final int[] attrs_7f040222_2 = { 2130969122, 2130969490 };
    
    public static final int[] attrs_010100b3_7 = { 
        16842931, 2130969133, 2130969134, 2130969135, 2130969184, 2130969194, 2130969195 };
    
    public static final int[] attrs_7f0401bf_7 = { 
        2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029 };
    
    public static final int[] attrs_01010532_10 = { 
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969021, 2130969030, 2130969031, 2130969032, 2130969676 };
    
    public static final int[] attrs_0101019d_12 = { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051 };
    
    public static final int[] attrs_010101a5_2 = { 16843173, 16844052 };
    
    private styleable() {}
  }
}
