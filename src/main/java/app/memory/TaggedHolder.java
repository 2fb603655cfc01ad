/*
 * Wraps one target object whose meaning depends on the integer type chosen at construction, and
 * casts that target to whatever the called method needs. Stream methods (A, a, e, f, skip) treat
 * it as an array pool or InputStream; b and c pick a JSON adapter, delegate or factory by type;
 * the remaining methods treat it as a pointer-change map, depth-sorted set, animation state,
 * analytics reporter or ThreadLocal. Each method must be called on a holder built for the matching
 * type, since a different target fails with ClassCastException. The static log helpers send their
 * joined arguments to every planted Timber tree.
 */
package app.memory;

import android.content.Context;
import android.util.Log;

import app.analytics.AnalyticsReporter;

import com.tencent.bugly.proguard.d0_2;

import d6.e0_2;

import e9.m_2;
import e9.p_2;
import e9.y_2;

import j.a0_2;
import j.s_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.locks.ReadWriteLock;

import image.options.i_2;

import m.v1_2;

import o0.e1_2;
import o0.m2_2;

import pc.i1_2;
import pc.j1_2;
import pc.k1_2;
import pc.v_2;

import qd.l_2;

import r2.j_2;

import r7.n_2;
import r7.q_2;
import r7.r_2;
import r7.w_2;

import s1.t_2;

import u7.k_2;

import x.h0_2;
import x.i0;

import y.x_2;

import y1.g0_2;
import y1.w1_2;

import z1.u_2;

import zc.b0_2;

public final class TaggedHolder implements q4.c_2, l_2, y6.b_2, r_2, l7.b_2, u7.l_2 {
    public final int type;
    /**
     * Mutable because consumeDelta replaces it with each new animation state; every other method
     * only reads it.
     */
    public Object target;
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();

    public TaggedHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 29 holder; the reporter stored here is what logSmsProtocolResult casts target to.
     */
    public TaggedHolder(AnalyticsReporter reporter) {
        type = 29;
        fc.l_2.e(reporter, "analytics");
        this.target = reporter;
    }

    public TaggedHolder(Context context) {
        type = 0;
        this.target = new a8.d_2(context, 4);
    }

