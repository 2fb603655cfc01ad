package com.miderel.core.config

/** The membership page PaywallViewModel loads: its address and title. */
data class PaywallConfig(val pageUrl: String, val title: String)
