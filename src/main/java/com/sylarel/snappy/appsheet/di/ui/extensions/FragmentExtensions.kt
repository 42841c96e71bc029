package com.sylarel.snappy.appsheet.di.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.snappy.core.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.CoreComponent

/** The app's core component, for a fragment's Dagger component. */
fun Fragment.coreComponent(): CoreComponent = requireContext().coreComponent()

fun Fragment.showToastS(message: String?) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

/** The factory of a fragment's view model: makes it with [factory]. */
class FragmentExtensionsGetViewModelViewModelProviderFactoryClosure(private val factory: () -> ViewModel) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
