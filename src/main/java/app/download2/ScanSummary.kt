package app.download2

import com.miderel.core.config.model.InteractionCapability

/**
 * One folder of an interactive pack as the capability scan found it: its [title] (the folder
 * name), its [path], the play [modes] recognised in it and the number of files directly inside.
 */
data class ScanSummary(
    @JvmField val title: String,
    @JvmField val path: String,
    @JvmField val modes: List<InteractionCapability>,
    @JvmField val fileCount: Int,
)
