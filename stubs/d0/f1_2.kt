// Stands in for Compose foundation's text-field helpers under an obfuscated name (v = the suspend step b0_2 resumes, the text toolbar's show step: the stand-in keeps no selection, so the step ends at once; k = ends the field's input session; f = CoreTextField: a text-field node holding the value's text; e = ContextMenuArea: the content alone, no menu).
package d0

object f1_2 {
    @JvmStatic
    suspend fun v(@Suppress("UNUSED_PARAMETER") manager: h0.n0_2?): Any? = Unit

    /** Ends the text field's input session: the stand-in opens none, so there is nothing to close. */
    @JvmStatic
    fun k(@Suppress("UNUSED_PARAMETER") state: j1_2?) {
    }

    /** The inner text field the decoration box places: the field itself is the enclosing node. */
    private val INNER: Function2<Any?, Any?, Any?> = { _, _ -> qb.o_2.a }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
     * decorationBox, composer, changed, changed1): the node holds the value's text; a text typed through
     * ComposeHost.type reaches onValueChange as a new value with the cursor at its end. No layout, cursor or IME.
     */
    @JvmStatic
    fun f(value: o2.u_2, onValueChange: ec.c_2, modifier: a1.r_2?, textStyle: j2.n0_2?,
            visualTransformation: j4.c_2?, onTextLayout: ec.c_2?, interactionSource: r.k_2?, cursorBrush: h1.l_2?,
            softWrap: Boolean, maxLines: Int, minLines: Int, imeOptions: o2.j_2?, keyboardActions: h1_2?, enabled: Boolean,
            decorationBox: ec.f?, composer: o0.o_2, changed: Int, changed1: Int) {
        val base = modifier ?: a1.o_2.a
        val onText: Function1<Any?, Any?>? = if (!enabled) null else { text ->
            val typed = text as String
            val cursor = (typed.length.toLong() shl 32) or typed.length.toLong()
            onValueChange.invoke(o2.u_2(j2.g_2(typed), cursor, null))
        }
        compose.host.Emit.node(composer, "TextField", t.p_2.c,
                base.f(compose.host.FieldElement(value.a_4.b, onText)),
                if (decorationBox == null) null else { c: Any?, _: Any? ->
                    compose.host.Emit.content(decorationBox, INNER, c as o0.o_2)
                    qb.o_2.a
                })
    }

    /** ContextMenuArea(manager, content, composer, changed): the stand-in shows no context menu, so only the content is composed. */
    @JvmStatic
    fun e(@Suppress("UNUSED_PARAMETER") manager: h0.n0_2?, content: w0.c_2, composer: o0.o_2,
            @Suppress("UNUSED_PARAMETER") changed: Int) {
        compose.host.Emit.content(content, composer)
    }
}
