package app.forecast;

import ui.components.BaseComponent;

import ui.components.EventChannelPair;

import ui.components.Route;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

public final class ForecastComponent
  extends BaseComponent
{
  public final Route route;
  
  public ForecastComponent(u7.c_2 componentContext, EventChannelPair navigation, Route route)
  {
    super(componentContext, navigation);
    this.route = route;
    // Registers the store key instance only once per instance keeper.
    h8.c_2 instanceKeeper = context.c();
    KClass storeKeyClass = Reflection.getOrCreateKotlinClass(ForecastStoreKey.class);
    // This cast assumes context.c() returns an h8.a_2. Any other type throws ClassCastException
    // here, before anything is registered.
    h8.a_2 keeper = (h8.a_2)instanceKeeper;
    if ((ForecastStoreKey)keeper.c(storeKeyClass) == null)
    {
      keeper.d(storeKeyClass, new ForecastStoreKey());
    }
  }
}
