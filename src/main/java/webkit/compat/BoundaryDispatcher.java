/*
 * Wraps one of many unrelated targets in a single class: the int kind chosen by the constructor
 * decides what the untyped target field holds, and most methods cast target to the one type they
 * need, so a method works only on an instance whose kind produced that type. The roles include a
 * WebView provider-factory wrapper (feature names, statics, WebView creation), a web-message
 * listener, drawing-transform helpers over a DrawContext, reflective no-arg instance creation,
 * disposal of a set of Disposables, and holders for audio attributes, a thread pool and a splash
 * controller. The listener turns each incoming message into a MessagePayload and passes string
 * messages from an allowed main-frame origin to a PaywallWebController.
 */
package webkit.compat;

import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.webkit.WebView;

import access.AccessHelper;

import audio.AudioAttributesHelper;
import audio.AudioSettings;
import audio.FlagBuilder;

import checks.NullChecks;

import cleanup.Disposer;

import com.miderel.app.wallpaper.SplashActivity;
import com.miderel.feature.paywall.PaywallWebController;

import core.Adjustment;
import core.WorkerThreadFactory;

import text.SelectionMode;

import device.InflateHelper;

import drawing.DrawContext;

import instances.Downloader;
import instances.ComposeHost;

import selection.EmptyState;

import graphics.ArgumentChecks;
import graphics.CanvasTransform;
import graphics.ClipShape;
import graphics.DrawPath;
import graphics.DrawState;
import graphics.LoginHandler;
import graphics.OutlineShape;

import holder.ListenerHolder;

import collections.Composer;

import layout.TextRanges;

import lifecycle.Disposable;

import owner.ViewOwner;

import reflection.ReflectionUtils;

import screen.SplashController;

import splash.CallbackFactory;

import state.StateFactory;

import unit.Density;
import unit.Direction;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import nodes.CollectContinuation;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import app.graphics.MessagePayload;

public final class BoundaryDispatcher implements WebMessageListenerBoundaryInterface, Disposer, OutlineShape, ProviderFactory, Downloader {
    // Selects which role this instance plays; target is interpreted accordingly.
    public final int kind;
    /**
     * Left non-final so a dispatcher built with the marker constructor can receive its target
     * afterwards, as onPostMessage does for each message port.
     */
    public Object target;

