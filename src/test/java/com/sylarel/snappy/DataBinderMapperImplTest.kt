/*
 * Checks that the data-binding mapper turns layouts into their Impl bindings, and that binding
 * refuses a root view tagged for another layout.
 */
package com.sylarel.snappy

import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl
import com.sylarel.snappy.databinding.ToolbarLayoutBinding
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * Layouts inflate under AppTheme so their theme attributes resolve as they do in the app.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun includedLayoutsInflateToTheirBindings() {
        val loading = DataBindingUtil.inflate<BasePageLoadingBarContainerBinding>(
            inflater, R.layout.base_page_loading_container, null, false)
        assertTrue(loading is BasePageLoadingBarContainerBindingImpl)
        // Setting the variable only marks the binding dirty; executePendingBindings applies it and
        // tints the progress bar red.
        loading.loadingProgressColor = Color.RED
        loading.executePendingBindings()
        assertEquals(Color.RED, loading.loadingProgressBar.indeterminateTintList!!.defaultColor)
        assertTrue(DataBindingUtil.inflate<ToolbarLayoutBinding>(inflater, R.layout.toolbar_layout, null, false)
            is ToolbarLayoutBindingImpl)
    }

    @Test
    fun viewTaggedForAnotherLayoutIsRefused() {
        // Data binding recognises a root by its "layout/<name>_0" tag. This tag names
        // toolbar_layout, so binding the view as the loading container must throw.
        val view = View(inflater.context).apply { tag = "layout/toolbar_layout_0" }
        val e = assertThrows(IllegalArgumentException::class.java) { BasePageLoadingBarContainerBinding.bind(view) }
        assertEquals("The tag for base_page_loading_container is invalid. Received: layout/toolbar_layout_0", e.message)
    }
}
