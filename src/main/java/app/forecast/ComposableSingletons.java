/*
 * Builds, once at class load, 36 ComposableLambdaImpl wrappers, each pairing a fixed integer key
 * with a static lambda instance from ContentSlotLambda, TextSlotLambda or ButtonIconLambda. Screen
 * code reads these fields, as ScreenItemLambda does for the slider and switch rows, so the same
 * wrapper object is reused across compositions instead of being built each time.
 */
package app.forecast;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons
{
  /**
   * Fields are numbered in the order they are assigned below; the number does not tell which
   * lambda class backs a field.
   */
  public static final ComposableLambdaImpl content01;
  public static final ComposableLambdaImpl content02;
  public static final ComposableLambdaImpl content03;
  public static final ComposableLambdaImpl content04;
  public static final ComposableLambdaImpl content05;
  public static final ComposableLambdaImpl content06;
  public static final ComposableLambdaImpl content07;
  public static final ComposableLambdaImpl content08;
  public static final ComposableLambdaImpl content09;
  public static final ComposableLambdaImpl content10;
  public static final ComposableLambdaImpl content11;
  public static final ComposableLambdaImpl content12;
  public static final ComposableLambdaImpl content13;
  public static final ComposableLambdaImpl content14;
  public static final ComposableLambdaImpl content15;
  public static final ComposableLambdaImpl content16;
  public static final ComposableLambdaImpl content17;
  public static final ComposableLambdaImpl content18;
  public static final ComposableLambdaImpl content19;
  public static final ComposableLambdaImpl content20;
  public static final ComposableLambdaImpl content21;
  public static final ComposableLambdaImpl content22;
  public static final ComposableLambdaImpl content23;
  public static final ComposableLambdaImpl content24;
  public static final ComposableLambdaImpl content25;
  public static final ComposableLambdaImpl content26;
  public static final ComposableLambdaImpl content27;
  public static final ComposableLambdaImpl content28;
  public static final ComposableLambdaImpl content29;
  public static final ComposableLambdaImpl content30;
  public static final ComposableLambdaImpl content31;
  public static final ComposableLambdaImpl content32;
  public static final ComposableLambdaImpl content33;
  public static final ComposableLambdaImpl content34;
  public static final ComposableLambdaImpl content35;
  public static final ComposableLambdaImpl content36;
  
  static
  {
    // Reading this static field makes the JVM initialize ContentSlotLambda first, so the instance
    // passed below already exists.
    ContentSlotLambda firstContent = ContentSlotLambda.content01;
    Object lambdaKey = ComposableLambdaKt.lambdaKey;
    // The first argument is the key under which the composer records the wrapped lambda's group;
    // every key in this block is different.
    content01 = new ComposableLambdaImpl(1757178057, firstContent, false);
    // This wraps the ButtonIconLambda case that picks the day or night icon for a ThemeOption.
    // ScreenItemLambda passes this holder to the slider.
    content02 = new ComposableLambdaImpl(1389188872, ButtonIconLambda.optionIcon, false);
    // content03 is the other composable the slider item receives, next to content02.
    content03 = new ComposableLambdaImpl(-2022334360, TextSlotLambda.content03, false);
    // content04 and content05 are the first two arguments of the primary switch row in
    // ScreenItemLambda, and content06 is its seventh.
    content04 = new ComposableLambdaImpl(-1621079756, TextSlotLambda.content04, false);
    content05 = new ComposableLambdaImpl(1837092597, TextSlotLambda.content05, false);
    content06 = new ComposableLambdaImpl(1948085178, TextSlotLambda.content06, false);
    // content07 to content09 fill the same positions in the secondary switch row.
    content07 = new ComposableLambdaImpl(-1611309195, TextSlotLambda.content07, false);
    content08 = new ComposableLambdaImpl(1846863158, TextSlotLambda.content08, false);
    content09 = new ComposableLambdaImpl(1957855739, TextSlotLambda.content09, false);
    // content10 to content13 and content15 to content24 wrap ContentSlotLambda instances;
    // content14, between them, comes from ButtonIconLambda.
    content10 = new ComposableLambdaImpl(1435081665, ContentSlotLambda.content10, false);
    content11 = new ComposableLambdaImpl(-1034249854, ContentSlotLambda.content11, false);
    content12 = new ComposableLambdaImpl(985829598, ContentSlotLambda.content12, false);
    content13 = new ComposableLambdaImpl(-496005561, ContentSlotLambda.content13, false);
    // This wraps ButtonIconLambda kind 0, which draws SettingsListItem.ItemContent.
    content14 = new ComposableLambdaImpl(-143026535, ButtonIconLambda.itemContent, false);
    content15 = new ComposableLambdaImpl(-1581997512, ContentSlotLambda.content15, false);
    content16 = new ComposableLambdaImpl(1876174841, ContentSlotLambda.content16, false);
    content17 = new ComposableLambdaImpl(1987167422, ContentSlotLambda.content17, false);
    content18 = new ComposableLambdaImpl(-1572226951, ContentSlotLambda.content18, false);
    content19 = new ComposableLambdaImpl(1996937983, ContentSlotLambda.content19, false);
    content20 = new ComposableLambdaImpl(-1562456390, ContentSlotLambda.content20, false);
    content21 = new ComposableLambdaImpl(1895715963, ContentSlotLambda.content21, false);
    content22 = new ComposableLambdaImpl(2006708544, ContentSlotLambda.content22, false);
    content23 = new ComposableLambdaImpl(-1552685829, ContentSlotLambda.content23, false);
    content24 = new ComposableLambdaImpl(1905486524, ContentSlotLambda.content24, false);
    // content25, content26 and content28 to content36 wrap TextSlotLambda instances.
    content25 = new ComposableLambdaImpl(2016479105, TextSlotLambda.content25, false);
    content26 = new ComposableLambdaImpl(-1542915268, TextSlotLambda.content26, false);
    // This wraps ButtonIconLambda kind 2, which draws the trailing button text.
    content27 = new ComposableLambdaImpl(1652130595, ButtonIconLambda.trailingButton, false);
    content28 = new ComposableLambdaImpl(2026249666, TextSlotLambda.content28, false);
    content29 = new ComposableLambdaImpl(-1185596422, TextSlotLambda.content29, false);
    content30 = new ComposableLambdaImpl(-1356435879, TextSlotLambda.content30, false);
    content31 = new ComposableLambdaImpl(2084334132, TextSlotLambda.content31, false);
    content32 = new ComposableLambdaImpl(-1175825861, TextSlotLambda.content32, false);
    content33 = new ComposableLambdaImpl(-1346665318, TextSlotLambda.content33, false);
    content34 = new ComposableLambdaImpl(2094104693, TextSlotLambda.content34, false);
    content35 = new ComposableLambdaImpl(-1558387238, TextSlotLambda.content35, false);
    // content36 is the last wrapper; a new one needs a new field above and a new assignment here,
    // with a key not used elsewhere in this block.
    content36 = new ComposableLambdaImpl(-32922220, TextSlotLambda.content36, false);
  }
}
