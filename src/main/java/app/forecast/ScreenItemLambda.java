package app.forecast;


import app.ui.ScreenComposables;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.ThemeOption;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/**
 * This holds three settings list items chosen by kind: 0 is the slider, 1 the primary switch
 * row, and any other kind the secondary switch row.
 */
public final class ScreenItemLambda
  extends Lambda
  implements Function3
{
  public final CoroutineScope scope;
  public final int kind;
  public final SettingsRouteComponent component;
  
  public ScreenItemLambda(SettingsRouteComponent component, CoroutineScope scope, int kind)
  {
    super(3);
    this.kind = kind;
    this.component = component;
    this.scope = scope;
  }
  
  public final void renderItem(LazyItemScope itemScope, Composer composer, int changed)
  {
    switch (kind)
    {
    case 1: 
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
      {
        // Kind 1 pairs with ToggleSwitchLambda and LaunchLambda kind 0 and with content04 to
        // content06.
        ScreenComposables.SettingSwitchRow(ComposableSingletons.content04, ComposableSingletons.content05, ComposableLambdaKt.rememberComposableLambda(1000297654, new ToggleSwitchLambda(component, scope, 0), composer), null, new LaunchLambda(component, scope, 0), null, ComposableSingletons.content06, composer, 1573302, 40);
        return;
      }
      ((ComposerImpl)composer).skipToGroupEnd();
      return;
    case 0: 
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
      {
        SettingsSliderUiState sliderState = (SettingsSliderUiState)component.viewModel.themeMode.collectAsState(composer).getValue();
        ThemeSliderAction onValueChange = new ThemeSliderAction(scope, 29, component);
        ThemeOption.Companion.getClass();
        // optionLabel is the ButtonIconLambda case that returns each option's label text rather
        // than unit.
        ScreenComposables.SettingSlider(sliderState, onValueChange, CollectionsKt.toList(ThemeOption.allValues), ButtonIconLambda.optionLabel, null, ComposableSingletons.content02, ComposableSingletons.content03, composer, 1769984, 16);
        return;
      }
      ((ComposerImpl)composer).skipToGroupEnd();
      return;
    }
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if (((changed & 0x51) != 16) || (!((ComposerImpl)composer).getSkipping()))
    {
      // This row pairs with ToggleSwitchLambda and LaunchLambda kind 1 and with content07 to
      // content09.
      ScreenComposables.SettingSwitchRow(ComposableSingletons.content07, ComposableSingletons.content08, ComposableLambdaKt.rememberComposableLambda(1010068215, new ToggleSwitchLambda(component, scope, 1), composer), null, new LaunchLambda(component, scope, 1), null, ComposableSingletons.content09, composer, 1573302, 40);
      return;
    }
    ((ComposerImpl)composer).skipToGroupEnd();
  }
  
  @Override
  public final Object invoke(Object receiver, Object composer, Object changed)
  {
    Unit unit = Unit.INSTANCE;
    // Every branch does the same thing, so any kind reaches renderItem.
    switch (kind)
    {
    case 2: 
      renderItem((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return unit;
    case 1: 
      renderItem((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return unit;
    }
    renderItem((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
    return unit;
  }
}
