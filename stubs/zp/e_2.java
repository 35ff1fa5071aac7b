package zp;

/**
 * Stand-in for a bag of static library functions that R8 merged under one obfuscated name;
 * the app's worker alert models extend it, as R8 merged their base into it.
 */
public class e_2 extends results.ResultKt {
    protected e_2() {
    }

    /** Material icons' Icons.Filled.Search */
    public static v1.g_2 Y() {
        return new v1.g_2("Filled.Search");
    }

    /** Material icons' Icons.Filled.Close */
    public static v1.g_2 W() {
        return new v1.g_2("Filled.Close");
    }

    /** The app's PaddingValues plus PaddingValues, remembered in a composable: the stand-in lays nothing out */
    public static c0.q1_2 j0(c0.q1_2 first, c0.q1_2 second, w0.o_2 composer) {
        return first;
    }
}
