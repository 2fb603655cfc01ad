/*
 * A single class stands in for many one-argument lambdas, and the variant fixed at construction
 * picks the body. Most variants cast p without checking, so passing the wrong type throws
 * ClassCastException. Variants 21, 22 and 23 accept any input.
 */
package com.miderel.core.config

import android.content.Context
import android.content.ContextWrapper
import kotlin.random.Random

/**
 * 合并在一起的单参数 lambda，按 [variant] 分派到各自的实现。
 */
class ConfigLambda(private val variant: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? =
        when (variant) {
            // Trims and lowercases a string, the same normalization BridgeDomainChecker applies to
            // each configured domain.
            0 -> (p as String).trim().lowercase()
            // Only the empty string fails; a string of spaces passes, so pair this with variant 0
            // to drop blank entries.
            1 -> (p as String).length > 0
            2 -> hc.a_2.F(p as String)
            3 -> (p as y.p_2).b
            4 -> (p as w.n_2).b
            5 -> {
                val context = p as Context
                // A Context that is not a ContextWrapper yields null rather than itself; variant 6
                // behaves the same way.
                if (context is ContextWrapper) context.baseContext else null
            }
            6 -> {
                val context = p as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            7 -> {
                p as y3.c_2
                h6.o_2()
            }
            8 -> (p as h6.v_2).c
            9 -> {
                val destination = p as h6.v_2
                if (destination is h6.x_2) {
                    val start = destination.f
                    start.d(start.a)
                } else {
                    null
                }
            }
            10 -> {
                (p as h6.e0_2).b = true
                Unit
            }
            11 -> i6.a_2(androidx.lifecycle.m0_2.b(p as y3.c_2))
            12 -> {
                p as l.l_2<*>
                l.c0_2.a(m.e_2.r(700, 0, null, 6), 2)
            }
            13 -> {
                val destination = ((p as l.l_2<*>).c() as h6.j_2).b as i6.h_2
                h6.v_2.e
                for (item in rb.a0_2.F(destination)) {
                    item as h6.v_2
                }
                null
            }
            14 -> {
                p as l.l_2<*>
                l.c0_2.b(m.e_2.r(700, 0, null, 6), 2)
            }
            15 -> (p as h6.j_2).f
            16 -> k6.b_2(androidx.lifecycle.m0_2.b(p as y3.c_2))
            17 -> {
                val destination = p as h6.v_2
                val parent = destination.c
                // The parent is returned only when its f.a equals the destination's b.a, and
                // otherwise null; variant 18 is identical.
                if (parent != null && parent.f.a == destination.b.a) parent else null
            }
            18 -> {
                val destination = p as h6.v_2
                val parent = destination.c
                if (parent != null && parent.f.a == destination.b.a) parent else null
            }
            19 -> {
                (p as h6.e0_2).c = true
                Unit
            }
            20 -> (p as h6.v_2).b.a
            // nextInt(2147418112) gives 0 to 2147418111, so the result ranges from 65536 to
            // 2147483647 (Int.MAX_VALUE) without overflow.
            21 -> Random.nextInt(2147418112) + 65536
            22 -> p
            23 -> p == null
            24 -> {
                val builder = p as h6.e0_2
                @Suppress("UNCHECKED_CAST")
                builder.a("browse_lite", ConfigLambda(25) as (h6.o0_2) -> Unit)
                builder.b = true
                Unit
            }
            25 -> {
                (p as h6.o0_2).a = true
                Unit
            }
            // Variants 26 to 28 and every unlisted variant do the same thing, calling a("") on an
            // h6.i_2.
            26, 27, 28 -> {
                (p as h6.i_2).a("")
                Unit
            }
            else -> {
                (p as h6.i_2).a("")
                Unit
            }
        }
}
