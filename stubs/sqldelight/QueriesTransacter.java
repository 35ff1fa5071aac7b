package sqldelight;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SQLDelight's TransacterImpl as the project's queries and their callers use it: its
 * driver and notifyQueries, which the real class keeps protected, are open here.
 */
public abstract class QueriesTransacter extends TransacterImpl {
    /** driver */
    public final SqlDriver sqlDriver;

    public QueriesTransacter(SqlDriver driver) {
        super(driver);
        this.sqlDriver = driver;
    }

    /** notifyQueries, keyed by the table provider, which stands for one statement */
    public final void notifyQueries(Function1 tableProvider) {
        // Uses the provider's hashCode as the identifier, whereas generated SQLDelight queries
        // pass a fixed number per statement.
        notifyQueries(tableProvider.hashCode(), tableProvider);
    }
}
