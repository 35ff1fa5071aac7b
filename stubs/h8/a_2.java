package h8;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stand-in for Essenty's default InstanceKeeper under its obfuscated name: hands on to the real keeper. */
public class a_2 implements c_2 {
    private final InstanceKeeper real;

    public a_2(InstanceKeeper real) {
        this.real = real;
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return real.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        real.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return real.remove(key);
    }
}
