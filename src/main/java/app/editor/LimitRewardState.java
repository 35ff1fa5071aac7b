package app.editor;

/** The queue limit's reward offer: a prompt to watch an ad, or the reward it gave. */
public abstract class LimitRewardState {
}
