package app.forecast;

import e1.c_2;

import e1.d_2;

/**
 * This class holds eight wrappers around the TextSlotLambda preview instances, built once when the
 * class initialises. Like ComposableSingletons, it is abstract and only its static fields are
 * used.
 */
public abstract class PreviewComposables
{
  public static final c_2 preview01;
  public static final c_2 preview02;
  public static final c_2 preview03;
  public static final c_2 preview04;
  public static final c_2 preview05;
  public static final c_2 preview06;
  public static final c_2 preview07;
  public static final c_2 preview08;
  
  static
  {
    TextSlotLambda firstPreview = TextSlotLambda.preview01;
    Object lambdaKey = d_2.a;
    preview01 = new c_2(79222177, firstPreview, false);
    preview02 = new c_2(2009453026, TextSlotLambda.preview02, false);
    preview03 = new c_2(-1224294617, TextSlotLambda.preview03, false);
    preview04 = new c_2(1751232181, TextSlotLambda.preview04, false);
    preview05 = new c_2(-254258698, TextSlotLambda.preview05, false);
    preview06 = new c_2(2035217719, TextSlotLambda.preview06, false);
    preview07 = new c_2(-1691778501, TextSlotLambda.preview07, false);
    preview08 = new c_2(454829143, TextSlotLambda.preview08, false);
  }
}
