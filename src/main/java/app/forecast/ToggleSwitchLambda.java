package app.forecast;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;


import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SwitchKt;

/**
 * This is a two-argument composable for a switch. Kind 0 binds the primary toggle, and any other
 * kind binds the secondary one.
 */
public final class ToggleSwitchLambda
  extends Lambda
  implements Function2
{
  public final int kind;
  public final CoroutineScope scope;
  public final SettingsRouteComponent component;
  
  public ToggleSwitchLambda(SettingsRouteComponent component, CoroutineScope scope, int kind)
  {
    super(2);
    this.kind = kind;
    this.component = component;
    this.scope = scope;
  }
  
  public final void renderToggle(Composer composer, int changed)
  {
    Preference toggle;
    switch (kind)
    {
    case 0: 
      // Drawing is bypassed only when changed & 0xB equals 2 and getSkipping() is true. For example, changed
      // = 2 may bypass, while changed = 3 always draws.
      if (((changed & 0xB) != 2) || (!((ComposerImpl)composer).getSkipping()))
      {
        toggle = component.viewModel.outputFileSuffix;
        // The BooleanActionLambda kind matches this lambda's kind, so the update goes to the same
        // preference whose state is shown.
        SwitchKt.Switch((Boolean)toggle.collectAsState(composer).getValue(), new BooleanActionLambda(scope, toggle, 0), null, false, null, composer, 0, 28);
        return;
      }
      ((ComposerImpl)composer).skipToGroupEnd();
      return;
    }
    if (((changed & 0xB) != 2) || (!((ComposerImpl)composer).getSkipping()))
    {
      toggle = component.viewModel.copyExif;
      SwitchKt.Switch((Boolean)toggle.collectAsState(composer).getValue(), new BooleanActionLambda(scope, toggle, 1), null, false, null, composer, 0, 28);
      return;
    }
    ((ComposerImpl)composer).skipToGroupEnd();
  }
  
  @Override
  public final Object invoke(Object composer, Object changed)
  {
    Unit unit = Unit.INSTANCE;
    switch (kind)
    {
    case 1: 
      renderToggle((Composer)composer, ((Number)changed).intValue());
      return unit;
    }
    renderToggle((Composer)composer, ((Number)changed).intValue());
    return unit;
  }
}
