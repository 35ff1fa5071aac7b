package koin;

/** Stand-in for Koin's KoinScopeComponent. */
public interface KoinScopeComponent extends KoinComponent {
}
