package app.forecast;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import nj.d0_2;

import prefs.Preference;

import w0.o_2;

import w0.s_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * This is a two-argument composable for a switch. Code 0 binds the primary toggle, and any other
 * code binds the secondary one.
 */
public final class ToggleSwitchLambda
  extends Lambda
  implements Function2
{
  public final int lightCode;
  public final CoroutineScope scope;
  public final SettingsRouteComponent screenState;
  
  public ToggleSwitchLambda(SettingsRouteComponent screen, CoroutineScope coroutineScope, int code)
  {
    super(2);
    lightCode = code;
    screenState = screen;
    scope = coroutineScope;
  }
  
  public final void renderToggle(o_2 composer, int changed)
  {
    Preference toggle;
    switch (lightCode)
    {
    case 0: 
      // Drawing is bypassed only when changed & 0xB equals 2 and y() is true. For example, changed
      // = 2 may bypass, while changed = 3 always draws.
      if (((changed & 0xB) != 2) || (!((s_2)composer).y()))
      {
        toggle = screenState.viewModel.outputFileSuffix;
        // The BooleanActionLambda code matches this lambda's code, so the update goes to the same
        // preference whose state is shown.
        d0_2.c((Boolean)toggle.collectAsState(composer).getValue(), new BooleanActionLambda(scope, toggle, 0), null, false, null, composer, 0, 28);
        return;
      }
      ((s_2)composer).N();
      return;
    }
    if (((changed & 0xB) != 2) || (!((s_2)composer).y()))
    {
      toggle = screenState.viewModel.copyExif;
      d0_2.c((Boolean)toggle.collectAsState(composer).getValue(), new BooleanActionLambda(scope, toggle, 1), null, false, null, composer, 0, 28);
      return;
    }
    ((s_2)composer).N();
  }
  
  @Override
  public final Object invoke(Object composer, Object changed)
  {
    Unit unit = Unit.INSTANCE;
    switch (lightCode)
    {
    case 1: 
      renderToggle((o_2)composer, ((Number)changed).intValue());
      return unit;
    }
    renderToggle((o_2)composer, ((Number)changed).intValue());
    return unit;
  }
}
