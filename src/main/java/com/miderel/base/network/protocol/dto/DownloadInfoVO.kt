package com.miderel.base.network.protocol.dto

/**
 * 条目的下载信息 VO
 */
data class DownloadInfoVO(
    /**
     * 场景类型 (1:桌面 2:锁屏)
     */
    val scene: Int,
    /**
     * 文件地址
     */
    val url: String? = null,
    /**
     * 文件 MD5
     */
    val md5: String? = null,
    /**
     * 文件大小
     */
    val size: Long? = null,
    /**
     * 宽度
     */
    val width: Int? = null,
    /**
     * 高度
     */
    val height: Int? = null
) {
    /**
     * Values match the scene codes documented above; scene is a plain Int, so other numbers pass
     * through unchecked.
     */
    companion object {
        /** 桌面场景 */
        const val SCENE_HOME: Int = 1

        /** 锁屏场景 */
        const val SCENE_LOCK: Int = 2
    }
}
