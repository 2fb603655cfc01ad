/*
 * Drives the SMS code input through a ComposeHost: typed text must leave only the first digits in
 * the state the onChange callback writes, and the rendered row must show one digit per cell.
 */
package app.util

import compose.host.ComposeHost
import compose.host.TextElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SMS code input (ComposeHelpers.codeInput): typed text keeps its digits up to the length, one per cell. */
@RunWith(RobolectricTestRunner::class)
class CodeInputTest {

    @Test
    fun typedTextKeepsDigitsUpToTheLengthOnePerCell() {
        val code = o0.b_2.u("")
        // onChange writes each value the input reports into code, so code.value is what the input
        // last emitted and what the next composition reads.
        val onChange = object : ec.c_2 {
            override fun invoke(value: Any?): Any? {
                code.value = value
                return qb.o_2.a
            }
        }
        val host = ComposeHost.forContext(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ ->
            ComposeHelpers.codeInput(code.value as String, onChange, 4, false, true, 0, 40f, 48f, 8f, a1.o_2.a,
                composer as o0.o_2, 0, 0x10)
            qb.o_2.a
        }

        // The typed text has the digits 1, 2, 3, 4 and 5. The assertion below expects 1234, so
        // letters and the dash are dropped and the fifth digit is cut.
        host.type("", "1a2-345")

        assertEquals("1234", code.value)
        // The cells are found from the shown text 1234: its parent's second child holds one child
        // per cell, and each cell holds a single TextElement.
        val cells = host.parentOf(host.find("1234")!!)!!.children()[1].children()
        assertEquals(listOf("1", "2", "3", "4"), cells.map { cell ->
            cell.children().single().elements().filterIsInstance<TextElement>().single().text.toString()
        })
    }
}
