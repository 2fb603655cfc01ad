// Stands in for androidx.sqlite's SQLiteStatement under an obfuscated name (P = step, E = bindText, i = bindLong); of() views a real statement under this name.
package y6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** step */
    default boolean P() {
        return step();
    }

    /** bindText */
    default void E(int index, String value) {
        bindText(index, value);
    }

    /** bindLong */
    default void i(int index, long value) {
        bindLong(index, value);
    }

    /** Adapter helper: a real statement under this name. */
    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new View(statement);
    }

    /** A real statement seen under this name: every call handed on. */
    final class View implements c_2 {
        private final SQLiteStatement statement;

        View(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return statement.getLong(index);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public void reset() {
            statement.reset();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
