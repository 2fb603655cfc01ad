/*
 * A Producer whose produce method switches on the variant fixed at construction and returns one
 * value per case, so each instance acts as a separate small factory. The cases cover reflective
 * lookups of SQLiteDatabase internals and fresh objects such as Bundle, Gson and state holders.
 * Others return MMKV instances with a fallback, a built base URL, a random 32-character id, the
 * current time, or UnitValue after reading a static field. Cases 16 and 22 always throw
 * IllegalStateException, saying a composition local is not present.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.lifecycle.p0_2;

import app.di.DownloadScreen;
import app.memory.TaggedHolder;
import app.paywall.ui.TabBar;
import app.position.WallpaperTuning;

import cache.SharedCache;

import com.miderel.core.config.ConfigLambda;
import com.tencent.mmkv.MMKV;

import core.LazyValue;
import core.Outcome;
import core.UnitValue;

import factories.FactoryBuilder;

import failures.ResultFactory;

import functions.Producer;

import http.UrlBuilder;

import ids.IdSource;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;

import locals.OwnerLocals;

import logging.Logger;

import runtime.ClassRefs;

import support.Defaults;

import miderel.theme.TokenSet;

import text.StringOps;

import tracking.TrackingState;

import uistate.ComposeHelpers;
import uistate.CompositionKey;
import uistate.ScrollOffset;

public final class ValueSupplier implements Producer {
    public final int variant;

    @Override // functions.Producer
    public final Object produce() {
        Logger logger;
        // Each call runs its case again, so the cases that construct objects return a new instance
        // every time.
        switch (this.variant) {
            case 0:
                try {
                    // Any Throwable during the lookup or setAccessible, such as the method being
                    // absent on a platform version, makes this case return null instead of
                    // throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable error) {
                    return null;
                }
            case 1:
                try {
                    // The session class is taken from the return type of the lazily resolved
                    // getter, and its four-argument beginTransaction is looked up on it. A missing
                    // getter, return type or method all give null.
                    Method sessionGetter = (Method) ((LazyValue) TransactionReflection.sessionMethod).getValue();
                    if (sessionGetter != null) {
                        Class<?> sessionClass = sessionGetter.getReturnType();
                        if (sessionClass != null) {
                            return sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable error) {
                    return null;
                }
            case 2:
                return UnitValue.instance;
            case 3:
                return new Bundle();
            case 4:
                // Cases 4, 18 and 25 each give a fresh state holder that starts at false.
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 5:
                // Static reads below only touch their classes before the value is returned.
                CompositionKey tabItems = TabBar.tabItemsLocal;
                return Defaults.empty;
            case 6:
                return new TokenSet();
            case 7:
                return new Gson();
            case 8:
                return new p0_2();
            case 9:
                FactoryBuilder builder = new FactoryBuilder(2);
                ConfigLambda initializer = new ConfigLambda(16);
                // The ConfigLambda built with 16 is registered for k6.b_2 before build is called.
                builder.addInitializer(ClassRefs.of(k6.b_2.class), initializer);
                return builder.build();
            case 10:
                Set legalPaths = DownloadScreen.legalPagePaths;
                return UnitValue.instance;
            case 11:
                return Boolean.TRUE;
            case 12:
                Object videoStore = null;
                try {
                    // Any Throwable from MMKV.k is kept as a failure value. The failure is then
                    // logged under the store tag and MMKV.f() is returned in its place, so no
                    // exception escapes this case.
                    videoStore = MMKV.k("engine.wallpaper.video");
                } catch (Throwable error) {
                    videoStore = ResultFactory.createFailure(error);
                }
                if (Outcome.errorOf(videoStore) != null) {
                    logger = Logger.instance;
                    logger.tag("VideoWallpaperStore");
                    TaggedHolder.logDebug();
                }
                return (MMKV) (Outcome.errorOf(videoStore) != null ? MMKV.f() : videoStore);
            case 13:
                Object interactiveStore = null;
                try {
                    // Same fallback as case 12, with its own store name and log tag.
                    interactiveStore = MMKV.k("engine.wallpaper.interactive");
                } catch (Throwable error) {
                    interactiveStore = ResultFactory.createFailure(error);
                }
                if (Outcome.errorOf(interactiveStore) != null) {
                    logger = Logger.instance;
                    logger.tag("InteractiveWallpaperStore");
                    TaggedHolder.logDebug();
                }
                return (MMKV) (Outcome.errorOf(interactiveStore) != null ? MMKV.f() : interactiveStore);
            case 14:
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, "https://app-api.example/");
                return urlBuilder.build();
            case 15:
                ConcurrentHashMap cacheEntries = SharedCache.entries;
                return UnitValue.instance;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
            case 17:
                return ComposeHelpers.stateOf(null);
            case 18:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 19:
                return ComposeHelpers.stateOf(Boolean.TRUE);
            case 20:
                return new ScrollOffset(0);
            case 21:
                // Autoboxed to Integer because produce returns Object.
                return 3;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 23:
                // Boxed epoch milliseconds, read at the moment of each call.
                return Long.valueOf(System.currentTimeMillis());
            case 24:
                // The 12 random bytes are hashed by nameUUIDFromBytes into a type 3 UUID. Its
                // standard 36-character form contains four dashes, so dropping them leaves 32 hex
                // digits.
                byte[] bytes = new byte[12];
                IdSource.random.nextBytes(bytes);
                String uuid = UUID.nameUUIDFromBytes(bytes).toString();
                return StringOps.replace(uuid, "-", "");
            case 25:
                return ComposeHelpers.stateOf(Boolean.FALSE);
            case 26:
                return MMKV.f();
            case 27:
                int trackingValue = TrackingState.value;
                return UnitValue.instance;
            case 28:
                CompositionKey ownerKey = OwnerLocals.ownerKey;
                // Unlike the other cases that read a static field, this one returns null rather
                // than UnitValue.
                return null;
            default:
                // Any variant outside 0 to 28, negatives included, lands here and sets
                // WallpaperTuning.enabled to true each time it runs.
                float offset = WallpaperTuning.offset;
                WallpaperTuning.enabled = true;
                return UnitValue.instance;
        }
    }

    /**
     * The variant cannot change after construction, so one instance always produces from the same
     * case.
     */
    public ValueSupplier(int i) {
        this.variant = i;
    }
}
