package app.forecast;

import actions.ScopedSettingLambda;

import app.util.AbstractDecoder;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import d0.c_2;

import e1.d_2;

import model.ThemeOption;

import kotlin.jvm.internal.Intrinsics;

import state.SettingsSliderUiState;

import w0.o_2;

import w0.s_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

/**
 * This holds three settings list items chosen by lightCode: 0 is the slider, 1 the primary switch
 * row, and any other code the secondary switch row.
 */
public final class ScreenItemLambda
  extends Lambda
  implements Function3
{
  public final CoroutineScope coroutineScope;
  public final int lightCode;
  public final SettingsRouteComponent screenState;
  
  public ScreenItemLambda(SettingsRouteComponent screen, CoroutineScope scope, int code)
  {
    super(3);
    this.lightCode = code;
    this.screenState = screen;
    this.coroutineScope = scope;
  }
  
  public final void renderItem(c_2 itemScope, o_2 composer, int changed)
  {
    switch (lightCode)
    {
    case 1: 
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
      {
        // Code 1 pairs with ToggleSwitchLambda and LaunchLambda code 0 and with content04 to
        // content06.
        AbstractDecoder.SettingSwitchRow(ComposableSingletons.content04, ComposableSingletons.content05, d_2.c(1000297654, new ToggleSwitchLambda(screenState, coroutineScope, 0), composer), null, new LaunchLambda(screenState, coroutineScope, 0), null, ComposableSingletons.content06, composer, 1573302, 40);
        return;
      }
      ((s_2)composer).N();
      return;
    case 0: 
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
      {
        SettingsSliderUiState sliderState = (SettingsSliderUiState)screenState.viewModel.themeMode.collectAsState(composer).getValue();
        ScopedSettingLambda onValueChange = new ScopedSettingLambda(coroutineScope, 29, screenState);
        ThemeOption.Companion.getClass();
        // actionItem is the ButtonIconLambda case that returns each option's label text rather
        // than unit.
        AbstractDecoder.SettingSlider(sliderState, onValueChange, CollectionsKt.toList(ThemeOption.allValues), ButtonIconLambda.actionItem, null, ComposableSingletons.content02, ComposableSingletons.content03, composer, 1769984, 16);
        return;
      }
      ((s_2)composer).N();
      return;
    }
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    if (((changed & 0x51) != 16) || (!((s_2)composer).y()))
    {
      // This row pairs with ToggleSwitchLambda and LaunchLambda code 1 and with content07 to
      // content09.
      AbstractDecoder.SettingSwitchRow(ComposableSingletons.content07, ComposableSingletons.content08, d_2.c(1010068215, new ToggleSwitchLambda(screenState, coroutineScope, 1), composer), null, new LaunchLambda(screenState, coroutineScope, 1), null, ComposableSingletons.content09, composer, 1573302, 40);
      return;
    }
    ((s_2)composer).N();
  }
  
  @Override
  public final Object invoke(Object receiver, Object composer, Object changed)
  {
    Unit unit = Unit.INSTANCE;
    // Every branch does the same thing, so any code reaches renderItem.
    switch (lightCode)
    {
    case 2: 
      renderItem((c_2)receiver, (o_2)composer, ((Number)changed).intValue());
      return unit;
    case 1: 
      renderItem((c_2)receiver, (o_2)composer, ((Number)changed).intValue());
      return unit;
    }
    renderItem((c_2)receiver, (o_2)composer, ((Number)changed).intValue());
    return unit;
  }
}
