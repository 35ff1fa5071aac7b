package injection;

import koin.KoinComponent;

/**
 * The injection lambdas of Koin components, under another name.
 */
public final class InjectedInstance extends appsetup.KoinInjection {
    public InjectedInstance(KoinComponent component, Object parameters, int index) {
        super(component, parameters, index);
    }
}
