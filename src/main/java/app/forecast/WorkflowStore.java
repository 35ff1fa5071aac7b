package app.forecast;

import ui.components.LifecycleComponent;

/**
 * This class has no members of its own. WorkflowComponent uses it as the instance keeper lookup
 * key.
 */
public final class WorkflowStore
  extends LifecycleComponent
{}
