package app.memory

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class TaggedHolderLogTest {
    private val logged = mutableListOf<String>()

    @After
    fun tearDown() = Timber.uprootAll()

    @Test
    fun logCallsReachThePlantedTreeWithTheTagSetBeforeThem() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged += "$priority/$tag/$message"
            }
        })
        td.a_2.a.s("AgreementWebView")
        TaggedHolder.logError(404, "https://host/page")
        TaggedHolder.logWtf()
        assertEquals(listOf("6/AgreementWebView/[404, https://host/page]", "7/null/[]"), logged)
    }
}
