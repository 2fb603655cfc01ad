package app.oneclick

import android.content.Context
import app.authpage.AuthPageStyle
import app.di.AgreementLauncher

/** 中国移动一键登录授权页（绑定 48）：授权页样式与协议页入口。 */
class CmccAuthPage(
    val context: Context,
    private val style: AuthPageStyle,
    private val agreementLauncher: AgreementLauncher,
)
