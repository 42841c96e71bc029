// Smallest form of the HyperStore binding adapters (issue 15 owns and completes this class): only the
// loading-bar colour that base_page_loading_container's binding needs now.
package com.sylarel.snappy.hyperstore.databinding

import android.content.res.ColorStateList
import android.widget.ProgressBar

object HyperStoreBindingAdapters {
    @JvmStatic
    fun setLoadingProgressStyle(progressBar: ProgressBar, color: Int?) {
        if (color != null) progressBar.indeterminateTintList = ColorStateList.valueOf(color)
    }
}