    /**
     * Stores the target unchanged; the caller must pass an object of the type the chosen kind's
     * methods will cast to.
     */
    public BoundaryDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null; the boolean is not read, and the caller is expected to assign target
     * before using the instance.
     */
    public BoundaryDispatcher(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Builds a fresh default target: kind 5 gets the FlagBuilder that setItemEnabled uses, kind 13
     * an insertion-ordered set, kind 16 a state holding false, kind 23 a DrawState, and any other
     * kind a set whose elements are held weakly and drop out once nothing else references them.
     */
    public BoundaryDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.target = new FlagBuilder(0);
                break;
            case 13:
                this.target = new LinkedHashSet();
                break;
            case 16:
                this.target = StateFactory.create(Boolean.FALSE);
                break;
            case 23:
                this.target = new DrawState();
                break;
            default:
                this.target = Collections.newSetFromMap(new WeakHashMap());
                break;
        }
    }

    public BoundaryDispatcher(com.bumptech.glide.d_2 options) {
        this.kind = 8;
        // Copies the option map and wraps the copy read-only, so later changes to options.a do not
        // show through this dispatcher.
        this.target = Collections.unmodifiableMap(new HashMap(options.a));
    }

    public BoundaryDispatcher(SplashActivity splashActivity) {
        this.kind = 25;
        SplashController controller;
        // API 31 and above use the CallbackFactory controller and older releases the plain
        // SplashController; install runs on either one before it is stored.
        if (Build.VERSION.SDK_INT >= 31) {
            controller = new CallbackFactory(splashActivity);
        } else {
            controller = new SplashController(splashActivity);
        }
        controller.install();
        this.target = controller;
    }

    public BoundaryDispatcher(AudioSettings audioSettings) {
        this.kind = 4;
        // Content type 0, flags 0 and usage 1 are passed as raw constants; the version checks
        // below read InflateHelper.sdkInt rather than Build.VERSION.
        AudioAttributes.Builder usage = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        int sdkInt = InflateHelper.sdkInt;
        if (sdkInt >= 29) {
            usage.setAllowedCapturePolicy(1);
        }
        if (sdkInt >= 32) {
            AudioAttributesHelper.configureV32(usage);
        }
        this.target = usage.build();
    }

    public BoundaryDispatcher(ViewOwner owner) {
        this.kind = 28;
        // Held weakly so this dispatcher does not keep the owner reachable.
        this.target = new WeakReference(owner);
    }

    public BoundaryDispatcher(WorkerThreadFactory threadFactory) {
        this.kind = 7;
        // No core threads, no upper bound, a 60-second idle timeout and a SynchronousQueue that
        // stores no tasks: each submitted task is handed straight to an idle thread or to a newly
        // created one.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    @Override
    public ClipShape createOutline(long size, Direction direction, Density density) {
        // Size, direction and density are ignored; the outline depends only on the DrawPath held
        // as target.
        return new LoginHandler((DrawPath) this.target);
    }

    @Override
    public String[] listFeatures() {
        // SupportedFeatures builds its static feature set from this list.
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    public void setItemEnabled(int index, boolean enabled) {
        FlagBuilder flagBuilder = (FlagBuilder) this.target;
        // Only true changes the builder; false leaves it unchanged, and getClass merely throws
        // NullPointerException if the target is null.
        if (enabled) {
            flagBuilder.add(index);
        } else {
            flagBuilder.getClass();
        }
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The factory returns an untyped handler, and MathUtils.castTo turns it into the typed
        // provider interface.
        return (WebViewProviderBoundaryInterface) MathUtils.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    public void setClipRect(float left, float top, float right, float bottom) {
        DrawContext drawContext = (DrawContext) this.target;
        CanvasTransform transform = drawContext.getTransform();
        // Size packs the width's raw float bits in the upper 32 bits and the height's in the lower
        // 32. Example: a 100x50 size with insets left 10, top 5, right 20, bottom 5 becomes 70x40,
        // and the origin then moves by (10, 5).
        float newWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (left + right);
        float newHeight = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - (top + bottom);
        long widthBits = Float.floatToRawIntBits(newWidth);
        // The mask keeps a negative height's sign-extended bits from overwriting the width half of
        // the long.
        long newSize = (widthBits << 32) | (Float.floatToRawIntBits(newHeight) & 4294967295L);
        // Written as a negated >= test so that a NaN width or height is reported as well as a
        // negative one.
        if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (newSize & 4294967295L)) >= 0.0f)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(newSize);
        // Runs after the resize so that drawing at (0, 0) afterwards lands at the top-left inset.
        transform.translate(left, top);
    }

    public void onViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    /**
     * Kind 20 treats target as a Class and creates it through ComposeHost.instance; every other
     * kind treats target as a Constructor taking no arguments.
     */
    @Override
    public Object createInstance() {
        switch (this.kind) {
            case 20:
                Class cls = (Class) this.target;
                try {
                    return ComposeHost.instance.newInstance(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) this.target;
                try {
                    // A null argument array is accepted for a constructor with no parameters.
                    return constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    StringBuilder message = new StringBuilder("Failed to invoke constructor '");
                    String description = ReflectionUtils.describe(constructor);
                    message.append(description);
                    message.append("' with no args");
                    throw new RuntimeException(message.toString(), e);
                } catch (InvocationTargetException e) {
                    StringBuilder message = new StringBuilder("Failed to invoke constructor '");
                    String description = ReflectionUtils.describe(constructor);
                    message.append(description);
                    message.append("' with no args");
                    // The constructor's own exception is passed as the cause instead of the
                    // InvocationTargetException wrapper.
                    throw new RuntimeException(message.toString(), e.getCause());
                } catch (IllegalAccessException e) {
                    AccessHelper accessHelper = ReflectionUtils.accessor;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
        }
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) MathUtils.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public String[] getSupportedFeatures() {
        // A fixed answer that does not use target: the two message features this listener
        // declares.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    public void reset() {
        return;
    }

    /**
     * The pivot packs x in the upper 32 bits and y in the lower. Translating to the pivot,
     * rotating, then translating back turns the drawing about that point; with pivot (50, 20) the
     * point (50, 20) stays put, whereas rotating alone would turn about (0, 0).
     */
    public void rotateAroundPoint(float degrees, long pivot) {
        CanvasTransform transform = ((DrawContext) this.target).getTransform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Same pivot packing and translate-apply-translate order as rotateAroundPoint, so the pivot
     * point keeps its position while everything else scales away from it.
     */
    public void scaleAroundPoint(float scaleX, float scaleY, long pivot) {
        CanvasTransform transform = ((DrawContext) this.target).getTransform();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean isMainFrame, InvocationHandler replyHandler) {
        MessagePayload messagePayload;
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) MathUtils.castTo(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        // Each port is wrapped in a kind-18 dispatcher whose target is set right after
        // construction.
        BoundaryDispatcher[] portsCompat = new BoundaryDispatcher[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler portHandler = ports[i];
            BoundaryDispatcher boundaryDispatcher = new BoundaryDispatcher(18, false);
            boundaryDispatcher.target = (WebMessagePortBoundaryInterface) MathUtils.castTo(WebMessagePortBoundaryInterface.class, portHandler);
            portsCompat[i] = boundaryDispatcher;
        }
        // With typed payloads available, type 0 yields a string payload, type 1 an ArrayBuffer
        // payload, and any other type null, which drops the message; without them the legacy
        // string data is used.
        if (KnownFeatures.messagePayload.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) MathUtils.castTo(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type == 0) {
                String str = webMessagePayloadBoundaryInterface.getAsString();
                messagePayload = new MessagePayload(str);
            } else if (type != 1) {
                messagePayload = null;
            } else {
                byte[] array = webMessagePayloadBoundaryInterface.getAsArrayBuffer();
                messagePayload = new MessagePayload();
                // getClass forces a NullPointerException for a null buffer; the payload records
                // accessor type 1 with a null value.
                array.getClass();
                messagePayload.value = null;
                messagePayload.size = 1;
            }
        } else {
            String data = webMessageBoundaryInterface.getData();
            messagePayload = new MessagePayload(data);
        }
        if (messagePayload != null) {
            JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) MathUtils.castTo(JsReplyProxyBoundaryInterface.class, replyHandler);
            // The factory passed here wraps the reply boundary in a ReplyProxyPeer when the
            // boundary supplies the peer through it.
            ReplyProxyPeer replyProxyPeer = (ReplyProxyPeer) jsReplyProxyBoundaryInterface.getOrCreatePeer(() -> new ReplyProxyPeer(jsReplyProxyBoundaryInterface));
            // The listener role requires target to be a ListenerHolder whose listener is a
            // PaywallWebController.
            PaywallWebController paywallWebController = (PaywallWebController) ((ListenerHolder) this.target).listener;
            NullChecks.checkParameter(webView, "<unused var>");
            NullChecks.checkParameter(uri, "sourceOrigin");
            NullChecks.checkParameter(replyProxyPeer, "<unused var>");
            // Messages from subframes, or from an origin that the controller's originPolicy
            // rejects, are dropped without error.
            if (isMainFrame) {
                if (paywallWebController.originPolicy.matchesUri(uri)) {
                    int accessorType = messagePayload.size;
                    // Only the string accessor (0) is accepted here; an ArrayBuffer payload that
                    // reaches this point throws instead of being forwarded.
                    if (accessorType != 0) {
                        throw new IllegalStateException("Wrong data accessor type detected. " + (accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String") + " expected, but got " + "String");
                    }
                    String message = (String) messagePayload.value;
                    if (message != null) {
                        paywallWebController.handleBridgeMessage(message);
                    }
                }
            }
        }
    }

    /**
     * Target must be a set of Disposable objects, such as those built for kind 13 or by the
     * constructor's default branch; dispose is called on each element of the Composer.snapshot
     * result.
     */
    @Override
    public void disposeAll() {
        Iterator it = Composer.snapshot((Set) this.target).iterator();
        while (it.hasNext()) {
            ((Disposable) it.next()).dispose();
        }
    }

    public void translate(float dx, float dy) {
        ((DrawContext) this.target).getTransform().translate(dx, dy);
    }

    /**
     * Runs EmptyState.select with both boolean options false; a collapsed resulting range puts the
     * state in Cursor mode, any other range in Selection mode.
     */
    public void updateSelection(CollectContinuation collectContinuation, long position, boolean isStart, Adjustment adjustment) {
        EmptyState emptyState = (EmptyState) this.target;
        emptyState.setMode(TextRanges.isCollapsed(EmptyState.select(emptyState, collectContinuation, position, isStart, false, adjustment, false)) ? SelectionMode.Cursor : SelectionMode.Selection);
    }
}
