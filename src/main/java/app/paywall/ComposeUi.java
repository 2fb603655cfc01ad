/*
 * Collects static helpers around two UI builders. LazyListContent and ConfirmDialog follow one
 * pattern: fold each argument's change bits into masks, let the composer decide whether to run the
 * body, rebuild cached objects only when a relevant bit or an empty slot calls for it, emit
 * content, then attach a restart object that holds the original arguments. The other static
 * helpers stand alone: string, MIME and bit-packing utilities, a remote-config status label and a
 * direct coroutine start. packDoubleBits and packIntBits both go through packFloatBits.
 */
package app.paywall;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import app.startup.m1_2;

import o0.b1_2;
import o0.m2_2;
import o0.n1_2;
import o0.s0_2;
import o0.w0_2;

import p.a1_2;
import p.n0_2;

import pc.e0_2;
import pc.v1_2;

import t.y0_2;

import x.j0_2;
import x.t0_2;

import z1.g1_2;

import app.download2.a3_2;
import app.download2.Failed;
import app.download2.Loaded;
import app.download2.Loading;
import app.download2.LabelProvider;

public abstract class ComposeUi {
	public static final int FLAGS_NONE = 0;
	public static final int FLAGS_DEFAULT = 0;

	/**
	 * Derives an item provider from content and state, a layout state and an m1_2 measure policy,
	 * builds the modifier chain from state, and hands all of it to x.x_2.a. When composer.K
	 * declines, it skips that work and only re-attaches the restart object.
	 */
	public static final void LazyListContent(
			int flags,
			int flags1,
			a1.h_2 header,
			a1.r_2 modifier,
			ec.c_2 content,
			n.f contentPadding,
			o0.o_2 composer,
			n0_2 emptyState,
			t.f itemSpacing,
			y0_2 y0,
			v.r_2 state,
			boolean enabled) {
		int mask;
		int i;
		int i3;
		int i4;
		int mask2;
		w0_2 contentState;
		int i9;
		Object o1, o2, o3, o4, o5;
		a1_2 horizontal;
		a1.r_2 orientationModifier;
		a1.r_2 combined;
		composer.V(924924659);

		// collect the "changed" bits of every parameter
		if ((flags & 6) == 0) {
			// Each parameter owns a bit group in the mask. A group the caller already filled in
			// flags is kept; otherwise composer.g picks one of two bits. For example, flags 0 with
			// a changed modifier gives mask 4, and an unchanged one gives 2.
			mask = flags | (composer.g(modifier) ? 4 : 2);
		} else {
			mask = flags;
		}

		if ((flags & 48) == 0) {
			i = mask | (composer.g(state) ? 32 : 16);
		} else {
			i = mask;
		}

		if ((flags & 384) == 0) {
			i = i | (composer.g(y0) ? 256 : 128);
		}

		// i3 holds the 1024 bit for reuse with content below, where it becomes 2048 only if
		// composer.i(content) returns true.
		i3 = 1024;
		if ((flags & 3072) == 0) {
			i = i | (composer.h(false) ? 2048 : 1024);
		}

		if ((flags & 24576) == 0) {
			i = i | (composer.h(false) ? 16384 : 8192);
		}

		int flags2 = flags;
		if ((flags2 & 196608) == 0) {
			i = i | (composer.g(emptyState) ? 131072 : 65536);
		}

		if ((flags2 & 1572864) == 0) {
			i = i | (composer.h(enabled) ? 1048576 : 524288);
		}

		if ((flags2 & 12582912) == 0) {
			i = i | (composer.g(contentPadding) ? 8388608 : 4194304);
		}

		int mask3 = i | 0x36000000;

		i4 = flags1 | 6;

		if ((flags1 & 48) == 0) {
			i4 = i4 | (composer.g(header) ? 32 : 16);
		}

		int flags12 = flags1;
		if ((flags12 & 384) == 0) {
			i4 = i4 | (composer.g(itemSpacing) ? 256 : 128);
		}

		if ((flags12 & 3072) == 0) {
			if (composer.i(content)) {
				i3 = 2048;
			}
			i4 |= i3;
		}

		// The body runs only when composer.K returns true. Its second argument is false only when
		// the checked groups of mask3 equal 0x12492492 and those of i4 equal 1170; when K returns
		// false, composer.N() runs instead.
		if (composer.K(mask3 & 1, (mask3 & 0x12492493) != 306783378 || (i4 & 1171) != 1170)) {
			// stateBits moves the state group down to bits 1 to 3. With state reported as changed,
			// mask3 holds 32; 32 >> 3 is 4, so (mask2 & 6) == 4 and i9 becomes 1, which forces a
			// new provider.
			int stateBits = (mask3 >> 3) & 14;
			int ci4 = (i4 >> 6) & 112;
			mask2 = stateBits | ci4;
			contentState = o0.b_2.y(content, composer);

			boolean p0 = (((mask2 & 14) ^ 6) > 4 && composer.g(state)) || (mask2 & 6) == 4;
			i9 = p0 ? 1 : 0;

			// remembered item provider
			o1 = composer.H();
			s0_2 empty = o0.k_2.a;
			// The provider is rebuilt when the state group reports a change or when the slot still
			// holds the empty marker o0.k_2.a; e0 stores it so later passes reuse it.
			if (i9 != 0 || o1 == empty) {
				v.c_2 bounds = new v.c_2();

				b1_2 tmp1 = new b1_2(Integer.MAX_VALUE);
				bounds.a = tmp1;
				b1_2 tmp2 = new b1_2(Integer.MAX_VALUE);
				bounds.b = tmp2;

				d0.y_2 derivedContent = new d0.y_2(3, contentState);
				Class<m2_2> c = m2_2.class;
				s0_2 policy = s0_2.d;

				// o0.b_2.r wraps both content and provider with policy s0_2.d. The cached object
				// is the f1.j_2 bound to providerState's getValue, later cast to lc.c_2.
				o0.c0_2 contentRef = o0.b_2.r(derivedContent, policy);

				a0.i_2 providerLambda = new a0.i_2(contentRef, state, bounds, 7);
				o0.c0_2 providerState = o0.b_2.r(providerLambda, policy);

				f1.j_2 valueRef = new f1.j_2(0, 3, c, providerState, "value",
						"getValue()Ljava/lang/Object;");
				o1 = valueRef;
				composer.e0(valueRef);
			}

			lc.c_2 itemProvider = (lc.c_2) o1;

			// mask4 joins the state group with mask3's group at bits 13 to 15, so v.d_2 is
			// recreated when either reports a change.
			int mask4 = stateBits | ((mask3 >> 9) & 0x70);
			boolean p1 = (((mask4 & 0xe) ^ 6) > 4 && composer.g(state)) || (mask4 & 6) == 4;
			boolean p2 = (((mask4 & 0x70) ^ 48) > 32 && composer.h(false)) || (mask4 & 48) == 32;
			p1 = p1 | p2;

			o2 = composer.H();

			if (p1 || o2 == empty) {
				o2 = new v.d_2(state);
				composer.e0(o2);
			}
			j0_2 layoutState = (j0_2) o2;

			// The pc.v_2 from o0.b_2.o is created only while its slot is empty, never because an
			// argument changed.
			o3 = composer.H();
			if (o3 == empty) {
				o3 = o0.b_2.o(composer);
				composer.e0(o3);
			}

			pc.v_2 scope = (pc.v_2) o3;
			h1.s_2 localValue = (h1.s_2) composer.k(g1_2.g);
			x.z_2 effect;
			if (!(Boolean) composer.k(g1_2.v)) {
				effect = t0_2.a;
			} else {
				effect = null;
			}

			int mask5 = i4 << 18;
			// mask6 repacks groups from mask3 and i4 into one word aligned with the measure-policy
			// inputs. Any flagged input, or a change in localValue or effect, rebuilds m1_2.
			int mask6 = (mask3 & 0xfff0) | ((mask3 >> 9) & 0x70000) | ((mask3 >> 9) & 0x380000) | (mask5 & 0x1c00000) | (mask5 & 0xe000000) | ((i4 << 0x1b) & 0x70000000);
			boolean p3 = (((mask6 & 0x70) ^ 48) > 32 && composer.g(state)) || (mask6 & 48) == 32;
			boolean p4 = (((mask6 & 0x380) ^ 384) > 256 && composer.g(y0)) || (mask6 & 384) == 256;
			p3 = p3 | p4;
			boolean p5 = (((mask6 & 0x1c00) ^ 3072) > 2048 && composer.h(false)) || (mask6 & 3072) == 2048;
			p3 = p3 | p5;
			boolean p6 = (((mask6 & 0xe000) ^ 24576) > 16384 && composer.h(false)) || (mask6 & 24576) == 16384;
			p3 = p3 | p6;
			boolean p7 = (((mask6 & 0x380000) ^ 1572864) > 1048576 && composer.g(null));
			p3 = p3 | p7;
			boolean p8 = (((mask6 & 0x1c00000) ^ 12582912) > 8388608 && composer.g(header)) || (mask6 & 12582912) == 8388608;
			p3 = p3 | p8;
			boolean p9 = (((mask6 & 0xe000000) ^ 100663296) > 67108864 && composer.g(itemSpacing)) || (mask6 & 100663296) == 67108864;
			p3 = p3 | p9;
			boolean p10 = (((mask6 & 0x70000000) ^ 0x30000000) > 536870912 && composer.g(null));
			p3 = p3 | p10;
			boolean p11 = composer.g(localValue);
			p3 = p3 | p11;
			boolean p12 = composer.g(effect);
			p3 = p3 | p12;

			o4 = composer.H();

			if (p3 || o4 == empty) {
				m1_2 measurePolicy = new m1_2(state, y0, itemProvider, itemSpacing, scope, localValue, effect, header);
				o4 = measurePolicy;
				composer.e0(measurePolicy);
			}

			ec.e_2 policyBlock = (ec.e_2) o4;

			horizontal = a1_2.Horizontal;

			// Each branch opens a group with its own key through T and closes it with p(false).
			// Only the enabled branch builds a cached v.e_2 from state and turns it into a
			// modifier together with state.n.
			if (enabled) {
				composer.T(-1513147781);

				int mask7 = stateBits | ((mask3 >> 21) & 0x70);
				p1 = (((mask7 & 0xe) ^ 6) > 4 && composer.g(state)) || (mask7 & 6) == 4;
				p2 = ((mask7 & 0x70) ^ 48) > 32 && composer.e(0);
				p1 = p1 | p2;

				o5 = composer.H();
				if (p1 || o5 == empty) {
					o5 = new v.e_2(state);
					composer.e0(o5);
				}
				orientationModifier = androidx.compose.foundation.lazy.layout.a_2.a((v.e_2) o5, state.n, horizontal);
				composer.p(false);
			} else {
				composer.T(-1512720880);
				composer.p(false);
				orientationModifier = a1.o_2.a;
			}

			// The chain order is: modifier, state.k, state.l, the provider and layout-state
			// modifier, the orientation modifier, then state.m.i.
			a1.r_2 chained = modifier.f(state.k);
			chained = chained.f(state.l);
			chained = androidx.compose.foundation.lazy.layout.a_2.b(chained, itemProvider, layoutState, horizontal, enabled);
			combined = chained.f(orientationModifier).f(state.m.i);

			// The chain is further wrapped by androidx.compose.foundation.a_2.j with state,
			// direction, enabled, emptyState, state.f and contentPadding, then passed along with
			// state.o and the measure policy.
			x.x_2.a(
					itemProvider,
					androidx.compose.foundation.a_2.j(combined,
							state,
							horizontal,
							enabled,
							emptyState,
							state.f,
							false,
							contentPadding,
							null),
					state.o,
					policyBlock,
					composer,
					0
			);
		} else {
			composer.N();
		}

		// The v.b_2 with every argument and both raw flag words is attached only when composer.r()
		// returns a scope.
		n1_2 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			scopeUpdate.d = new v.b_2(modifier, state, y0, emptyState, enabled, contentPadding, header, itemSpacing, content, flags, flags1);
		}
	}

	/**
	 * Shows a Dialog whose dismiss action is a cached ConditionalInvoke of enabled and onDismiss.
	 * Its content a3_2 receives the k0.y_2.a value plus every text and callback.
	 */
	public static final void ConfirmDialog(
			String title,
			String text,
			String confirmText,
			ec.a_2 onConfirm,
			ec.a_2 onDismiss,
			boolean enabled,
			o0.o_2 composer,
			int flags) {
		int i;

		fc.l_2.e(onConfirm, "onConfirm");
		fc.l_2.e(onDismiss, "onDismiss");

		composer.V(1436261625);

		// There are six groups: title 4/2, text 32/16, confirmText 256/128, onConfirm 2048/1024,
		// onDismiss 16384/8192 and enabled 131072/65536.
		if ((flags & 6) == 0) {
			i = flags | (composer.g(title) ? 4 : 2);
		} else {
			i = flags;
		}

		if ((flags & 48) == 0) {
			i = i | (composer.g(text) ? 32 : 16);
		}

		if ((flags & 384) == 0) {
			i = i | (composer.g(confirmText) ? 256 : 128);
		}

		if ((flags & 3072) == 0) {
			i = i | (composer.i(onConfirm) ? 2048 : 1024);
		}

		if ((flags & 24576) == 0) {
			i = i | (composer.i(onDismiss) ? 16384 : 8192);
		}

		if ((flags & 196608) == 0) {
			i = i | (composer.h(enabled) ? 131072 : 65536);
		}

		// The body is skipped only when every group equals the 74898 pattern and composer.x()
		// returns true.
		if (((74899 & i) != 74898) || !composer.x()) {
			k0.w_2 current = (k0.w_2) composer.k(k0.y_2.a);
			composer.T(-1633490746);

			// For example, flags 0 and a changed enabled put 131072 into i, so enabledChanged is
			// true and a new ConditionalInvoke replaces the cached one.
			boolean enabledChanged = (i & 0x70000) == 131072;
			boolean dismissChanged = (i & 0xe000) == 16384;

			enabledChanged = enabledChanged | dismissChanged;
			Object o1 = composer.H();

			if (enabledChanged || o1 == o0.k_2.a) {
				o1 = new app.wallpaper.ui.ConditionalInvoke(enabled, onDismiss, 2);
				composer.e0(o1);
			}

			ec.a_2 dismiss = (ec.a_2) o1;
			composer.p(false);
			androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
					dismiss,
					new z2.n_2(4, enabled, enabled),
					w0.d_2.d(800910082, new a3_2(current, title, text, confirmText, onConfirm, enabled, onDismiss, 1), composer),
					composer,
					384,
					0
			);
		} else {
			composer.N();
		}

		n1_2 scopeUpdate = composer.r();
		if (scopeUpdate != null) {
			za.a0_2 restart = new za.a0_2(title, text, confirmText, onConfirm, onDismiss, enabled, flags);
			scopeUpdate.d = restart;
		}
	}

	/**
	 * A missing key reads as the default, and text that is empty after nc.i_2.t0 comes back as
	 * null rather than as an empty string.
	 */
	public static final String readOptionalString(app.storage.KvStore store, String key) {
		String str = store.getString(key, "");
		String str2 = nc.i_2.t0(str).toString();
		boolean z = false;
		if (str2.length() > 0) {
			z = true;
		}
		if (!z) {
			str2 = null;
		}
		return str2;
	}

	public static final long computeDurationUs(z.a0_2 source) {
		// Both factors are widened to long before multiplying, so their product cannot overflow
		// int. It is added to hc.a_2.O of d.d's f() times m().
		long sampleDurationUs = (long) source.i() * (long) source.m();
		long dtsToUs = hc.a_2.O(((o0.a1_2) source.d.d).f() * source.m());
		return sampleDurationUs + dtsToUs;
	}

	public static final xb.b_2 enumEntries(Enum[] enumArr) {
		fc.l_2.e(enumArr, "entries");
		return new xb.b_2(enumArr);
	}

	/**
	 * Returns lowercase type and subtype plus the parameters as a flat array of alternating names
	 * and values; the returned zc.q_2 keeps s unchanged.
	 */
	public static zc.q_2 parseMimeType(String s) {
		fc.l_2.e(s, "<this>");
		Matcher matcher = zc.q_2.e.matcher(s);
		// lookingAt anchors the type/subtype pattern at the start of s but allows text after it.
		if (!matcher.lookingAt()) {
			throw new IllegalArgumentException(("No subtype found for: \"" + s + "\"").toString());
		}
		String group = matcher.group(1);
		fc.l_2.d(group, "typeSubtype.group(1)");
		// Locale.US keeps lowercasing independent of the device locale, which avoids cases such as
		// the Turkish dotless i.
		Locale locale = Locale.US;
		fc.l_2.d(locale, "US");

		String type = group.toLowerCase(locale);
		fc.l_2.d(type, "this as java.lang.String).toLowerCase(locale)");

		String group3 = matcher.group(2);
		fc.l_2.d(group3, "typeSubtype.group(2)");

		String subtype = group3.toLowerCase(locale);
		fc.l_2.d(subtype, "this as java.lang.String).toLowerCase(locale)");

		ArrayList arrayList = new ArrayList();
		Matcher matcher2 = zc.q_2.f.matcher(s);

		int endIndex = matcher.end();
		int length = s.length();
		int i = endIndex;

		// Each pass limits matcher2 to the unread tail, so a parameter must match right at i. A
		// failed match throws with that remainder in the message.
		while (i < length) {
			matcher2.region(i, s.length());

			if (!matcher2.lookingAt()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Parameter is not formatted correctly: \"");
				String substring = s.substring(i);
				fc.l_2.d(substring, "this as java.lang.String).substring(startIndex)");
				sb.append(substring).append("\" for: \"");
				String message = l6.b_2.k(sb, s, '"');
				throw new IllegalArgumentException(message.toString());
			}

			String group4 = matcher2.group(1);
			// A match without group 1 is consumed without adding a parameter.
			if (group4 == null) {
				i = matcher2.end();
			} else {
				String group5 = matcher2.group(2);
				// Group 2 falls back to group 3 when it is absent. A group 2 value wrapped in
				// single quotes and longer than 2 characters loses the quotes: 'abc' becomes abc,
				// while '' stays as it is.
				if (group5 == null) {
					group5 = matcher2.group(3);
				} else if (nc.p_2.Y(group5, "'", false) && nc.p_2.S(group5, "'", false) && group5.length() > 2) {
					group5 = group5.substring(1, group5.length() - 1);
					fc.l_2.d(group5, "this as java.lang.String\u2026ing(startIndex, endIndex)");
				}
				arrayList.add(group4);
				arrayList.add(group5);
				i = matcher2.end();
			}
		}

		Object[] array = arrayList.toArray(new String[0]);
		return new zc.q_2(s, type, subtype, (String[]) array);
	}

	/**
	 * Narrowing to float loses any precision beyond float; 4294967296L sets bit 32 of the result.
	 */
	public static final long packDoubleBits(double d) {
		return packFloatBits((float) d, 4294967296L);
	}

	public static final long packIntBits(int i) {
		return packFloatBits((float) i, 4294967296L);
	}

	/**
	 * Loading and Failed get fixed text, and Failed includes its message. Loaded shows the
	 * configKey value, or a fallback naming configKey.key when the value is missing or accepted by
	 * nc.i_2.j0. Any other state throws c7.c_2.
	 */
	public static String describeRemoteStatus(LabelProvider status, com.miderel.base.storage.ConfigOverrideField configKey) {
		String result;

		if (status.equals(Loading.INSTANCE)) {
			result = "\u8fdc\u7aef\u4e0b\u53d1\u503c\u8bfb\u53d6\u4e2d\u2026";
		} else if (status instanceof Failed) {
			result = l6.b_2.i("\u8fdc\u7aef\u914d\u7f6e\u8bfb\u53d6\u5931\u8d25\uff08", ((Failed) status).message, "\uff09");
		} else if (status instanceof Loaded) {
			Map map = (Map) ((Loaded) status).values;
			String str = (String) map.get(configKey);

			String str2 = (str == null || nc.i_2.j0(str)) ? null : str;

			if (str2 != null) {
				String message = "\u8fdc\u7aef\u4e0b\u53d1\uff1a".concat(str2);

				if (message != null) {
					result = message;
					return result;
				}
			}

			result = l6.b_2.i("\u8fdc\u7aef\u672a\u4e0b\u53d1\uff08", configKey.key, " \u4e3a\u7a7a\uff09");
		} else {
			throw new c7.c_2();
		}

		return result;
	}

	public static final long packFloatBits(float f, long j) {
		// The mask stops a negative int from filling the high half. For example, 1.0f with j =
		// 4294967296L gives 0x13F800000.
		long packed = (Float.floatToRawIntBits(f) & 0xFFFFFFFFL) | j;
		v2.p_2[] types = v2.o_2.b;
		return packed;
	}

	/**
	 * Calls block directly with receiver and coroutine as its continuation, then settles the
	 * result through coroutine.R. Returns COROUTINE_SUSPENDED if the block or R suspends, the
	 * unwrapped value on success, and throws otherwise.
	 */
	public static final Object runUndispatched(
			uc.q_2 coroutine,
			boolean rethrowAll,
			uc.q_2 receiver,
			ec.e_2 block) {
		try {
			Object invokeSuspend;
			try {
				// lets the checked exception be caught below
				if (false) {
					throw (e0_2) null;
				}
				if (block instanceof wb.a_2) {
					fc.z_2.b(2, block);
					invokeSuspend = block.invoke(receiver, coroutine);
				} else {
					invokeSuspend = u3.a_2.z(block, receiver, coroutine);
				}
			} catch (e0_2 e) {
				coroutine.Q(new pc.p_2(e.a, false));
				throw e.a;
			} catch (Throwable th) {
				invokeSuspend = new pc.p_2(th, false);
			}
			if (invokeSuspend == vb.a_2.COROUTINE_SUSPENDED) {
				return vb.a_2.COROUTINE_SUSPENDED;
			}
			Object state = coroutine.R(invokeSuspend);
			if (state == pc.x_2.e) {
				return vb.a_2.COROUTINE_SUSPENDED;
			}
			coroutine.i0();
			if (!(state instanceof pc.p_2)) {
				return pc.x_2.B(state);
			}
			// With rethrowAll false, a v1_2 whose a is this coroutine yields the block's own
			// outcome: its exception if it failed, its value otherwise. Every other failure throws
			// the exception held in state.
			if (!rethrowAll) {
				Throwable th2 = ((pc.p_2) state).a;
				if ((th2 instanceof v1_2) && ((v1_2) th2).a == coroutine) {
					if (invokeSuspend instanceof pc.p_2) {
						throw ((pc.p_2) invokeSuspend).a;
					}
					return invokeSuspend;
				}
			}
			throw ((pc.p_2) state).a;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public abstract boolean supportsRequest(x1.g_2 request);

	public abstract Object processRequest(x1.g_2 request);

	public abstract void appendItems(ArrayList items);

	/**
	 * Generic erasure lets this throw any Throwable, checked or not, without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
