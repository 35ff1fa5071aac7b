package io.github.alexzhirkevich.compottie.internal.animation;

import io.github.alexzhirkevich.compottie.internal.AnimationState;

/** Stand-in for compottie's RawProperty: a property whose value raw(state) gives at an animation state. */
public interface RawProperty {
    Object raw(AnimationState state);
}
