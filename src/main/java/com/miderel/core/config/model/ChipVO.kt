/*
 * A chip with id and name; type defaults empty, tag optional.
 */
package com.miderel.core.config.model

data class ChipVO(
    val id: String,
    val name: String,
    val type: String = "",
    val tag: String? = null,
)
