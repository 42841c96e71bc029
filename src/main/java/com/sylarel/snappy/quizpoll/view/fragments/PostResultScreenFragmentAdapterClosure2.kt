package com.sylarel.snappy.quizpoll.view.fragments

import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter

// Lazy initializer of the fragment's result adapter, whose clicks go back to the fragment
class PostResultScreenFragmentAdapterClosure2(val fragment: PostResultScreenFragment) : () -> PostDetailedAnalysisAdapter {

    override fun invoke(): PostDetailedAnalysisAdapter =
        PostDetailedAnalysisAdapter(PostResultScreenFragmentAdapterClosure2x1(this))
}
