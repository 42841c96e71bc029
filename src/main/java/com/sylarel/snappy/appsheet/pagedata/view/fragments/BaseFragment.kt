package com.sylarel.snappy.appsheet.pagedata.view.fragments

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity
import com.sylarel.snappy.utils.getColor
import java.util.HashMap

/** A page of the app, hosted by a GeneralTaskActivity. */
abstract class BaseFragment : Fragment() {

    /** The page's own toolbar icons, by name. */
    open fun getToolBarIconLayout(iconMap: HashMap<String, TextView?>) {
    }

    open fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }

    /** Asked on the back key: false when the page has handled it itself. */
    open fun shouldProceedBackClick(): Boolean = true

    /** Paints [view] in [color], or in the app's background colour when none is given. */
    fun setPageBackground(view: View?, color: String? = null) {
        view?.setBackgroundColor(getColor(if (color.isNullOrEmpty()) requireContext().coreManifest().appData.appBackground?.firstOrNull() else color))
    }

    fun getBaseActivity(): GeneralTaskActivity = requireActivity() as GeneralTaskActivity
}
