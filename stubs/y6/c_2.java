// Stands in for androidx.sqlite's SQLiteStatement under an obfuscated name (P = step).
package y6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** step */
    default boolean P() {
        return step();
    }
}
