/*
 * Lets child entries of any kind hand back their component as a BaseComponent.
 */
package ui.components;

public interface ChildEntry {
    BaseComponent getComponent();
}
