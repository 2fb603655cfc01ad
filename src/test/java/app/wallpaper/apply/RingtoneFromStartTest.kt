package app.wallpaper.apply

import app.start.signInBySms
import app.auth.StandInRule
import app.start.HostApplication
import app.start.startConsented
import app.start.navigate
import app.start.settle
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the start, a signed-in user taps 设置 on a ringtone's detail page: the set action gives the ringtone's toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class RingtoneFromStartTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theSetActionOnARingtoneShowsItsToast() {
        val host = startConsented()
        signInBySms(standIn.server, "13800138001")
        navigate(host, "detail/r01?src=home")
        settle(host) { host.find("清晨鸟鸣") != null }

        host.click("设置")
        settle(host) { host.find("彩铃设置成功（演示），正式版将开通运营商视频彩铃") != null }

        assertNotNull(host.dump(), host.find("彩铃设置成功（演示），正式版将开通运营商视频彩铃"))
    }
}
