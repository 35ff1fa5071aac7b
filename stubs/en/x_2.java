package en;

/** Stand-in for kotlinx.coroutines' ProducerScope under its obfuscated name. */
public interface x_2 extends kotlinx.coroutines.channels.ProducerScope {
}
