/*
 * Builds, once at class load, eight ComposableLambdaImpl wrappers around TextSlotLambda.preview01
 * to preview08, each with its own integer key, in the same way ComposableSingletons builds its
 * content wrappers.
 */
package app.forecast;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewComposables
{
  public static final ComposableLambdaImpl preview01;
  public static final ComposableLambdaImpl preview02;
  public static final ComposableLambdaImpl preview03;
  public static final ComposableLambdaImpl preview04;
  public static final ComposableLambdaImpl preview05;
  public static final ComposableLambdaImpl preview06;
  public static final ComposableLambdaImpl preview07;
  public static final ComposableLambdaImpl preview08;
  
  static
  {
    // Reading this field first makes the JVM initialize TextSlotLambda, so every preview instance
    // used below already exists.
    TextSlotLambda firstPreview = TextSlotLambda.preview01;
    Object lambdaKey = ComposableLambdaKt.lambdaKey;
    preview01 = new ComposableLambdaImpl(79222177, firstPreview, false);
    preview02 = new ComposableLambdaImpl(2009453026, TextSlotLambda.preview02, false);
    preview03 = new ComposableLambdaImpl(-1224294617, TextSlotLambda.preview03, false);
    preview04 = new ComposableLambdaImpl(1751232181, TextSlotLambda.preview04, false);
    preview05 = new ComposableLambdaImpl(-254258698, TextSlotLambda.preview05, false);
    preview06 = new ComposableLambdaImpl(2035217719, TextSlotLambda.preview06, false);
    preview07 = new ComposableLambdaImpl(-1691778501, TextSlotLambda.preview07, false);
    // Each key in this block differs from the others, so the composer records each preview under
    // its own group.
    preview08 = new ComposableLambdaImpl(454829143, TextSlotLambda.preview08, false);
  }
}
