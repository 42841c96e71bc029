package com.sylarel.snappy.quizpoll.view.fragments

import androidx.lifecycle.Observer
import com.sumitzway.drxpaging.DRxPagedList
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult

// Observer of the user's score (result resultId of quiz quizId): hands each page list to the fragment's adapter
class PostResultScreenFragmentScoreObserver(
    private val resultId: String,
    private val quizId: String,
    private val fragment: PostResultScreenFragment
) : Observer<DRxPagedList<QuizDetailedResult>> {

    /**
     * Keeps the list on the fragment for later reads, then shows it; a null list is passed through
     * unchanged.
     */
    override fun onChanged(list: DRxPagedList<QuizDetailedResult>?) {
        fragment.quizDetailedResult = list
        fragment.adapter.submitList(list)
    }
}
