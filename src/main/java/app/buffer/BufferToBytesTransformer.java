/*
 * Converts a resource according to a mode number fixed at construction. Mode 0 returns the input
 * resource unchanged. Any other mode reads the byte buffer reached through the frame drawable that
 * the resource holds, and returns its bytes in a new bytes resource.
 */
package app.buffer;

import app.animation.FrameDrawable;
import app.bytes.ByteBufferHelper;
import app.coroutines.ArraySlice;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import image.options.Options;

import app.engine.SizedResource;

import app.resource.BytesResource;

public final class BufferToBytesTransformer implements BufferTransformer {
   public final int kind;
   /**
    * The shared instance uses mode 0, so it passes every resource through untouched.
    */
   public static final BufferToBytesTransformer INSTANCE = new BufferToBytesTransformer(0);

   public BufferToBytesTransformer(int kind) {
      this.kind = kind;
   }

   @Override
   public final SizedResource transform(SizedResource data, Options options) {
      switch (this.kind) {
         case 0:
            return data;
         default:
            // Casts the resource's content to FrameDrawable, so a resource holding anything else
            // throws ClassCastException.
            ByteBuffer buffer = ((FrameDrawable) data.get()).state.loader.decoder.data.asReadOnlyBuffer();
            AtomicReference bufferRef = ByteBufferHelper.bufferRef;
            ArraySlice slice;
            if (!buffer.isReadOnly() && buffer.hasArray()) {
               slice = new ArraySlice(buffer.array(), buffer.arrayOffset(), buffer.limit());
            } else {
               slice = null;
            }
            byte[] bytes;
            // The backing array is reused only when it covers the buffer exactly
            if (slice != null && slice.offset == 0 && slice.limit == ((byte[]) slice.array).length) {
               bytes = buffer.array();
            } else {
               // Copies from position 0 up to the limit through a separate read-only view, which
               // leaves the source buffer's own position unchanged; a limit of 0 gives an empty
               // array.
               ByteBuffer readOnly = buffer.asReadOnlyBuffer();
               bytes = new byte[readOnly.limit()];
               readOnly.position(0);
               readOnly.get(bytes);
            }
            return new BytesResource(bytes);
      }
   }
}
