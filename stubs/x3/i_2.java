package x3;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/** Stand-in for SQLDelight's TransacterImpl under its obfuscated name. */
public abstract class i_2 extends TransacterImpl {
    /** driver */
    public final SqlDriver w_3;

    public i_2(SqlDriver driver) {
        super(driver);
        this.w_3 = driver;
    }

    /** notifyQueries, keyed by the table provider, which stands for one statement */
    public final void f(Function1 tableProvider) {
        notifyQueries(tableProvider.hashCode(), tableProvider);
    }
}
