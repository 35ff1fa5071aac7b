package injection;

/**
 * The injection lambdas of Koin components, under another name.
 */
public final class InjectedInstance extends zh.f_2 {
    public InjectedInstance(jp.a_2 component, Object parameters, int index) {
        super(component, parameters, index);
    }
}
