/*
 * Draws a stack of image layers as a parallax scene with OpenGL ES 2.0, shifting each layer by an
 * offset scaled by that layer's depth. The constructor scans a folder for numbered images and
 * gives each one a depth. initialize compiles the shaders, uploads one texture per layer and
 * starts the sensor. drawFrame turns sensor readings, or an idle sway while animating, into a
 * smoothed offset and draws every layer as a scaled, shifted quad, and release deletes the GL
 * objects. Until initialize has built a program, drawFrame only clears the screen.
 */
package app.particle;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.view.MotionEvent;

import app.position.SwipeDetector;
import app.position.TouchSample;
import app.position.WallpaperTuning;

import callback.Callback;
import gles.GlHelper;
import layers.LayerConfig;
import layers.LayerConfigs;
import layers.LayerMeta;
import logging.Logger;
import app.memory.TaggedHolder;
import maths.MathUtils;
import sensor.SensorSource;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ParallaxRenderer implements GlRenderer {

    /**
     * Outputs the texel at the interpolated coordinate unchanged; compositing between layers comes
     * from the blend mode set in drawFrame.
     */
    private static final String DEFAULT_FRAG = "precision mediump float;\nuniform sampler2D uTexture;\nvarying vec2 vTexCoord;\nvoid main() {\n    gl_FragColor = texture2D(uTexture, vTexCoord);\n}";

    /**
     * Transforms each 2D quad corner by the per-layer matrix and passes its texture coordinate
     * through.
     */
    private static final String DEFAULT_VERT = "uniform mat4 uMVPMatrix;\nattribute vec4 aPosition;\nattribute vec2 aTexCoord;\nvarying vec2 vTexCoord;\nvoid main() {\n    gl_Position = uMVPMatrix * aPosition;\n    vTexCoord = aTexCoord;\n}";

    public final Context context;
    /**
     * When true, drawFrame sways the layers while no swipe is detected and returns true.
     */
    public boolean animating;
    /**
     * Viewport width over height; the constructor's default stays in use until a positive size
     * arrives.
     */
    public float aspect;
    public int height;
    /**
     * Set on the first swiping frame so the offset is captured only once; only initialize and
     * deactivation while animating clear it.
     */
    public boolean offsetLatched;
    public int positionLoc;
    public int program;
    public boolean ready;
    public int texCoordLoc;
    public int textureLoc;
    public int width;
    /**
     * Smoothed offset carried between frames by the low-pass step in drawFrame.
     */
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    /**
     * Frame time of the first idle-sway frame; zero means it is not set yet.
     */
    public long startTime = 0;

    public final ArrayList<Layer> layers = new ArrayList<>();

    public final SensorSource sensor;

    public final FloatBuffer quadBuffer;

    public final SwipeDetector idleDetector = new SwipeDetector();

    /**
     * Offset and time captured when a swipe latched; a timestamp of Long.MIN_VALUE means no blend
     * is running.
     */
    public final TouchSample animState = new TouchSample();
    public int mvpLoc;
    /**
     * Tuning counter value seen by the last scale computation; drawFrame recomputes scales
     * whenever the counter differs from it.
     */
    public int lastSensorSerial = -1;

    /**
     * Builds the layer list from assetPath; a null path, a non-directory, a failed listing or no
     * matching names all fall back to LayerConfigs.EMPTY.
     */
    public ParallaxRenderer(Context context, String assetPath, Callback onSensorUpdate) {
        this.context = context;
        ArrayList<Layer> layers = this.layers;
        LayerConfig config;
        if (assetPath != null) {
            File dir = new File(assetPath);
            config = null;
            if (dir.isDirectory()) {
                // Layer images are named parallax_<index>.png/jpg/jpeg, case-insensitive
                Pattern pattern = Pattern.compile("^parallax_(\\d+)\\.(png|jpg|jpeg)$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                File[] files = dir.listFiles();
                if (files != null) {
                    ArrayList<Map.Entry<Integer, File>> indexedFiles = new ArrayList<>();
                    for (File file : files) {
                        String name = file.getName();
                        Matcher matcher = pattern.matcher(name);
                        if (matcher.matches()) {
                            try {
                                indexedFiles.add(new AbstractMap.SimpleEntry<>(Integer.parseInt(matcher.group(1)), file));
                            } catch (NumberFormatException ignored) {
                                // index does not fit into an int; the file is skipped
                            }
                        }
                    }
                    // Sorting by the numeric index puts parallax_2 before parallax_10, which a
                    // plain name sort would not.
                    List<Map.Entry<Integer, File>> sortedFiles = new ArrayList<>(indexedFiles);
                    sortedFiles.sort((first, second) -> Integer.compare(first.getKey(), second.getKey()));
                    if (!sortedFiles.isEmpty()) {
                        int count = sortedFiles.size();
                        ArrayList<LayerMeta> fileMetas = new ArrayList<>(count);
                        int index = 0;
                        for (Map.Entry<Integer, File> entry : sortedFiles) {
                            File file = entry.getValue();
                            float depth = 1.0f;
                            // With three files the depths come out as 1.0, 0.57 and 0.14; a lone
                            // file keeps depth 1.
                            if (count > 1) {
                                // the first layer gets full depth, the last one 0.14
                                depth = 1.0f - (float) index / (count - 1) * 0.86f;
                            }
                            // The counter passed here is the sorted position rather than the
                            // number in the name, so parallax_3 and parallax_7 become 0 and 1; the
                            // same depth is given for both axes.
                            fileMetas.add(new LayerMeta(index, file.getAbsolutePath(), depth, depth));
                            index++;
                        }
                        config = new LayerConfig(fileMetas);
                    }
                }
            }
            if (config == null) {
                config = LayerConfigs.EMPTY;
            }
        } else {
            config = LayerConfigs.EMPTY;
        }
        this.aspect = 0.45045045f;
        List<LayerMeta> metas = new ArrayList<>(config.metas);
        // Layers are drawn in this order, so with blending each later layer is painted over the
        // earlier ones.
        metas.sort((first, second) -> Integer.compare(first.index, second.index));
        ArrayList<Layer> arrayList = new ArrayList<>(metas.size());
        for (LayerMeta meta : metas) {
            arrayList.add(new Layer(meta));
        }
        layers.addAll(arrayList);
        Context applicationContext = this.context.getApplicationContext();
        this.sensor = new SensorSource(applicationContext, onSensorUpdate);
        // 64 bytes hold 16 floats, four vertices of four floats each, which matches the 16-byte
        // stride and the offset of two floats used when drawing.
        FloatBuffer buffer = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(GlHelper.quadVertices);
        buffer.position(0);
        this.quadBuffer = buffer;
        // No swipe blend is pending at the start.
        this.animState.timestamp = Long.MIN_VALUE;
    }

    @Override
    public final void onResize(int width, int height) {
        this.width = width;
        this.height = height;
        if (width > 0 && height > 0) {
            this.aspect = (float) width / height;
        }
        updateLayerScales();
    }

    @Override
    public final void setActive(boolean active) {
        SensorSource sensor = this.sensor;
        if (active) {
            sensor.start();
            return;
        }
        Callback unregister = sensor.unregister;
        if (unregister != null) {
            unregister.invoke();
        }
        sensor.unregister = null;
        sensor.running = false;
        if (this.animating) {
            this.idleDetector.reset();
            this.animState.timestamp = Long.MIN_VALUE;
            this.animState.x = 0.0f;
            this.animState.y = 0.0f;
            this.offsetLatched = false;
        }
    }

    /**
     * Example with tuning scale 1.1, viewport aspect 0.5 and texture aspect 1.0: the texture is
     * wider, so scaleY is 1.1, scaleX is 2.2, marginX is 0.6 and marginY is 0.05.
     */
    public final void updateLayerScales() {
        if (this.width > 0 && this.height > 0) {
            float scale = WallpaperTuning.maxScale;
            // The counter is recorded only when a size is known, so drawFrame keeps retrying until
            // one is.
            this.lastSensorSerial = WallpaperTuning.frameCounter.get();
            for (Layer layer : this.layers) {
                // cover the viewport while keeping the texture's aspect ratio
                if (layer.textureAspect > this.aspect) {
                    layer.scaleY = scale;
                    layer.scaleX = ((layer.textureAspect * scale) / this.aspect);
                } else {
                    layer.scaleX = scale;
                    layer.scaleY = ((this.aspect * scale) / layer.textureAspect);
                }
                layer.marginX = (layer.scaleX - 1.0f) / 2.0f;
                layer.marginY = (layer.scaleY - 1.0f) / 2.0f;
            }
        }
    }

    @Override
    public final void initialize(int width, int height, boolean animate) {
        if (this.ready) {
            return;
        }
        GlHelper.clearError();
        this.animating = animate;
        this.startTime = 0L;
        this.idleDetector.reset();
        this.animState.timestamp = Long.MIN_VALUE;
        this.animState.x = 0.0f;
        this.animState.y = 0.0f;
        this.offsetLatched = false;
        this.width = width;
        this.height = height;
        if (width > 0 && height > 0) {
            this.aspect = (float) width / height;
        }
        int createdProgram = GlHelper.createProgram(DEFAULT_VERT, DEFAULT_FRAG);
        this.program = createdProgram;
        if (createdProgram == 0) {
            Logger.INSTANCE.tag("ParallaxRenderer");
            TaggedHolder.logInfo();
            return;
        }
        // Attribute and uniform locations are looked up once here and reused on every frame.
        this.positionLoc = GLES20.glGetAttribLocation(createdProgram, "aPosition");
        this.texCoordLoc = GLES20.glGetAttribLocation(this.program, "aTexCoord");
        this.mvpLoc = GLES20.glGetUniformLocation(this.program, "uMVPMatrix");
        this.textureLoc = GLES20.glGetUniformLocation(this.program, "uTexture");
        for (Layer layer : this.layers) {
            String path = layer.meta.path;
            int[] textureIds = new int[1];
            GLES20.glGenTextures(1, textureIds, 0);
            int textureId = textureIds[0];
            // Linear filtering and clamp-to-edge wrapping on the 2D texture target, so scaled
            // layers do not repeat at their edges.
            GLES20.glBindTexture(3553, textureId);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            Bitmap bitmap = GlHelper.loadBitmap(path);
            float textureAspect = 1.0f;
            if (bitmap != null) {
                GLUtils.texImage2D(3553, 0, bitmap, 0);
                textureAspect = (float) bitmap.getWidth() / bitmap.getHeight();
                // Approximate RGBA size in whole megabytes, truncated: 1080 by 2400 gives
                // 10,368,000 bytes, which is 9.
                int sizeMb = bitmap.getHeight() * bitmap.getWidth() * 4 / 1024 / 1024;
                Logger.INSTANCE.tag("ParallaxRenderer");
                TaggedHolder.logWarning(path, Integer.valueOf(bitmap.getWidth()), Integer.valueOf(bitmap.getHeight()), Float.valueOf(textureAspect), Integer.valueOf(sizeMb));
                // The pixels have been copied into GL by the upload, so the bitmap memory can be
                // freed at once.
                bitmap.recycle();
            } else {
                // fall back to a single transparent pixel
                ByteBuffer pixel = ByteBuffer.allocateDirect(4).order(ByteOrder.nativeOrder());
                pixel.put((byte) 0);
                pixel.put((byte) 0);
                pixel.put((byte) 0);
                pixel.put((byte) 0);
                pixel.position(0);
                // The layer still gets a valid texture id and aspect 1, so it is drawn but adds
                // nothing under the blend mode used in drawFrame.
                GLES20.glTexImage2D(3553, 0, 6408, 1, 1, 0, 6408, 5121, pixel);
                Logger.INSTANCE.tag("ParallaxRenderer");
                TaggedHolder.logError(path);
            }
            layer.textureId = textureId;
            layer.textureAspect = textureAspect;
        }
        // Scales depend on each texture's aspect, so they are computed only after every texture is
        // loaded.
        updateLayerScales();
        this.sensor.start();
        this.ready = true;
    }

    @Override
    public final void release() {
        this.ready = false;
        SensorSource sensor = this.sensor;
        Callback unregister = sensor.unregister;
        if (unregister != null) {
            unregister.invoke();
        }
        sensor.unregister = null;
        sensor.running = false;
        int currentProgram = this.program;
        if (currentProgram != 0) {
            GLES20.glDeleteProgram(currentProgram);
            this.program = 0;
        }
        for (Layer layer : this.layers) {
            int textureId = layer.textureId;
            if (textureId != 0) {
                GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
                layer.textureId = 0;
            }
        }
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        // touch input is not used by this renderer
    }

    @Override
    public final boolean drawFrame(long frameTimeNanos) {
        float targetX;
        float targetY;
        boolean swiping;
        if (this.program == 0 || this.width == 0 || this.height == 0) {
            GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
            GLES20.glClear(16384);
            return false;
        }
        // Swipe detection runs only in animating mode and receives the sensor's y reading before
        // its x.
        if (this.animating && this.idleDetector.trackSwipe(this.sensor.running, this.sensor.y, this.sensor.x, frameTimeNanos)) {
            swiping = true;
        } else {
            swiping = false;
        }
        // Capturing the current offset on the first swiping frame lets the blend below start from
        // where the sway left off.
        if (swiping && !this.offsetLatched) {
            this.offsetLatched = true;
            TouchSample animState = this.animState;
            animState.x = this.offsetX;
            animState.y = this.offsetY;
            animState.timestamp = frameTimeNanos;
            Logger.INSTANCE.tag("ParallaxRenderer");
            TaggedHolder.logWarning();
        }
        if (this.lastSensorSerial != WallpaperTuning.frameCounter.get()) {
            updateLayerScales();
        }
        // One-shot calibration: the current readings become the reference values subtracted below,
        // then the request flag is cleared.
        if (WallpaperTuning.enabled && this.sensor.running) {
            WallpaperTuning.minOffset = this.sensor.x;
            WallpaperTuning.offset = this.sensor.y;
            WallpaperTuning.enabled = false;
        }
        float friction = WallpaperTuning.friction;
        // The 0.05 floor keeps the divisor from getting tiny; a smaller divisor makes a given tilt
        // reach the limit sooner.
        if (friction < 0.05f) {
            friction = 0.05f;
        }
        // The sensor's y reading drives horizontal motion with its sign flipped, and x drives
        // vertical motion. Example: friction 0.5 and a y difference of 0.2 give -0.4, times 1.5
        // gives -0.6; results lie in -1.5 to 1.5.
        float sensorTargetX = MathUtils.clamp(-(this.sensor.y - WallpaperTuning.offset) / friction, -1.0f, 1.0f) * 1.5f;
        float sensorTargetY = MathUtils.clamp((this.sensor.x - WallpaperTuning.minOffset) / friction, -1.0f, 1.0f) * 1.5f;
        if (this.animating && !swiping) {
            if (this.startTime == 0) {
                this.startTime = frameTimeNanos;
            }
            // idle sway with a period of 5.5 seconds
            float phase = (frameTimeNanos - this.startTime) / 1.0E9f * 6.2831855f / 5.5f;
            targetX = ((float) Math.sin(phase)) * 0.95f;
            targetY = ((float) Math.sin(phase * 0.72f + 0.9f)) * 0.65f;
        } else if (this.animating) {
            TouchSample animState = this.animState;
            long latchTime = animState.timestamp;
            if (latchTime == Long.MIN_VALUE) {
                // With no blend pending, swiping follows the sensor directly.
                targetX = sensorTargetX;
                targetY = sensorTargetY;
            } else {
                // smoothstep from the latched offset to the sensor offset over 0.6 seconds
                float progress = MathUtils.clamp((float) (frameTimeNanos - latchTime) / 600000000L, 0.0f, 1.0f);
                float eased = (3.0f - 2.0f * progress) * (progress * progress);
                float startX = animState.x;
                targetX = (sensorTargetX - startX) * eased + startX;
                float startY = animState.y;
                targetY = (sensorTargetY - startY) * eased + startY;
                // Only the blend is cleared here; offsetLatched stays true, so later swipes do not
                // latch again until it is reset.
                if (progress >= 1.0f) {
                    animState.timestamp = Long.MIN_VALUE;
                    animState.x = 0.0f;
                    animState.y = 0.0f;
                }
            }
        } else {
            targetX = sensorTargetX;
            targetY = sensorTargetY;
        }
        // Each frame moves halfway toward the target: from 0 toward 1 the offset goes 0.5, 0.75,
        // 0.875 and so on.
        this.offsetX = (targetX * 0.5f) + (this.offsetX * 0.5f);
        this.offsetY = (targetY * 0.5f) + (this.offsetY * 0.5f);
        float currentX = this.offsetX;
        float currentY = this.offsetY;
        GLES20.glViewport(0, 0, this.width, this.height);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(16384);
        GLES20.glEnable(3042);
        // Blend factors one and one-minus-source-alpha give source-over compositing for
        // premultiplied colours.
        GLES20.glBlendFunc(1, 771);
        GLES20.glUseProgram(this.program);
        for (Layer layer : this.layers) {
            if (layer.textureId != 0) {
                LayerMeta layerMeta = layer.meta;
                // A shift may not exceed the layer's margin times a tuning factor, so the enlarged
                // quad still covers the viewport edge.
                float maxShiftX = layer.marginX * WallpaperTuning.minScale;
                float maxShiftY = layer.marginY * WallpaperTuning.baseScale;
                // Example: depth 1 and offset 1.5 ask for 0.45 horizontally and 0.195 vertically
                // before clamping.
                float shiftX = MathUtils.clamp(layerMeta.depthX * currentX * 0.3f, -maxShiftX, maxShiftX);
                float shiftY = MathUtils.clamp(layerMeta.depthY * currentY * 0.13f, -maxShiftY, maxShiftY);
                // Translating and then scaling yields translate times scale, so each quad is
                // scaled about its centre and then shifted, and the shift itself is not scaled.
                Matrix.setIdentityM(layer.mvp, 0);
                Matrix.translateM(layer.mvp, 0, shiftX, shiftY, 0.0f);
                Matrix.scaleM(layer.mvp, 0, layer.scaleX, layer.scaleY, 1.0f);
                // Every layer uses texture unit 0, and the sampler uniform is pointed at that
                // unit.
                GLES20.glActiveTexture(33984);
                GLES20.glBindTexture(3553, layer.textureId);
                GLES20.glUniform1i(this.textureLoc, 0);
                GLES20.glUniformMatrix4fv(this.mvpLoc, 1, false, layer.mvp, 0);
                this.quadBuffer.position(0);
                GLES20.glEnableVertexAttribArray(this.positionLoc);
                // Position reads floats 0 and 1 of each 16-byte vertex; the texture coordinate
                // below starts two floats later in the same buffer.
                GLES20.glVertexAttribPointer(this.positionLoc, 2, 5126, false, 16, this.quadBuffer);
                this.quadBuffer.position(2);
                GLES20.glEnableVertexAttribArray(this.texCoordLoc);
                GLES20.glVertexAttribPointer(this.texCoordLoc, 2, 5126, false, 16, this.quadBuffer);
                // Four vertices drawn as a triangle strip form the full quad.
                GLES20.glDrawArrays(5, 0, 4);
                GLES20.glDisableVertexAttribArray(this.positionLoc);
                GLES20.glDisableVertexAttribArray(this.texCoordLoc);
            }
        }
        // Blending is switched off again so it does not carry over into other GL drawing.
        GLES20.glDisable(3042);
        return this.animating;
    }
}