    /**
     * Builds the default target for a type code: type 9 leaves target null, type 17 nests a
     * type-13 holder, which is what the default branch of c casts target to, and any code not
     * listed gets a p6.a_2.
     */
    public TaggedHolder(int i) {
        type = i;
        switch (i) {
            case 9:
                break;
            case 23:
                this.target = new m.l_2(v1_2.a, Float.valueOf(0.0F), new m.m_2(0.0F), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 13:
                this.target = new n_2(500L);
                break;
            case 17:
                this.target = new TaggedHolder(13);
                break;
            case 16:
                this.target = new j.r_2();
                break;
            case 12:
                this.target = new r7.y_2(7);
                break;
            case 18:
                this.target = new ThreadLocal<>();
                break;
            case 27:
                this.target = new w1_2(y1.f.b);
                break;
            default:
                this.target = new p6.a_2(17);
                break;
        }
    }

    /**
     * Type 26: copies values into a fresh growable long list, or starts an empty list of capacity
     * 16 when values is null.
     */
    public TaggedHolder(long[] values) {
        type = 26;
        a0_2 list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new a0_2(copy.length);
            // index and size are both read from list.b and nothing changes b between the reads, so
            // the shift step below is skipped and the copy simply appends at the end.
            int index = list.b;
            if (index < 0) {
                k.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.a;
                // Grows to the larger of the required length and 1.5 times the current capacity,
                // e.g. capacity 4 needing 10 becomes 10, while capacity 20 needing 22 becomes 30.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    fc.l_2.d(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] storage = list.a;
                int size = list.b;
                if (index != size) {
                    rb.l_2.W(storage, storage, copy.length + index, index, size);
                }
                rb.l_2.W(copy, storage, index, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new a0_2(16);
        }
        this.target = list;
    }

    public TaggedHolder(k1_2 job) {
        type = 24;
        i1_2 first = i1_2.i;
        j1_2 second = j1_2.i;
        this.target = job;
    }

    public TaggedHolder(UUID uuid, int i, byte[] data, UUID[] uuids) {
        type = 7;
        this.target = uuid;
    }

    /**
     * Only the adapter is kept; the default branch of b parses response bodies with it.
     */
    public TaggedHolder(m_2 gson, y_2 adapter) {
        type = 15;
        this.target = adapter;
    }

    /**
     * Type 10; h casts target back to this helper and wraps its V() result, using the file name
     * only in the fc.l_2.e call.
     */
    public TaggedHolder(z6.b_2 openHelper) {
        type = 10;
        fc.l_2.e(openHelper, "openHelper");
        this.target = openHelper;
    }

    @Override
    public final boolean A(Object obj, File file, i_2 options) {
        InputStream inputStream = (InputStream) obj;
        o7.f arrayPool = (o7.f) this.target;
        byte[] buffer = (byte[]) arrayPool.d(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try means an error on close also reports false; the close in
            // finally covers the path where a write threw first.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // The buffer is returned to the pool on every path, success or failure.
            arrayPool.i(buffer);
        }
        return success;
    }

    @Override
    public final int a(byte[] buffer, int length) throws IOException {
        int total = 0;
        int read = 0;
        while (total < length) {
            read = ((InputStream) this.target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        if (total != 0 || read != -1) {
            return total;
        }
        throw new k_2();
    }

    /**
     * Logs the arguments joined by Arrays.toString at verbose level to each planted tree, e.g.
     * ("a", 1) logs "[a, 1]"; the helpers below do the same at their own levels.
     */
    public static void logVerbose(Object... args) {
        fc.l_2.e(args, "args");
        for (timber.log.Timber.Tree tree : timber.log.Timber.forest()) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.v(Arrays.toString(copy));
        }
    }

    public static void logInfo(Object... args) {
        fc.l_2.e(args, "args");
        for (timber.log.Timber.Tree tree : timber.log.Timber.forest()) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.i(Arrays.toString(copy));
        }
    }

    public static void logDebug(Object... args) {
        fc.l_2.e(args, "args");
        for (timber.log.Timber.Tree tree : timber.log.Timber.forest()) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.d(Arrays.toString(copy));
        }
    }

    public static void logWarning(Object... args) {
        fc.l_2.e(args, "args");
        for (timber.log.Timber.Tree tree : timber.log.Timber.forest()) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.w(Arrays.toString(copy));
        }
    }

