package fn;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name, over a real one. */
public final class e1_2 implements SharingStarted {
    public final SharingStarted real;

    public e1_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
