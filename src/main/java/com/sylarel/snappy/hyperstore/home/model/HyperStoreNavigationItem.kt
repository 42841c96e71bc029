package com.sylarel.snappy.hyperstore.home.model

/** An entry of the shop's side menu: its name and its icon code. */
data class HyperStoreNavigationItem(val displayName: String? = null, val iconName: String? = null)
