@file:JvmName("UpgradeDialogNames")

package app.search

import app.download2.InstallFailed
import app.download2.UpgradeViewModel
import com.miderel.core.config.Available

// The upgrade decision under the names the upgrade dialogs read it by: UpdateInfo = Available,
// forceUpdate = forced, releaseNotes = tips, InstallFailed.updateInfo = its decision; dismissing a
// dialog returns the upgrade to idle (reset).

val Available.forceUpdate: Boolean get() = forced

val Available.releaseNotes: String? get() = tips

val InstallFailed.updateInfo: Available? get() = decision

fun UpgradeViewModel.dismiss() = reset()
