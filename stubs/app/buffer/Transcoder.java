// Stands in for Glide's ResourceTranscoder under an invented name (transcode; the first-commit BufferTransformer is the same role under transform).
package app.buffer;

import app.engine.SizedResource;
import image.options.Options;

public interface Transcoder {
    SizedResource transcode(SizedResource resource, Options options);
}
