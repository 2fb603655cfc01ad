/*
 * Wraps one image extractor, chosen when the object is built, and forwards the sniff, seek, read,
 * init and close calls to it by switching on the type field. The one-argument constructor always
 * sets type 2. It builds a JPEG BitmapDecoder when bit 0 of its argument is set, and an
 * EmptyDecoder otherwise. The two-argument constructor stores its int as the type and builds a PNG
 * decoder for 1 or a BMP decoder for any other value. The casts in cases 0 and 1 hold because only
 * the two-argument constructor yields those types, and it always builds a BitmapDecoder.
 */
package app.image;

import decoders.EmptyDecoder;

import extractor.BitmapDecoder;
import extractor.MediaExtractor;
import extractor.MediaInput;
import extractor.MediaOutput;

import java.io.IOException;

import seeking.SeekPosition;

public final class ImageFormatDecoder implements MediaExtractor {
    public final MediaExtractor delegate;
    /**
     * Picks the dispatch branch. Values 0 and 1 use the concrete BitmapDecoder calls, and every
     * other value, including 2, goes through the MediaExtractor interface.
     */
    public final int type;

    public ImageFormatDecoder(int i) {
        this.type = 2;
        // Only bit 0 is tested, so i = 3 gives the JPEG decoder and i = 2 gives the empty one.
        if ((i & 1) != 0) {
            this.delegate = new BitmapDecoder(65496, "image/jpeg", 2);
        } else {
            this.delegate = new EmptyDecoder();
        }
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override // extractor.MediaExtractor
    public final void close() {
        // Types 0 and 1 return without touching the delegate, so a decoder built with those types
        // is not closed by this method. Only other types reach delegate.close().
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.close();
                return;
        }
    }

    @Override // extractor.MediaExtractor
    public final boolean sniff(MediaInput input) {
        switch (this.type) {
            case 0:
                return ((BitmapDecoder) this.delegate).sniff(input);
            case 1:
                return ((BitmapDecoder) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override // extractor.MediaExtractor
    public final void seek(long position, long time) {
        switch (this.type) {
            case 0:
                ((BitmapDecoder) this.delegate).seek(position, time);
                return;
            case 1:
                ((BitmapDecoder) this.delegate).seek(position, time);
                return;
            default:
                this.delegate.seek(position, time);
                return;
        }
    }

    @Override // extractor.MediaExtractor
    public final int read(MediaInput input, SeekPosition seekPosition) throws IOException {
        switch (this.type) {
            case 0:
                return ((BitmapDecoder) this.delegate).read(input, seekPosition);
            case 1:
                return ((BitmapDecoder) this.delegate).read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }

    @Override // extractor.MediaExtractor
    public final void init(MediaOutput output) {
        switch (this.type) {
            case 0:
                ((BitmapDecoder) this.delegate).init(output);
                return;
            case 1:
                ((BitmapDecoder) this.delegate).init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    public ImageFormatDecoder(byte b, int i) {
        this.type = i;
        // Only 1 selects PNG, and the type keeps the raw value. For example, i = 0 builds a BMP
        // decoder dispatched through case 0, while i = 5 builds a BMP decoder dispatched through
        // the default branch.
        switch (i) {
            case 1:
                this.delegate = new BitmapDecoder(35152, "image/png", 2);
                return;
            default:
                this.delegate = new BitmapDecoder(16973, "image/bmp", 2);
                return;
        }
    }
}
