/*
 * Adapts a Preference and a CoroutineScope into a one-argument Kotlin function that serves as a
 * switch's change callback. invoke unboxes the Boolean argument and passes it to launchToggle,
 * which picks an update task by kind, launches it on the stored scope and then returns Unit. All
 * three invoke branches make the same call, so kind only matters inside launchToggle.
 */
package app.forecast;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineBuilders;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * This is a one-argument callback. It takes the new switch state and launches an update of
 * preference on scope.
 */
public final class BooleanActionLambda
  extends Lambda
  implements Function1
{
  public final int kind;
  public final CoroutineScope scope;
  public final Preference preference;
  
  public BooleanActionLambda(CoroutineScope scope, Preference preference, int kind)
  {
    super(1);
    this.kind = kind;
    this.scope = scope;
    this.preference = preference;
  }
  
  public final void launchToggle(boolean enabled)
  {
    CoroutineScope launchScope = scope;
    // Kind 0 uses PrimaryToggleUpdate, kind 1 uses SecondaryToggleUpdate, and any other kind uses
    // TertiaryToggleUpdate.
    switch (kind)
    {
    default: 
      CoroutineBuilders.launch(launchScope, null, null, new TertiaryToggleUpdate(preference, enabled, null), 3);
      return;
    case 1: 
      CoroutineBuilders.launch(launchScope, null, null, new SecondaryToggleUpdate(preference, enabled, null), 3);
      return;
    case 0: 
      CoroutineBuilders.launch(launchScope, null, null, new PrimaryToggleUpdate(preference, enabled, null), 3);
      return;
    }
  }
  
  @Override
  public final Object invoke(Object value)
  {
    Unit unit = Unit.INSTANCE;
    switch (kind)
    {
    case 2: 
      // The cast throws ClassCastException for a non-Boolean argument, and unboxing throws
      // NullPointerException for null.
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
