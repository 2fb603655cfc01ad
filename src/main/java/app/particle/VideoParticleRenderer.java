/*
 * Draws a full-screen video frame with 22 sprite particles blended on top, using OpenGL ES 2.0.
 * initialize builds two shader programs, the particle texture, an external video texture wrapped
 * in a SurfaceTexture and Surface, and seeds the particle state. drawFrame then steps the physics
 * (a force from screenKeeper's tiltX/tiltY, damping, wall bounces and pairwise collisions),
 * uploads the interleaved particle array, and draws the video quad followed by the points.
 * onTouchEvent pushes nearby particles away, onResize and updateCoverScale keep the video cropped
 * to fill the view, and release tears everything down. The touch handler and the frame loop both
 * change particleData and the per-particle velocity arrays.
 */
package app.particle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.MotionEvent;
import android.view.Surface;

import androidx.lifecycle.b0_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import core.ResultKt;
import kotlin.Unit;

import assets.AssetFinder;

import results.ResultFactory;
import functions.Function0;
import randomness.RandomSource;
import randomness.SeededRandom;
import events.EngineEvent;
import text.RegexPattern;
import maths.MathUtils;
import gles.GlHelper;
import logging.Logger;
import app.memory.TaggedHolder;
import sensors.ScreenKeeper;

public final class VideoParticleRenderer implements GlRenderer {
    /**
     * Matches any file name ending in ".mp4".
     */
    public static final RegexPattern VIDEO_FILE_PATTERN;
    /**
     * Matches names such as "particle_grav_3.png", with png, jpg or jpeg extensions.
     */
    public static final RegexPattern PARTICLE_IMAGE_PATTERN;
    public final String folderName;
    public final Function0 listener;
    public final ScreenKeeper screenKeeper;
    public volatile MediaPlayer mediaPlayer;
    public volatile Surface surface;
    public volatile SurfaceTexture surfaceTexture;
    public final float[] transformMatrix = new float[16]; // SurfaceTexture 的采样矩阵
    public float[] uvScale = new float[]{1.0F, 1.0F}; // cover 裁剪：采样 uv 的缩放/偏移，让视频填满屏幕保形不拉伸
    public float[] uvOffset = new float[]{0.0F, 0.0F};
    public int viewWidth;
    public int viewHeight;
    public float aspectRatio = 1.0F;
    public int particleProgram;
    public int positionLocation;
    public int sizeLocation;
    public int angleLocation;
    public int particleVbo;
    public int particleTexture;
    public int particleTextureLocation;
    public int tileLocation; // per-vertex 的 tile 索引 attribute 位置
    public int tileGridLocation; // per-draw，tile atlas 网格尺寸 N（N×N 网格）
    public int videoProgram;
    public int videoPositionLocation;
    public int videoTexCoordLocation;
    public int videoTextureLocation;
    public int stMatrixLocation;
    public int uvScaleLocation;
    public int uvOffsetLocation;
    public int videoTexture;
    public int videoVbo;
    public final float[] particleData = new float[132]; // 每粒 6 个 float：x、y、size、life、angle、tile
    /**
     * A direct native-order buffer of 528 bytes, which is 132 floats × 4, so all of particleData
     * fits in one upload.
     */
    public final FloatBuffer particleBuffer;
    /**
     * Per-particle velocities are in x-NDC units per second on both axes, so y motion is later
     * multiplied by aspectRatio to become y-NDC.
     */
    public final float[] velocityX = new float[22];
    public final float[] velocityY = new float[22];
    /**
     * Spin speed in radians per second; it is added to the angle field (offset 4) each frame.
     */
    public final float[] angularVelocity = new float[22];
    /**
     * Multiplies the tilt force per particle; a value near 3.3 makes a particle react about eight
     * times more strongly than one near 0.4.
     */
    public final float[] inverseLifetimes = new float[22];
    public final HandlerThread renderThread;
    public final Handler handler;
    public final SeededRandom random;
    public int life_location;
    /**
     * Video dimensions read by updateCoverScale; while either is zero, the identity UV mapping is
     * used.
     */
    public volatile int surfaceWidth;
    public volatile int surfaceHeight;
    /**
     * Zero acts as a sentinel meaning "no previous frame", so the next drawFrame uses a fixed 1/60
     * s step.
     */
    public long lastFrameTime;
    public volatile boolean visible = true;
    public volatile boolean playing;
    public volatile boolean released;
    /**
     * Set at the end of a successful initialize and cleared by release; while false, drawFrame
     * only clears to black.
     */
    public boolean running;

