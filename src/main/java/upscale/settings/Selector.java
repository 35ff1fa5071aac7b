/*
 * Marker interface with no members, shared by selector state types such as OutputFormatSelector.
 */
package upscale.settings;

public interface Selector {
}
