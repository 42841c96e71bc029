package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter

// Lazy initializer of the fragment's result adapter, whose clicks go back to the fragment
class PostResultScreenFragmentAdapterInitializer(val fragment: PostResultScreenFragment) : () -> PostDetailedAnalysisAdapter {

    /**
     * Builds a new adapter on each call; the listener gets this holder so its clicks can reach the
     * fragment.
     */
    override fun invoke(): PostDetailedAnalysisAdapter =
        PostDetailedAnalysisAdapter(PostResultScreenFragmentClickListener(this))
}
