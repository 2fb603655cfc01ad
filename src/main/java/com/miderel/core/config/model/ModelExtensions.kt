@file:JvmName("ModelExtensions")

package com.miderel.core.config.model

import com.miderel.base.network.protocol.dto.ColumnVO

/** [ChipVOKt.chipsFromCols] as the Kotlin callers call it, on the column. */
fun ColumnVO.chipsFromCols(): List<ChipVO> = ChipVOKt.chipsFromCols(this)

/** [FeedItemKt.landingTarget] as the Kotlin callers call it, on the topic. */
fun FeedItem.Topic.landingTarget(): TopicLandingTarget = FeedItemKt.landingTarget(this)

/** [FeedItemKt.getListKey] as the Kotlin callers read it, a property of the item. */
val FeedItem.listKey: String get() = FeedItemKt.getListKey(this)