    public static void logError(Object... args) {
        fc.l_2.e(args, "args");
        for (timber.log.Timber.Tree tree : timber.log.Timber.forest()) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.e(Arrays.toString(copy));
        }
    }

    public static void logWtf(Object... args) {
        fc.l_2.e(args, "args");
        for (timber.log.Timber.Tree tree : timber.log.Timber.forest()) {
            Object[] copy = Arrays.copyOf(args, args.length);
            tree.getClass();
            tree.wtf(Arrays.toString(copy));
        }
    }

    @Override
    public final Object b(Object obj) {
        switch (type) {
            case 8: {
                b0_2 body = (b0_2) obj;
                return Optional.ofNullable(((l_2) this.target).b(body));
            }
            default: {
                b0_2 body = (b0_2) obj;
                Reader reader = body.d();
                m9.a_2 jsonReader = new m9.a_2(reader);
                jsonReader.o = 2;
                Object result;
                try {
                    result = ((y_2) this.target).a(jsonReader);
                    // After the value is read the reader must report code 10, otherwise trailing
                    // content fails with p_2; the body is closed in finally whether parsing
                    // succeeds or throws.
                    if (jsonReader.k0() != 10) {
                        throw new p_2("JSON document was not fully consumed.");
                    }
                } finally {
                    body.close();
                }
                return result;
            }
        }
    }

    @Override
    public final q_2 c(w_2 factory) {
        switch (type) {
            case 12:
                return new r7.c_2(1, (r7.y_2) this.target);
            default:
                return new s7.a_2((TaggedHolder) this.target);
        }
    }

    /**
     * Turns one batch of pointer changes into a map keyed by pointer id, pairing each change with
     * the time, position and down flag stored for that id from earlier batches, then updates the
     * stored map: pointers still down are recorded, others are marked deleted. A pointer with no
     * stored entry uses its own current time and position as the previous ones and counts as
     * previously up; a stored position is mapped through positionCalculator.H.
     */
    public final a8.i_2 convertEvent(n4.y_2 event, u_2 positionCalculator) {
        Object deleted = s_2.a;
        j.r_2 previous = (j.r_2) this.target;
        List changes = (List) event.b;
        j.r_2 converted = new j.r_2(changes.size());
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            s1.u_2 change = (s1.u_2) changes.get(index);
            long id = change.a;
            // A negative slot or an entry equal to the deleted marker both mean nothing is stored
            // for this id.
            int slot = k.a_2.b(previous.b, previous.d, id);
            Object found;
            if (slot < 0 || (found = previous.c[slot]) == deleted) {
                found = null;
            }
            t_2 previousData = (t_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previousData == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousTime = previousData.a;
                previousDown = previousData.c;
                previousPosition = positionCalculator.H(previousData.b);
            }
            converted.c(change.a, new s1.s_2(change.a, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k));
            boolean down = change.e;
            if (down) {
                previous.c(id, new t_2(change.b, change.c, down));
            } else {
                // Removal only puts the deleted marker in the slot and sets previous.a, rather
                // than shrinking the arrays.
                int removeSlot = k.a_2.b(previous.b, previous.d, id);
                if (removeSlot >= 0) {
                    Object[] entries = previous.c;
                    if (entries[removeSlot] != deleted) {
                        entries[removeSlot] = deleted;
                        previous.a = true;
                    }
                }
            }
        }
        return new a8.i_2(converted, event);
    }

    @Override
    public final y6.a_2 h(String fileName) {
        fc.l_2.e(fileName, "fileName");
        return new r6.a_2(((z6.b_2) this.target).V());
    }

    /**
     * A node whose H() is false is reported through v1.a_2.b before the set in target removes it;
     * add below follows the same rule.
     */
    public final boolean remove(g0_2 node) {
        if (!node.H()) {
            v1.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((w1_2) this.target).remove(node);
    }

    /**
     * Returns a ready true state when r3.g_2.a().c() is 1; otherwise creates a false state and a
     * callback that updates it. The write lock keeps the loader's state from changing between the
     * check and the registration: in state 1 or 2 the callback is posted at once through the
     * loader's d with the current state, otherwise it joins the list in b.
     */
    public final m2_2 loadedState() {
        r3.g_2 emoji = r3.g_2.a();
        if (emoji.c() == 1) {
            return new j_2(true);
        }
        e1_2 state = o0.b_2.u(Boolean.FALSE);
        r2.f callback = new r2.f(state, this);
        ((ReadWriteLock) emoji.a).writeLock().lock();
        try {
            int loadState = emoji.c;
            if (loadState == 1 || loadState == 2) {
                emoji.d.post(new d0_2(Arrays.asList(callback), emoji.c, null));
            } else {
                emoji.b.add(callback);
            }
            return state;
        } finally {
            ((ReadWriteLock) emoji.a).writeLock().unlock();
        }
    }

    public final void add(g0_2 node) {
        if (!node.H()) {
            v1.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((w1_2) this.target).add(node);
    }

    /**
     * True only for an index inside the interval list whose interval has a lookup that returns
     * x_2.a for the index relative to the interval start; e.g. index 7 in an interval starting at
     * 5 queries local index 2. Negative or out-of-range indexes and intervals without a lookup
     * give false.
     */
    public final boolean isItemVisible(int index) {
        if (index >= 0) {
            e0_2 intervals = (e0_2) this.target;
            if (index < intervals.b) {
                x.h_2 interval = intervals.i(index);
                ec.c_2 typeLookup = ((y.c_2) interval.c).c;
                int localIndex = index - interval.a;
                if (typeLookup != null && typeLookup.invoke(localIndex) == x_2.a) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Ignores a delta at or below i0.a converted through density. Otherwise, if the current
     * animation is running, it is retargeted to value minus delta and job 0 launched (value 10,
     * delta 4 gives 6); if not, a new state starting at -delta replaces target and job 1 is
     * launched.
     */
    public final void consumeDelta(float delta, v2.c_2 density, v_2 coroutineScope) {
        if (delta <= density.w(i0.a)) {
            return;
        }
        y0.h_2 snapshot = y0.q_2.c();
        ec.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        y0.h_2 previousSnapshot = y0.q_2.d(snapshot);
        try {
            float floatValue = ((Number) ((m.l_2) this.target).b.getValue()).floatValue() - delta;
            m.l_2 animationState = (m.l_2) this.target;
            if (animationState.f) {
                this.target = m.e_2.l(animationState, floatValue, 0.0f, 30);
                pc.x_2.u(coroutineScope, null, null, new h0_2(this, null, 0), 3);
            } else {
                this.target = new m.l_2(v1_2.a, Float.valueOf(-delta), null, 60);
                pc.x_2.u(coroutineScope, null, null, new h0_2(this, null, 1), 3);
            }
        } finally {
            // Restores the snapshot switched by y0.q_2.d even when reading or launching throws.
            y0.q_2.f(snapshot, previousSnapshot, readObserver);
        }
    }

    /**
     * Sets the tag on the ThreadLocal of each holder in td.a_2.b, so only the calling thread sees
     * the new tag.
     */
    public final void setTag(String tag) {
        for (TaggedHolder tree : td.a_2.b) {
            ((ThreadLocal) tree.target).set(tag);
        }
    }

    /**
     * Here target is the one-click coordinator, whose reporter logs login_protocol_confirm_result
     * with login_method oneclick and result confirm or cancel.
     */
    public final void logOneClickProtocolResult(boolean confirmed) {
        AnalyticsReporter reporter = ((oneclick.OneClickLoginCoordinator) this.target).analytics;
        qb.h_2 method = new qb.h_2("login_method", "oneclick");
        String result = confirmed ? "confirm" : "cancel";
        reporter.logEvent(rb.a0_2.N(method, new qb.h_2("result", result)), "login_protocol_confirm_result");
    }

    /**
     * Same event for SMS login, but target must be the reporter itself, as the type-29 constructor
     * stores it.
     */
    public final void logSmsProtocolResult(boolean confirmed) {
        AnalyticsReporter reporter = (AnalyticsReporter) this.target;
        qb.h_2 method = new qb.h_2("login_method", "sms");
        String result = confirmed ? "confirm" : "cancel";
        reporter.logEvent(rb.a0_2.N(method, new qb.h_2("result", result)), "login_protocol_confirm_result");
    }

    @Override
    public final short e() throws IOException {
        int read = ((InputStream) this.target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new k_2();
    }

    @Override
    public final int f() throws IOException {
        return ((e() & 255) << 8) | (e() & 255);
    }

    @Override
    public final long skip(long count) throws IOException {
        InputStream inputStream = (InputStream) this.target;
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            long skipped = inputStream.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else if (inputStream.read() == -1) {
                break;
            } else {
                remaining--;
            }
        }
        return count - remaining;
    }

    @Override
    public final String toString() {
        switch (type) {
            case 27:
                return ((w1_2) this.target).toString();
            default:
                return super.toString();
        }
    }
}
