package app.forecast;

import e1.c_2;

import e1.d_2;

/**
 * This class holds 36 composable wrappers, built once when the class initialises. It is abstract,
 * and only its static fields are used. Each wrapper pairs a fixed integer with one singleton
 * lambda, and all of the integers here are distinct.
 */
public abstract class ComposableSingletons
{
  public static final c_2 content01;
  public static final c_2 content02;
  public static final c_2 content03;
  public static final c_2 content04;
  public static final c_2 content05;
  public static final c_2 content06;
  public static final c_2 content07;
  public static final c_2 content08;
  public static final c_2 content09;
  public static final c_2 content10;
  public static final c_2 content11;
  public static final c_2 content12;
  public static final c_2 content13;
  public static final c_2 content14;
  public static final c_2 content15;
  public static final c_2 content16;
  public static final c_2 content17;
  public static final c_2 content18;
  public static final c_2 content19;
  public static final c_2 content20;
  public static final c_2 content21;
  public static final c_2 content22;
  public static final c_2 content23;
  public static final c_2 content24;
  public static final c_2 content25;
  public static final c_2 content26;
  public static final c_2 content27;
  public static final c_2 content28;
  public static final c_2 content29;
  public static final c_2 content30;
  public static final c_2 content31;
  public static final c_2 content32;
  public static final c_2 content33;
  public static final c_2 content34;
  public static final c_2 content35;
  public static final c_2 content36;
  
  /**
   * Reading the static fields of ButtonIconLambda, TextSlotLambda and ContentSlotLambda here
   * initialises those classes first.
   */
  static
  {
    ContentSlotLambda firstContent = ContentSlotLambda.content01;
    Object lambdaKey = d_2.a;
    content01 = new c_2(1757178057, firstContent, false);
    // This wraps the ButtonIconLambda case that picks the day or night icon for a ThemeOption.
    // ScreenItemLambda passes this holder to the slider.
    content02 = new c_2(1389188872, ButtonIconLambda.leadingButton, false);
    content03 = new c_2(-2022334360, TextSlotLambda.content03, false);
    content04 = new c_2(-1621079756, TextSlotLambda.content04, false);
    content05 = new c_2(1837092597, TextSlotLambda.content05, false);
    content06 = new c_2(1948085178, TextSlotLambda.content06, false);
    content07 = new c_2(-1611309195, TextSlotLambda.content07, false);
    content08 = new c_2(1846863158, TextSlotLambda.content08, false);
    content09 = new c_2(1957855739, TextSlotLambda.content09, false);
    content10 = new c_2(1435081665, ContentSlotLambda.content10, false);
    content11 = new c_2(-1034249854, ContentSlotLambda.content11, false);
    content12 = new c_2(985829598, ContentSlotLambda.content12, false);
    content13 = new c_2(-496005561, ContentSlotLambda.content13, false);
    // This wraps ButtonIconLambda code 0, which draws BlockingExecutor.ItemContent.
    content14 = new c_2(-143026535, ButtonIconLambda.itemContent, false);
    content15 = new c_2(-1581997512, ContentSlotLambda.content15, false);
    content16 = new c_2(1876174841, ContentSlotLambda.content16, false);
    content17 = new c_2(1987167422, ContentSlotLambda.content17, false);
    content18 = new c_2(-1572226951, ContentSlotLambda.content18, false);
    content19 = new c_2(1996937983, ContentSlotLambda.content19, false);
    content20 = new c_2(-1562456390, ContentSlotLambda.content20, false);
    content21 = new c_2(1895715963, ContentSlotLambda.content21, false);
    content22 = new c_2(2006708544, ContentSlotLambda.content22, false);
    content23 = new c_2(-1552685829, ContentSlotLambda.content23, false);
    content24 = new c_2(1905486524, ContentSlotLambda.content24, false);
    content25 = new c_2(2016479105, TextSlotLambda.content25, false);
    content26 = new c_2(-1542915268, TextSlotLambda.content26, false);
    // This wraps ButtonIconLambda code 2, which draws the trailing button text.
    content27 = new c_2(1652130595, ButtonIconLambda.trailingButton, false);
    content28 = new c_2(2026249666, TextSlotLambda.content28, false);
    content29 = new c_2(-1185596422, TextSlotLambda.content29, false);
    content30 = new c_2(-1356435879, TextSlotLambda.content30, false);
    content31 = new c_2(2084334132, TextSlotLambda.content31, false);
    content32 = new c_2(-1175825861, TextSlotLambda.content32, false);
    content33 = new c_2(-1346665318, TextSlotLambda.content33, false);
    content34 = new c_2(2094104693, TextSlotLambda.content34, false);
    content35 = new c_2(-1558387238, TextSlotLambda.content35, false);
    content36 = new c_2(-32922220, TextSlotLambda.content36, false);
  }
}
