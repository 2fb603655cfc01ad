// Stands in for the stored-file type a merged helper renders, under an invented name (only its type is used).
package app.storage;

public interface StorageFile {
}
