package cn;

/** Stand-in for kotlinx.coroutines' CoroutineScope under another name, as the editor's list takes it. */
public interface CoroutineScope extends f0_2 {
}
