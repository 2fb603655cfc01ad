package app.storage;

import core.LazyValue;

/**
 * Reflective handles on the framework's SQLite session, looked up once on first use. Each is
 * null when the platform does not have it.
 */
public final class TransactionReflection {
    /** SQLiteDatabase.getThreadSession(), made accessible. */
    public static final LazyValue sessionMethod = new qb.m_2(new ValueSupplier(0));

    private TransactionReflection() {
    }
}
