package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel

// Factory function of the fragment's QuizGetUserScoreViewModel, on the fragment's AppSync client
internal class PostResultScreenFragmentViewModelFactory(
    private val holder: PostResultScreenFragmentViewModelInitializer
) : () -> QuizGetUserScoreViewModel {

    /**
     * The client is read from the fragment on each call, not when the factory is built.
     */
    override fun invoke(): QuizGetUserScoreViewModel = QuizGetUserScoreViewModel(holder.fragment.appSyncClient)
}
