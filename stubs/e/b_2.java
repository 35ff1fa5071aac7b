package e;

/** Stand-in for a Play services success listener under its obfuscated name: it hands the result to a function. */
public final class b_2 implements sa.q_2.OnSuccess {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public b_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
