package io.github.alexzhirkevich.compottie.internal.animation;

/**
 * Stand-in for compottie's AnimatedProperty, a RawProperty: the second owner of raw(state) that the
 * app's function references name (the callers show no more of it).
 */
public interface AnimatedProperty extends RawProperty {
}
