package cn;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job under its obfuscated name, where cancel is g. */
public interface i1_2 extends Job {
    /** cancel */
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
