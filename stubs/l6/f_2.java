package l6;

import app.cash.sqldelight.db.SqlDriver;

/** Stand-in for SQLDelight's SqlDriver under its obfuscated name. */
public interface f_2 extends SqlDriver {
}
