// Stands in for the SQLite open helper's callback names (androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper.CallbackName, not public) under an invented name.
package app.storage;

public enum StorageState {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
