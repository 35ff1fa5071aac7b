package app.modelimport;

/** The loading animation's spec for lottie-compose: a suspend function giving its JSON. */
public final class LottieSpecLoader implements pm.c_2 {
    public final String json;

    public LottieSpecLoader(String json, fm.e_2 continuation) {
        this.json = json;
    }

    @Override
    public Object invoke(Object continuation) {
        return json;
    }
}
