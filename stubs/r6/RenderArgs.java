// Stands in for the argument holder a merged helper hands its renderer, under an invented name (the file to draw).
package r6;

public final class RenderArgs {
    public final app.storage.StorageFile file;

    public RenderArgs(app.storage.StorageFile file) {
        this.file = file;
    }
}
