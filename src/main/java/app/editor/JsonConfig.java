package app.editor;

/**
 * Holds one shared instance, set up once by SetupLambda when the class first loads.
 */
public abstract class JsonConfig {
    public static final pp.a_2 json;

    static {
        ModuleLambda setup = ModuleLambda.THIRD_INSTANCE;
        pp.a_2 aVar = new pp.a_2(false);
        setup.invoke(aVar);
        json = aVar;
    }
}
