/*
 * Supplies the fragment's QuizGetUserScoreViewModel on invoke, building it through a factory
 * wrapped as a ViewModelProvider factory.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.ViewModelProviders
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel

// Lazy initializer that builds the fragment's QuizGetUserScoreViewModel through a factory
internal class PostResultScreenFragmentViewModelInitializer(
    val fragment: PostResultScreenFragment
) : () -> QuizGetUserScoreViewModel {

    override fun invoke(): QuizGetUserScoreViewModel {
        // The factory receives this initializer itself rather than the fragment.
        val quizViewModelFactoryFunction = PostResultScreenFragmentViewModelFactory(this)
        val viewModelProviderFactory =
            FragmentExtensionsGetViewModelViewModelProviderFactoryClosure(quizViewModelFactoryFunction)
        // The ViewModel is stored per fragment, so repeated calls return the same instance and the
        // factory runs only when none exists yet.
        return ViewModelProviders.of(fragment,viewModelProviderFactory).get(QuizGetUserScoreViewModel::class.java)
    }
}
