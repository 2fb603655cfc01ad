// Stands in for Glide's BytesResource under an invented name, in the shape of the first-commit Resource copy (app.engine.SizedResource).
package app.resource;

import app.engine.SizedResource;

public final class BytesResource implements SizedResource {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public Class getResourceClass() {
        return byte[].class;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
