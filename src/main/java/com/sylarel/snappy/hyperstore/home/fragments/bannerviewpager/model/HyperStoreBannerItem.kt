package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

/** One banner of the landing page's pager. */
data class HyperStoreBannerItem(val bannerImageUrl: String? = null)
