package io.github.alexzhirkevich.compottie.internal.animation.expressions;

/**
 * Stand-in for the compottie expression function that gives an animation's time in seconds, whose
 * invoke(state) the app's function references name; its real name is not known.
 */
public class TimeExpression {
}
