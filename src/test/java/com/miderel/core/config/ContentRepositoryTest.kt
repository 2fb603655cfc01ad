/*
 * Runs each ContentRepository loader against the test server inside one runBlocking test and
 * checks the mapped models: columns, a paged resource list, the home feed, a detail, hot words and
 * search. Every call is cast to Success, so any failed result stops the test at that step. The two
 * list calls must run in order, because the second uses the page index and sid returned by the
 * first.
 */
package com.miderel.core.config

import app.auth.SessionGraph
import app.auth.StandInRule
import app.model.Success
import com.miderel.base.network.protocol.api.ContentApi
import com.miderel.base.network.protocol.dto.HotWordVO
import com.miderel.core.config.model.FeedItem
import com.miderel.core.config.model.WallpaperType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var content: ContentRepository

    @Before
    fun setUp() {
        val graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
        // Bindings 56-58 as app/di/ServiceFactory.kt wires them.
        content = ContentRepository(WallpaperRepositoryImpl(graph.retrofit.create(ContentApi::class.java), graph.commonParams, graph.gson))
    }

    @Test
    fun columnsPagesDetailHotWordsAndSearchComeBackMapped() = runBlocking {
        // The c_cat request yields exactly two columns, in this order.
        val cols = (content.loadCols("c_cat") as Success).value
        assertEquals(listOf("cat_static", "cat_live"), cols.cols!!.map { it.id })

        // The next request asks for the page the last one named; the second page ends the list.
        val first = (content.loadResList("cat_l_video", 0, 4) as Success).value
        // With a page size of 4, the first page is full and more pages remain.
        assertEquals(4, first.items.size)
        assertTrue(first.hasMore)
        assertTrue(first.items.all { it.type == WallpaperType.LIVE && it.videoUrl != null && it.category == "全部" })
        // For example, if total is 7, the second page holds 3 items and hasMore turns false. The
        // two pages share no ids, and the sid carries over.
        val second = (content.loadResList("cat_l_video", first.nextPageIndex, 4, currentSid = first.sid) as Success).value
        assertEquals(first.total - 4, second.items.size)
        assertFalse(second.hasMore)
        assertTrue(second.items.none { item -> first.items.any { it.id == item.id } })
        assertEquals(first.sid, second.sid)

        // In the feed, the first entry is a Topic, and the Res entries keep the column h_rec as
        // their category.
        val feed = (content.loadFeed("h_rec", 0, null) as Success).value.items
        assertEquals("tp_mountain", (feed.first() as FeedItem.Topic).id)
        assertTrue(feed.any { it is FeedItem.Res && it.item.category == "h_rec" })

        // The detail is loaded by id together with a category, and that category is kept on the
        // mapped item.
        val detail = (content.loadDetail("i01", "cat_l_interact") as Success).value
        assertEquals("parallax", detail.item.interactType)
        assertEquals("cat_l_interact", detail.item.category)
        assertTrue(detail.item.isInteractive)

        // The cast to the generic Success<List<HotWordVO>> cannot be checked at run time, hence
        // the suppression.
        @Suppress("UNCHECKED_CAST")
        val words = (content.fetchHotWords() as Success<List<HotWordVO>>).value
        assertEquals("风景", words.first().keyword)

        val found = (content.search("星空", 0, 20) as Success).value.items
        assertTrue(found.isNotEmpty())
        // Every search hit contains the keyword in its title or in its labels.
        assertTrue(found.all { "星空" in it.title || "星空" in it.labels })
    }
}
