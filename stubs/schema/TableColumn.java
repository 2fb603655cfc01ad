// Stands in for androidx.room.util.TableInfo.Column under an invented name, with its constructor arguments reordered (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package schema;

import androidx.room.util.TableInfo;

public final class TableColumn {
    public final TableInfo.Column column;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
