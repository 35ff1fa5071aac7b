/*
 * Builds a workflow screen's component, which keeps its route and makes sure the instance keeper
 * holds one WorkflowStore. Because the keeper outlives the component, a recreated component finds
 * the kept store and does not add another.
 */
package app.forecast;

import ui.components.BaseComponent;

import ui.components.RootNavigation;

import ui.components.Route;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public final class WorkflowComponent
  extends BaseComponent
{
  public final Route route;
  
  public WorkflowComponent(ComponentContext componentContext, RootNavigation navigation, Route route)
  {
    super(componentContext, navigation);
    this.route = route;
    // Registers the store key instance only once per instance keeper.
    InstanceKeeper instanceKeeper = context.getInstanceKeeper();
    // The key is WorkflowStore's Kotlin class, which is the same KClass on every call, so each
    // lookup reaches the single entry.
    KClass storeKeyClass = Reflection.getOrCreateKotlinClass(WorkflowStore.class);
    if (instanceKeeper.get(storeKeyClass) == null)
    {
      instanceKeeper.put(storeKeyClass, new WorkflowStore());
    }
  }
}
