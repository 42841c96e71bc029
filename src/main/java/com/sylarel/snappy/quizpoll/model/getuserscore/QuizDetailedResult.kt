package com.sylarel.snappy.quizpoll.model.getuserscore

/**
 * A row of a user's quiz (or poll) result: the first one is the score card (counts, score, pass, rank, retake),
 * each other one a question with the user's answers (answerId: the ids of the picked options, or the text
 * written) and its options (rightAnswerDetails).
 */
data class QuizDetailedResult(
    val addedon: String? = null,
    val totalQuestions: Int? = null,
    val attemptedQuestions: Int? = null,
    val skippedQuestions: Int? = null,
    val correctAnswer: Int? = null,
    val inCorrectAnswer: Int? = null,
    val userRank: Int? = null,
    val canRetake: Boolean? = null,
    val score: String? = null,
    val isQualified: Boolean? = null,
    val pageSNo: Int? = null,
    val ques_name: String? = null,
    val ques_description: String? = null,
    val ques_type: String? = null,
    val answerId: List<String>? = null,
    val rightAnswerDetails: List<RightAnswerDetail?>? = null
)

/** An option of a question: its text, whether it is a right answer, and the share of users who picked it. */
data class RightAnswerDetail(
    val _id: String? = null,
    val ans_name: String? = null,
    val answerPercentage: String? = null,
    private val is_answer_correct: Boolean? = null
) {
    fun is_answer_correct(): Boolean? = is_answer_correct
}

/** The answer of the user-score request: a page of rows, and whether more follow. */
data class QuizGetUserScoreResponse(val status: String? = null, val list: List<QuizDetailedResult>? = null, val hasMore: Boolean? = null)
