package com.sylarel.snappy.quizpoll

/** What the quiz pages share. */
object QuizPollConstant {
    private var pageTitle: String? = null

    /** The title of the quiz pages: the one their screen was opened with. */
    fun getPageTitle(): String? = pageTitle

    fun setPageTitle(title: String?) {
        pageTitle = title
    }
}
