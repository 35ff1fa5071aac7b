package app.forecast;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineBuilders;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * This is a one-argument callback. It takes the new switch state and launches an update of
 * toggleState on scope.
 */
public final class BooleanActionLambda
  extends Lambda
  implements Function1
{
  public final int lightCode;
  public final CoroutineScope scope;
  public final Preference toggleState;
  
  public BooleanActionLambda(CoroutineScope coroutineScope, Preference toggle, int code)
  {
    super(1);
    this.lightCode = code;
    this.scope = coroutineScope;
    this.toggleState = toggle;
  }
  
  public final void launchToggle(boolean enabled)
  {
    CoroutineScope launchScope = scope;
    // Code 0 uses PrimaryToggleUpdate, code 1 uses SecondaryToggleUpdate, and any other code uses
    // TertiaryToggleUpdate.
    switch (lightCode)
    {
    default: 
      CoroutineBuilders.launch(launchScope, null, null, new TertiaryToggleUpdate(toggleState, enabled, null), 3);
      return;
    case 1: 
      CoroutineBuilders.launch(launchScope, null, null, new SecondaryToggleUpdate(toggleState, enabled, null), 3);
      return;
    case 0: 
      CoroutineBuilders.launch(launchScope, null, null, new PrimaryToggleUpdate(toggleState, enabled, null), 3);
      return;
    }
  }
  
  @Override
  public final Object invoke(Object value)
  {
    Unit unit = Unit.INSTANCE;
    // Every branch does the same thing. A null or non-Boolean value throws on the cast or the
    // unboxing.
    switch (lightCode)
    {
    case 2: 
      launchToggle(((Boolean)value).booleanValue());
      return unit;
    case 1: 
      launchToggle(((Boolean)value).booleanValue());
      return unit;
    }
    launchToggle(((Boolean)value).booleanValue());
    return unit;
  }
}
