/*
 * Contract for turning one sized resource into another under decoding options.
 */
package app.buffer;

import image.options.Options;

import app.engine.SizedResource;

public interface BufferTransformer {
   SizedResource transform(SizedResource resource, Options options);
}