    public VideoParticleRenderer(Context context, String folderName, Function0 listener) {
        this.folderName = folderName;
        this.listener = listener;
        Context applicationContext = context.getApplicationContext();
        this.screenKeeper = new ScreenKeeper(applicationContext);
        HandlerThread handlerThread = new HandlerThread("video-particle-media");
        handlerThread.start();
        this.renderThread = handlerThread;
        this.handler = new Handler(handlerThread.getLooper());
        // 528 bytes equals particleData.length × 4, the exact size of one upload.
        FloatBuffer floatBuffer = ByteBuffer.allocateDirect(528).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.particleBuffer = floatBuffer;
        this.random = new SeededRandom((int) 4042309359L, (int) 0L);
    }

    @Override // app.particle.GlRenderer
    public final void release() {
        // Set before anything is freed, so code that checks this flag can see teardown has
        // started.
        this.released = true;
        this.screenKeeper.stop();
        // Drops pending tasks on the media thread before the player and surfaces they might touch
        // are released.
        this.handler.removeCallbacksAndMessages(null);
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            Object result;
            // A failure while releasing the player is caught and logged, so the GL and surface
            // cleanup below still runs.
            try {
                mediaPlayer.release();
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = ResultFactory.createFailure(error);
            }
            if (ResultKt.exceptionOrNull(result) != null) {
                Logger.INSTANCE.tag("VideoGravParticleR");
                TaggedHolder.logError();
            }
        }
        this.mediaPlayer = null;
        this.playing = false;
        // Each GL object is deleted only when its id is nonzero and is then zeroed, so a second
        // release deletes nothing twice.
        if (this.particleProgram != 0) {
            GLES20.glDeleteProgram(this.particleProgram);
            this.particleProgram = 0;
        }
        if (this.particleVbo != 0) {
            GLES20.glDeleteBuffers(1, new int[]{this.particleVbo}, 0);
            this.particleVbo = 0;
        }
        if (this.particleTexture != 0) {
            GLES20.glDeleteTextures(1, new int[]{this.particleTexture}, 0);
            this.particleTexture = 0;
        }
        if (this.videoProgram != 0) {
            GLES20.glDeleteProgram(this.videoProgram);
            this.videoProgram = 0;
        }
        if (this.videoVbo != 0) {
            GLES20.glDeleteBuffers(1, new int[]{this.videoVbo}, 0);
            this.videoVbo = 0;
        }
        if (this.videoTexture != 0) {
            GLES20.glDeleteTextures(1, new int[]{this.videoTexture}, 0);
            this.videoTexture = 0;
        }
        // The Surface is released before the SurfaceTexture it was built from.
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        this.surfaceTexture = null;
        // quitSafely lets messages already due finish and then stops the looper, so this renderer
        // cannot post further work.
        this.renderThread.quitSafely();
        // With running false, drawFrame falls back to clearing the screen.
        this.running = false;
    }

    @Override // app.particle.GlRenderer
    public final void initialize(int width, int height, boolean isPreview) {
        GlHelper.clearError();
        // A repeat call after setup has already succeeded is ignored, so programs, textures and
        // particle state are not created again.
        if (this.running) {
            return;
        }
        this.viewWidth = width;
        this.viewHeight = height;
        // The previous aspectRatio is kept when a dimension is zero, which avoids dividing by
        // zero.
        if (width > 0 && height > 0) {
            this.aspectRatio = (float) width / height;
        }
        int program = GlHelper.createProgram("attribute vec2 aPosition;\nattribute float aSize;\nattribute float aLife;\nattribute float aAngle;\nattribute float aTile;\nvarying float vLife;\nvarying float vAngle;\nvarying float vTile;\nvoid main() {\n    gl_Position = vec4(aPosition, 0.0, 1.0);\n    gl_PointSize = aSize;\n    vLife = aLife;\n    vAngle = aAngle;\n    vTile = aTile;\n}", "precision mediump float;\nuniform sampler2D uTexture;\nuniform float uTileGridSize;\nvarying float vLife;\nvarying float vAngle;\nvarying float vTile;\nvoid main() {\n    // 1. 局部 UV 绕 (0.5,0.5) 旋转 vAngle\n    vec2 uv = gl_PointCoord - vec2(0.5);\n    float c = cos(vAngle);\n    float s = sin(vAngle);\n    uv = mat2(c, -s, s, c) * uv + vec2(0.5);\n    if (uv.x < 0.0 || uv.x > 1.0 || uv.y < 0.0 || uv.y > 1.0) discard;\n    // 2. 换算 tile 索引到 atlas 网格坐标（N×N 网格由 renderer 侧传 uTileGridSize）\n    //    重力粒子 3×3=9 tile，触摸拖尾 4×4=16 tile，共用同一 shader\n    float tileF = floor(vTile + 0.5);\n    float row = floor(tileF / uTileGridSize);\n    float col = tileF - row * uTileGridSize;\n    vec2 tileOrigin = vec2(col, row) / uTileGridSize;\n    // 3. 采样 atlas 内的 tile 局部位置\n    vec4 tex = texture2D(uTexture, tileOrigin + uv / uTileGridSize);\n    // 纹理数据是预乘 alpha 的（Android BitmapFactory 默认），tex.rgb 已 ×a。\n    // RGB 同乘 vLife 保证输出按输出 alpha (a·vLife) 正确预乘，配合 GL_ONE 混合因子。\n    gl_FragColor = vec4(tex.rgb * vLife, tex.a * vLife);\n}");
        this.particleProgram = program;
        // Without the particle program, initialize returns before running is set, so drawFrame
        // keeps clearing to black.
        if (program == 0) {
            Logger.INSTANCE.tag("VideoGravParticleR");
            TaggedHolder.logError();
            return;
        }
        this.positionLocation = GLES20.glGetAttribLocation(program, "aPosition");
        this.sizeLocation = GLES20.glGetAttribLocation(this.particleProgram, "aSize");
        this.life_location = GLES20.glGetAttribLocation(this.particleProgram, "aLife");
        this.angleLocation = GLES20.glGetAttribLocation(this.particleProgram, "aAngle");
        this.tileLocation = GLES20.glGetAttribLocation(this.particleProgram, "aTile");
        this.particleTextureLocation = GLES20.glGetUniformLocation(this.particleProgram, "uTexture");
        this.tileGridLocation = GLES20.glGetUniformLocation(this.particleProgram, "uTileGridSize");
        int[] buffers = new int[1];
        GLES20.glGenBuffers(1, buffers, 0);
        this.particleVbo = buffers[0];
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        int textureId = textures[0];
        // GL_TEXTURE_2D with GL_LINEAR filtering and GL_CLAMP_TO_EDGE wrapping, so rotated point
        // UVs near the edge do not wrap to the opposite side.
        GLES20.glBindTexture(3553, textureId);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        String folder = this.folderName;
        File file = AssetFinder.findFile(folder, PARTICLE_IMAGE_PATTERN);
        // A null file or a bitmap that fails to load both lead to the white-pixel fallback below.
        Bitmap bitmap = file != null ? GlHelper.loadBitmap(file.getAbsolutePath()) : null;
        if (bitmap != null) {
            // GLUtils copies the pixels into the GL texture, so the Bitmap can be recycled
            // straight away.
            GLUtils.texImage2D(3553, 0, bitmap, 0);
            bitmap.recycle();
        } else {
            // 找不到粒子图片时用 1×1 白色像素代替
            ByteBuffer pixel = ByteBuffer.allocateDirect(4).order(ByteOrder.nativeOrder());
            pixel.put((byte) -1).put((byte) -1).put((byte) -1).put((byte) -1);
            pixel.position(0);
            // Four 0xFF bytes upload one opaque white RGBA texel, so particles still draw as
            // tinted squares shaped by the rotation discard.
            GLES20.glTexImage2D(3553, 0, 6408, 1, 1, 0, 6408, 5121, pixel);
            Logger.INSTANCE.tag("VideoGravParticleR");
            TaggedHolder.logWarning(folder);
        }
        this.particleTexture = textureId;
        int videoProgramId = GlHelper.createProgram("attribute vec2 aPosition;\nattribute vec2 aTexCoord;\nvarying vec2 vTexCoord;\nvoid main() {\n    gl_Position = vec4(aPosition, 0.0, 1.0);\n    vTexCoord = aTexCoord;\n}", "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nuniform samplerExternalOES uTexture;\nuniform mat4 uSTMatrix;\nuniform vec2 uUvScale;\nuniform vec2 uUvOffset;\nvarying vec2 vTexCoord;\nvoid main() {\n    // 1. 先在标准 [0,1] UV 上做 cover 裁剪（保形不拉伸，裁掉宽/高多余的那一轴）\n    vec2 coverUv = vTexCoord * uUvScale + uUvOffset;\n    // 2. 再走 SurfaceTexture 的 transform matrix 转成 OES 实际采样坐标\n    vec2 finalUv = (uSTMatrix * vec4(coverUv, 0.0, 1.0)).xy;\n    gl_FragColor = texture2D(uTexture, finalUv);\n}");
        this.videoProgram = videoProgramId;
        // When the video program fails, the video texture, SurfaceTexture and quad are skipped;
        // drawFrame's checks then leave the video pass out and draw particles over black.
        if (videoProgramId != 0) {
            this.videoPositionLocation = GLES20.glGetAttribLocation(videoProgramId, "aPosition");
            this.videoTexCoordLocation = GLES20.glGetAttribLocation(this.videoProgram, "aTexCoord");
            this.videoTextureLocation = GLES20.glGetUniformLocation(this.videoProgram, "uTexture");
            this.stMatrixLocation = GLES20.glGetUniformLocation(this.videoProgram, "uSTMatrix");
            this.uvScaleLocation = GLES20.glGetUniformLocation(this.videoProgram, "uUvScale");
            this.uvOffsetLocation = GLES20.glGetUniformLocation(this.videoProgram, "uUvOffset");
            int[] videoTextures = new int[1];
            GLES20.glGenTextures(1, videoTextures, 0);
            // An external OES texture is required because a SurfaceTexture can only feed
            // GL_TEXTURE_EXTERNAL_OES.
            GLES20.glBindTexture(36197, videoTextures[0]);
            GLES20.glTexParameteri(36197, 10241, 9729);
            GLES20.glTexParameteri(36197, 10240, 9729);
            GLES20.glTexParameteri(36197, 10242, 33071);
            GLES20.glTexParameteri(36197, 10243, 33071);
            this.videoTexture = videoTextures[0];
            SurfaceTexture surfaceTexture = new SurfaceTexture(this.videoTexture);
            // Frame-available callbacks are delivered on the media handler thread rather than the
            // GL thread.
            surfaceTexture.setOnFrameAvailableListener(new FrameListener(0, this), this.handler);
            this.surfaceTexture = surfaceTexture;
            // The Surface wraps the SurfaceTexture so a producer can write frames into the
            // external texture.
            this.surface = new Surface(this.surfaceTexture);
            int[] videoBuffers = new int[1];
            GLES20.glGenBuffers(1, videoBuffers, 0);
            GLES20.glBindBuffer(34962, videoBuffers[0]);
            this.videoVbo = videoBuffers[0];
            // 全屏四边形，每个顶点 x, y, u, v
            float[] quad = {-1.0f, -1.0f, 0.0f, 0.0f, 1.0f, -1.0f, 1.0f, 0.0f, -1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
            FloatBuffer quadBuffer = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer();
            quadBuffer.put(quad);
            quadBuffer.position(0);
            // 16 floats × 4 = 64 bytes with GL_STATIC_DRAW, since the quad never changes.
            GLES20.glBufferData(34962, quadBuffer.capacity() * 4, quadBuffer, 35044);
            GLES20.glBindBuffer(34962, 0);
        }
        float[] data = this.particleData;
        RandomSource seededRandom = this.random;
        // With a draw of 0.5 for every value, a particle starts at the center with size 160 px,
        // life 0.775 (its alpha factor), no spin, and inverse lifetime 1/1.4 ≈ 0.714.
        for (int i = 0; i < 22; i++) {
            int base = i * 6;
            // Positions are spread over the full NDC range, -1 to 1 on each axis.
            data[base] = (seededRandom.nextFloat() * 2.0f) - 1.0f;
            data[base + 1] = (seededRandom.nextFloat() * 2.0f) - 1.0f;
            data[base + 2] = (seededRandom.nextFloat() * 120.0f) + 100.0f;
            data[base + 3] = (seededRandom.nextFloat() * 0.45f) + 0.55f;
            data[base + 4] = random.nextFloat() * 6.2831855f;
            // Tile 0 together with the grid size of 1 set in drawFrame makes the shader sample the
            // whole texture.
            data[base + 5] = 0.0f;
            this.velocityX[i] = 0.0f;
            this.velocityY[i] = 0.0f;
            this.angularVelocity[i] = (random.nextFloat() - 0.5f) * 0.6f;
            this.inverseLifetimes[i] = 1.0f / ((random.nextFloat() * 2.2f) + 0.3f);
        }
        this.screenKeeper.start();
        // Resetting the timestamp makes the first frame after setup use the fixed 1/60 s step
        // instead of a long gap.
        this.lastFrameTime = 0L;
        this.running = true;
        // Posted only after all GL objects and the Surface exist, so work on the media thread sees
        // them ready.
        this.handler.post(new b0_2(22, this));
    }

    @Override // app.particle.GlRenderer
    public final boolean drawFrame(long frameTimeNanos) {
        float deltaSeconds;
        // Any missing prerequisite just clears to black; returning false reports that nothing was
        // drawn.
        if (!this.running || this.particleProgram == 0 || this.viewWidth == 0 || this.viewHeight == 0) {
            GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
            GLES20.glClear(16384);
            return false;
        }
        long previousTime = this.lastFrameTime;
        if (previousTime == 0) {
            deltaSeconds = 0.016666668f;
        } else {
            // The frame gap is limited to 0..1/15 s; for example, a 200 ms stall advances the
            // physics by only 0.0667 s, so particles do not jump through walls.
            deltaSeconds = MathUtils.clamp(((float) (frameTimeNanos - previousTime)) / 1.0E9f, 0.0f, 0.06666667f);
        }
        this.lastFrameTime = frameTimeNanos;
        // The force is opposite in sign to the tilt values and scaled by 8; it is then weighted by
        // each particle's inverse lifetime.
        float forceX = (-this.screenKeeper.tiltX) * 8.0f;
        float forceY = (-this.screenKeeper.tiltY) * 8.0f;
        float[] velX = this.velocityX;
        float[] velY = this.velocityY;
        float[] data = this.particleData;
        float[] spin = this.angularVelocity;
        RandomSource seededRandom = this.random;
        for (int i = 0; i < 22; i++) {
            int base = i * 6;
            float inverseLifetime = this.inverseLifetimes[i];
            // The 0.96 damping is applied once per call, whatever deltaSeconds is.
            velX[i] = (velX[i] + (forceX * inverseLifetime * deltaSeconds)) * 0.96f;
            velY[i] = (velY[i] + (forceY * inverseLifetime * deltaSeconds)) * 0.96f;
            // 速度过小时直接归零
            if (velX[i] > -0.02f && velX[i] < 0.02f) {
                velX[i] = 0.0f;
            }
            if (velY[i] > -0.02f && velY[i] < 0.02f) {
                velY[i] = 0.0f;
            }
            if (spin[i] > -0.05f && spin[i] < 0.05f) {
                spin[i] = 0.0f;
            }
            data[base] = data[base] + (velX[i] * deltaSeconds);
            // Converts the x-NDC-unit velocity to y-NDC by multiplying by aspectRatio, so
            // on-screen speed is the same on both axes.
            data[base + 1] = data[base + 1] + (velY[i] * deltaSeconds * this.aspectRatio);
            data[base + 4] = data[base + 4] + (spin[i] * deltaSeconds);
            spin[i] = spin[i] * 0.94f;
            float x = data[base];
            float y = data[base + 1];
            // 碰到屏幕边缘时反弹并随机改变旋转
            if (x < -1.0f) {
                velX[i] = velX[i] * (-0.35f);
                spin[i] = spin[i] + ((seededRandom.nextFloat() - 0.5f) * 0.8f);
                x = -1.0f;
            } else if (x > 1.0f) {
                velX[i] = velX[i] * (-0.35f);
                spin[i] = spin[i] + ((seededRandom.nextFloat() - 0.5f) * 0.8f);
                x = 1.0f;
            }
            if (y < -1.0f) {
                velY[i] = velY[i] * (-0.35f);
                spin[i] = spin[i] + ((seededRandom.nextFloat() - 0.5f) * 0.8f);
                y = -1.0f;
            } else if (y > 1.0f) {
                velY[i] = velY[i] * (-0.35f);
                spin[i] = spin[i] + ((seededRandom.nextFloat() - 0.5f) * 0.8f);
                y = 1.0f;
            }
            data[base] = x;
            data[base + 1] = y;
        }
        // Collisions are resolved in pixels because point sizes are in pixels; NDC y is flipped,
        // since pixel y grows downward.
        float halfWidth = this.viewWidth * 0.5f; // 粒子碰撞用像素坐标
        float halfHeight = this.viewHeight * 0.5f;
        for (int i = 0; i < 22; i++) {
            int base = i * 6;
            float px = (data[base] + 1.0f) * halfWidth;
            float py = (1.0f - data[base + 1]) * halfHeight;
            float size = data[base + 2];
            // Each unordered pair is checked once: 22 particles give 231 pairs per frame.
            for (int j = i + 1; j < 22; j++) {
                int other = j * 6;
                float qx = (data[other] + 1.0f) * halfWidth;
                float qy = (1.0f - data[other + 1]) * halfHeight;
                float dx = qx - px;
                float dy = qy - py;
                float distanceSquared = (dy * dy) + (dx * dx);
                // gl_PointSize is a diameter, so half the sum of two sizes is the distance at
                // which the sprites touch; sizes 160 and 200 touch at 180 px.
                float minDistance = (size + data[other + 2]) * 0.5f;
                // The lower bound skips near-coincident pairs, whose normal would divide by a
                // distance close to zero.
                if (distanceSquared < minDistance * minDistance && distanceSquared > 0.01f) {
                    float distance = (float) Math.sqrt(distanceSquared);
                    float nx = dx / distance;
                    float ny = dy / distance;
                    // 两粒子各退开一半重叠距离
                    float overlap = (minDistance - distance) * 0.5f;
                    float width = this.viewWidth;
                    // The pixel shift is turned back into NDC with 2/width for x and 2/height for
                    // y; y is added to particle i because pixel y and NDC y point in opposite
                    // directions.
                    float shiftX = nx * overlap * 2.0f / width;
                    data[base] = data[base] - shiftX;
                    float height = this.viewHeight;
                    float shiftY = overlap * ny * 2.0f / height;
                    data[base + 1] = shiftY + data[base + 1];
                    data[other] = shiftX + data[other];
                    data[other + 1] -= shiftY;
                    // This is the closing speed along the normal, in pixels per second. NDC
                    // velocity is in x-NDC units on both axes, so times half the width gives pixels,
                    // and y is negated because pixel y points down. A negative value means the pair
                    // is approaching.
                    float relativeSpeed = -(velY[j] - velY[i]) * width * 0.5f * ny + (velX[j] - velX[i]) * width * 0.5f * nx;
                    // 相互靠近时沿法线交换冲量
                    if (relativeSpeed < 0.0f) {
                        // Coefficient 1.05 shared between the two particles; for example, a
                        // closing speed of -100 px/s gives an impulse of 52.5 px/s to each,
                        // converted back to x-NDC units with 2/width.
                        float impulse = -relativeSpeed * 1.05f * 0.5f;
                        float impulseX = nx * impulse * 2.0f / width;
                        // Negated to turn the pixel-space y normal back into NDC y, and divided by
                        // width rather than height because velocities are in x-NDC units.
                        float impulseY = -(impulse * ny) * 2.0f / width;
                        velX[i] = velX[i] - impulseX;
                        velY[i] -= impulseY;
                        velX[j] += impulseX;
                        velY[j] += impulseY;
                        // Each contact adds a random spin of up to ±0.5 rad/s to both particles.
                        spin[i] = spin[i] + ((seededRandom.nextFloat() - 0.5f) * 1.0f);
                        spin[j] = spin[j] + ((seededRandom.nextFloat() - 0.5f) * 1.0f);
                    }
                }
            }
        }
        FloatBuffer floatBuffer = this.particleBuffer;
        floatBuffer.position(0);
        floatBuffer.put(data);
        floatBuffer.position(0);
        GLES20.glBindBuffer(34962, this.particleVbo);
        // GL_DYNAMIC_DRAW because the 528-byte array is uploaded again every frame.
        GLES20.glBufferData(34962, data.length * 4, floatBuffer, 35048);
        GLES20.glViewport(0, 0, this.viewWidth, this.viewHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(16384);
        // The video pass runs first so that the particles are blended on top of it.
        if (this.videoProgram != 0 && this.videoTexture != 0 && this.videoVbo != 0) {
            SurfaceTexture surfaceTexture = this.surfaceTexture;
            if (surfaceTexture != null) {
                Object result;
                try {
                    // updateTexImage takes the newest video frame; if it throws, the error is
                    // logged and the quad is still drawn with the last frame that was latched.
                    surfaceTexture.updateTexImage();
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ResultFactory.createFailure(error);
                }
                if (ResultKt.exceptionOrNull(result) != null) {
                    Logger.INSTANCE.tag("VideoGravParticleR");
                    TaggedHolder.logError();
                }
                surfaceTexture.getTransformMatrix(this.transformMatrix);
                GLES20.glUseProgram(this.videoProgram);
                GLES20.glActiveTexture(33984);
                GLES20.glBindTexture(36197, this.videoTexture);
                GLES20.glUniform1i(this.videoTextureLocation, 0);
                GLES20.glUniformMatrix4fv(this.stMatrixLocation, 1, false, this.transformMatrix, 0);
                GLES20.glUniform2f(this.uvScaleLocation, this.uvScale[0], this.uvScale[1]);
                GLES20.glUniform2f(this.uvOffsetLocation, this.uvOffset[0], this.uvOffset[1]);
                GLES20.glBindBuffer(34962, this.videoVbo);
                GLES20.glEnableVertexAttribArray(this.videoPositionLocation);
                GLES20.glVertexAttribPointer(this.videoPositionLocation, 2, 5126, false, 16, 0);
                GLES20.glEnableVertexAttribArray(this.videoTexCoordLocation);
                GLES20.glVertexAttribPointer(this.videoTexCoordLocation, 2, 5126, false, 16, 8);
                // A triangle strip of four vertices with a 16-byte stride (x, y, u, v), with
                // texcoords at byte offset 8, covers the whole viewport.
                GLES20.glDrawArrays(5, 0, 4);
                GLES20.glDisableVertexAttribArray(this.videoPositionLocation);
                GLES20.glDisableVertexAttribArray(this.videoTexCoordLocation);
                GLES20.glBindBuffer(34962, 0);
            }
        }
        GLES20.glEnable(3042);
        // GL_ONE and GL_ONE_MINUS_SRC_ALPHA match the premultiplied color that the fragment shader
        // outputs.
        GLES20.glBlendFunc(1, 771);
        GLES20.glUseProgram(this.particleProgram);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, this.particleTexture);
        GLES20.glUniform1i(this.particleTextureLocation, 0);
        GLES20.glUniform1f(this.tileGridLocation, 1.0f); // 重力粒子绘制：tile 网格为 1，整张纹理作为一个 tile
        GLES20.glBindBuffer(34962, this.particleVbo);
        GLES20.glEnableVertexAttribArray(this.positionLocation);
        GLES20.glEnableVertexAttribArray(this.sizeLocation);
        GLES20.glEnableVertexAttribArray(this.life_location);
        GLES20.glEnableVertexAttribArray(this.angleLocation);
        GLES20.glEnableVertexAttribArray(this.tileLocation);
        // The stride of 24 bytes is six floats per particle; the offsets 0, 8, 12, 16 and 20
        // select position, size, life, angle and tile.
        GLES20.glVertexAttribPointer(this.positionLocation, 2, 5126, false, 24, 0);
        GLES20.glVertexAttribPointer(this.sizeLocation, 1, 5126, false, 24, 8);
        GLES20.glVertexAttribPointer(this.life_location, 1, 5126, false, 24, 12);
        GLES20.glVertexAttribPointer(this.angleLocation, 1, 5126, false, 24, 16);
        GLES20.glVertexAttribPointer(this.tileLocation, 1, 5126, false, 24, 20);
        // GL_POINTS, so each particle becomes one rotated point sprite.
        GLES20.glDrawArrays(0, 0, 22);
        GLES20.glDisableVertexAttribArray(this.positionLocation);
        GLES20.glDisableVertexAttribArray(this.sizeLocation);
        GLES20.glDisableVertexAttribArray(this.life_location);
        GLES20.glDisableVertexAttribArray(this.angleLocation);
        GLES20.glDisableVertexAttribArray(this.tileLocation);
        GLES20.glBindBuffer(34962, 0);
        GLES20.glDisable(3042);
        return true;
    }

    @Override // app.particle.GlRenderer
    public final void onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Only ACTION_DOWN and ACTION_POINTER_DOWN react; for a second finger the new pointer is
        // found by actionIndex.
        if ((actionMasked == 0 || actionMasked == 5) && this.viewWidth > 0 && this.viewHeight > 0) {
            int actionIndex = actionMasked == 5 ? motionEvent.getActionIndex() : 0;
            float x = ((motionEvent.getX(actionIndex) / this.viewWidth) * 2.0f) - 1.0f;
            float y = 1.0f - ((motionEvent.getY(actionIndex) / this.viewHeight) * 2.0f);
            // 触点半径 0.5 内的粒子被推开，越近力越大
            for (int i = 0; i < 22; i++) {
                int base = i * 6;
                float px = this.particleData[base];
                float py = this.particleData[base + 1];
                float dx = px - x;
                float dxSquared = dx * dx;
                // Dividing by aspectRatio puts dy in x-NDC units, the same units as the
                // velocities, so the push radius is round on screen.
                float dy = (py - y) / this.aspectRatio;
                float distanceSquared = (dy * dy) + dxSquared;
                // 0.25 is a radius of 0.5 squared; a particle 0.25 away gets falloff 0.5 and a
                // speed boost of 2 directly away from the touch.
                if (distanceSquared < 0.25f) {
                    float distance = (float) Math.sqrt(distanceSquared);
                    // The floor avoids dividing by zero; a particle exactly under the finger gets
                    // no push, because dx and dy are zero, but it still gets spin.
                    if (distance < 1.0E-4f) {
                        distance = 1.0E-4f;
                    }
                    float falloff = 1.0f - (distance / 0.5f);
                    float strength = falloff * 4.0f;
                    float[] velX = this.velocityX;
                    velX[i] = velX[i] + ((dx / distance) * strength);
                    float[] velY = this.velocityY;
                    velY[i] = velY[i] + ((dy / distance) * strength);
                    float[] spin = this.angularVelocity;
                    spin[i] = spin[i] + ((this.random.nextFloat() - 0.5f) * 3.0f * falloff);
                }
            }
            // The listener runs once per qualifying press, whether or not any particle was close
            // enough to push.
            this.listener.invoke();
        }
    }

    @Override // app.particle.GlRenderer
    public final void setActive(boolean active) {
        // While inactive, screenKeeper is stopped as well, and the active flag is also handed to
        // the media thread.
        this.visible = active;
        if (active) {
            this.screenKeeper.start();
        } else {
            this.screenKeeper.stop();
        }
        this.handler.post(new EngineEvent(this, 2, active));
    }

    @Override // app.particle.GlRenderer
    public final void onResize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        if (width > 0 && height > 0) {
            this.aspectRatio = (float) width / height;
        }
        // The crop depends on both the view and the video aspect ratios, so it is recomputed
        // whenever the view size changes.
        updateCoverScale();
    }

    public final void updateCoverScale() {
        float[] values;
        if (this.surfaceWidth > 0 && this.surfaceHeight > 0 && this.viewWidth > 0 && this.viewHeight > 0) {
            float viewAspect = (float) this.viewWidth / this.viewHeight;
            float videoAspect = (float) this.surfaceWidth / this.surfaceHeight;
            // The axis where the video is relatively longer is cropped: a 1080×1920 view with
            // 1920×1080 video gives a u scale of about 0.316 and an offset of about 0.342, so only
            // the middle third of the width is sampled.
            if (videoAspect > viewAspect) {
                float scale = viewAspect / videoAspect;
                values = new float[]{scale, 1.0f, (1.0f - scale) / 2.0f, 0.0f};
            } else {
                float scale = videoAspect / viewAspect;
                values = new float[]{1.0f, scale, 0.0f, (1.0f - scale) / 2.0f};
            }
        } else {
            // Falls back to the identity mapping, which stretches the whole frame, until both
            // sizes are known.
            values = new float[]{1.0f, 1.0f, 0.0f, 0.0f};
        }
        // Whole new arrays are assigned instead of changing the existing ones in place.
        this.uvScale = new float[]{values[0], values[1]};
        this.uvOffset = new float[]{values[2], values[3]};
    }

    static {
        RegexPattern regexPattern = new RegexPattern("^.+\\.mp4$", 0);
        VIDEO_FILE_PATTERN = regexPattern;
        PARTICLE_IMAGE_PATTERN = new RegexPattern("^particle_grav_\\d+\\.(png|jpg|jpeg)$", 0);
    }
}
