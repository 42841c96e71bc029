package com.sylarel.snappy.quizpoll.model.qusansresponsemodel

/** The texts of the quiz pages in the app's language. */
data class ListingLanguageSetting(
    var AUCTION_GO_TO_HOME_PAGE: String? = null,
    var QUIZPOLL_NOTE: String? = null,
    var QUIZPOLL_RETAKE_QUIZ: String? = null
)
