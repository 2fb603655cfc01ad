// Stands in for Glide's GifDrawable under an invented name: only the path to its decoder's data buffer (state.loader.decoder.data), which Glide keeps package-private.
package app.animation;

import java.nio.ByteBuffer;

public final class FrameDrawable {
    public final State state;

    public FrameDrawable(ByteBuffer data) {
        this.state = new State(new Loader(new Decoder(data)));
    }

    /** GifDrawable.GifState */
    public static final class State {
        public final Loader loader;

        public State(Loader loader) {
            this.loader = loader;
        }
    }

    /** GifFrameLoader */
    public static final class Loader {
        public final Decoder decoder;

        public Loader(Decoder decoder) {
            this.decoder = decoder;
        }
    }

    /** StandardGifDecoder: data is the raw GIF. */
    public static final class Decoder {
        public final ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }
    }
}
