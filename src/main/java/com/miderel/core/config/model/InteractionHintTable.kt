/*
 * Maps an interaction capability, by its wire string, to hint text, where a non-blank API text
 * wins over the built-in table, which wins over one fallback text.
 */
package com.miderel.core.config.model

object InteractionHintTable {
    /**
     * Delegates through capability.wire, so both overloads resolve identically.
     */
    fun textFor(capability: InteractionCapability, apiText: String? = null): String =
        textFor(capability.wire, apiText)

    /**
     * Example: apiText of spaces is blank, so lookup moves to TABLE, and an unknown wire then
     * yields FALLBACK.
     */
    fun textFor(wire: String, apiText: String? = null): String =
        apiText?.takeIf { it.isNotBlank() } ?: TABLE[wire] ?: FALLBACK

    private val TABLE: Map<String, String> = mapOf(
        "touch_tap" to "轻点屏幕，触发互动效果",
        "touch_drag" to "滑动屏幕，拖出动态轨迹",
        "multi_touch" to "双指触摸，试试组合互动",
        "shake" to "摇晃手机，查看隐藏效果",
        "tilt_gyro" to "倾斜手机，感受空间变化",
        "gravity_sensor" to "转动手机，观察粒子流动",
        "parallax_scroll" to "滑动桌面，查看层次变化",
        "audio_reactive" to "播放音乐，查看律动效果",
        "time_dynamic" to "不同时段会呈现不同效果",
        "weather_dynamic" to "根据天气变化呈现动态效果",
        "charging_state" to "连接充电器，触发充电动画",
        "battery_state" to "电量变化会影响壁纸状态",
        "unlock_reveal" to "点亮屏幕，查看动态效果",
        "live_photo_press" to "长按屏幕，播放动态效果",
        "character_pet" to "触摸角色，看看它的反应",
        "physics_simulation" to "触摸屏幕，改变动态效果",
        "spatial_scene" to "移动手机，查看空间景深",
        "info_widget" to "壁纸会随状态实时更新",
    )

    const val FALLBACK: String = "预览动态壁纸效果"
}
