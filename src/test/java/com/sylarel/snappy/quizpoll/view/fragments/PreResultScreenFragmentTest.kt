/*
 * Robolectric tests that start the in-memory backend, seed it with a quiz, a poll and their
 * submitted answers, then open PreResultScreenFragment in GeneralTaskActivity through the task
 * intent the app builds and check the score card and question rows. Each test gets a new server on
 * a free loopback port, which the application is pointed at before any fragment opens, and which
 * is stopped after the test. The helpers depend on order: open waits until the adapter has rows,
 * card reads position 0, and question clicks the card's analysis icon before it binds a row.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.snappy.core.CoreApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.quizpoll.adapter.PreDetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity
import com.sylarel.snappy.server.BackendServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The result of a quiz or poll taken before, hosted by GeneralTaskActivity as the app opens it, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PreResultScreenFragmentTest {
    /**
     * Port 0 lets the system pick a free port. JUnit builds a new instance for each test, so each
     * test gets its own started server and data.
     */
    private val server = BackendServer(0).apply { start() }
    private val language = ListingLanguageSetting(congratulation = "Well done", QUIZPOLL_YOU_PASSED_QUIZ = "You passed",
        QUIZPOLL_YOUR_SCORE = "Score", QUIZPOLL_RANKING_TEXT = "Rank", QUIZPOLL_THANK_YOU = "Thanks", FORUM_QUESTION = "Q",
        QUIZPOLL_CORRECT_ANSWER = "Right", QUIZPOLL_WRONG_ANSWER = "Yours", QUIZPOLL_RETAKE_QUIZ = "Retake")

    /**
     * The application is pointed at this server's port before any activity starts, so the
     * fragment's requests reach this server.
     */
    init {
        (RuntimeEnvironment.getApplication() as CoreApplication).backendPort = server.port()
        // In quiz1, q1 is a choice answered right by a1, and q2 is a written answer (type 3) whose
        // right text is Paris. With one mark each and passPercentage 50, a score of 1 out of 2
        // passes.
        server.addQuiz("""{"_id": "quiz1", "passPercentage": 50, "canRetake": true, "questions": [
            {"_id": "q1", "ques_name": "2 + 2", "ques_type": "1", "answers": [{"_id": "a1", "ans_name": "4",
             "is_answer_correct": true}, {"_id": "a2", "ans_name": "5", "is_answer_correct": false}]},
            {"_id": "q2", "ques_name": "Capital of France", "ques_type": "3", "answers": [{"_id": "c1",
             "ans_name": "Paris", "is_answer_correct": true}]}]}""")
        // u1 picks a1 and writes Lyon, so the backend counts 2 attempted, 1 correct, 1 incorrect
        // and a score of 1.0.
        server.addQuizResult("r1", "u1", "quiz1", """{"q1": ["a1"], "q2": ["Lyon"]}""")
        server.addQuiz("""{"_id": "poll1", "passPercentage": 0, "questions": [{"_id": "p1", "ques_name": "Colour",
            "ques_type": "1", "answers": [{"_id": "x", "ans_name": "Red", "is_answer_correct": false},
            {"_id": "y", "ans_name": "Blue", "is_answer_correct": false}, {"_id": "z", "ans_name": "Green",
             "is_answer_correct": false}]}]}""")
        // There are three poll votes: x twice and y once. So x's share is round(200/3) = 67, y's
        // is 33 and z's is 0.
        server.addQuizResult("v1", "u1", "poll1", """{"p1": ["x"]}""")
        server.addQuizResult("v2", "u2", "poll1", """{"p1": ["y"]}""")
        server.addQuizResult("v3", "u3", "poll1", """{"p1": ["x"]}""")
    }

    @After
    fun stop() = server.stop()

    /** Opens the result [resultId] of [quizId] as the app does, with the page settings given, once its rows came. */
    private fun open(clickType: String, quizId: String, resultId: String, settings: GeneralSettingArray): PreResultScreenFragment {
        val extras = Bundle()
        // The backend returns a result only when this user id and the quiz id match the stored
        // result's, so each test opens a result kept for u1.
        extras.putString("userId", "u1")
        extras.putString("pageIdentifier", "quizPage")
        extras.putString("clickType", clickType)
        extras.putString("resultId", resultId)
        extras.putParcelable("languageSetting", language)
        extras.putParcelable("generalSetting", settings)
        extras.putParcelable("styleAndNavigation", StyleAndNavigation(listOf("roboto", "mediumContent", "#333333"),
            listOf("roboto", "largeHeading", "#000000"), listOf("roboto", "mediumContent", "#3f51b5", "#ffffff")))
        extras.putParcelable("questionAnswerList", QuestionAnsResponse(quizId))
        val parent = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val intent = GeneralTaskActivity.createTaskIntent(parent, PreResultScreenFragment::class.java, clickType, extras)
        val activity = Robolectric.buildActivity(GeneralTaskActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.task_container) as PreResultScreenFragment
        // Each pass sleeps 20 ms of real time so the server thread can answer, then runs the main
        // looper's posted work over one second of fake clock. The loop stops once rows arrive, or
        // after 500 passes.
        for (i in 0 until 500) {
            if (fragment.adapter.itemCount > 0) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        // One more idle lets the RecyclerView lay out its rows, which card and question read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return fragment
    }

    /**
     * Position 0 is the score card. If the list was not laid out, the holder is null and the cast
     * fails.
     */
    private fun card(fragment: PreResultScreenFragment) = (fragment.binding!!.detailedRecyclerView
        .findViewHolderForAdapterPosition(0) as PreDetailedAnalysisAdapter.DetailedResultTopViewHolder).binding

    /** Opens the analysis from the card and binds the question of row [position]. */
    private fun question(fragment: PreResultScreenFragment, position: Int) = with(fragment.adapter) {
        card(fragment).detailedAnalysisIcon.performClick()
        // The row is built and bound straight from the adapter, so a question below the visible
        // rows can still be read. Position 1 is the first question, because the card takes
        // position 0.
        val row = createViewHolder(fragment.binding!!.detailedRecyclerView, getItemViewType(position))
        bindViewHolder(row, position)
        (row as PreDetailedAnalysisAdapter.DetailedResultBottomViewHolder).binding
    }

    @Test
    fun quizScoreCardAndWrittenAnswer() {
        val fragment = open("Quiz", "quiz1", "r1", GeneralSettingArray("1", "0", "1"))
        val card = card(fragment)
        assertEquals(listOf("Well done", "You passed", "Score 1", "Rank 1"),
            listOf(card.textCongratulation, card.textRank, card.scoredMarks, card.rankCount).map { it.text.toString() })
        assertEquals(listOf("2", "2", "1", "1", "0"), listOf(card.totalNoOfQuestionsCount, card.attemptedQuestionCount,
            card.correctAnswerCount, card.incorrectAnswerCount, card.skippedQuestionsCount).map { it.text.toString() })
        assertEquals(View.VISIBLE, fragment.binding!!.retakeQuizText.visibility)

        // Row 2 is q2, the written answer. The backend lists only its right option, Paris, next to
        // the user's text.
        val row = question(fragment, 2)
        assertEquals(listOf("Q 2", "Right", "Paris", "Yours", "Lyon"), listOf(row.questionNumber, row.correctAnswerText,
            row.correctAnswerValue, row.wrongAnswerText, row.wrongAnswerValue).map { it.text.toString() })
    }

    @Test
    fun pollScoreCardAndAnswerShares() {
        val fragment = open("Poll", "poll1", "v1", GeneralSettingArray("0", "1", "0"))
        val card = card(fragment)
        assertEquals("Thanks", card.textCongratulation.text.toString())
        assertEquals(listOf("1", "1", "0"), listOf(card.totalNoOfQuestionsCount, card.attemptedQuestionCount,
            card.skippedQuestionsCount).map { it.text.toString() })
        // The poll card keeps the score's space but hides it, and still shows the analysis.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(card.scoredMarks.visibility, card.detailedAnalysis.visibility))

        val pie = question(fragment, 1).pieChart
        assertEquals(View.VISIBLE, pie.visibility)
        // Green, which nobody picked, is expected to be left out of both the pie and its legend.
        assertEquals(listOf(67f, 33f), pie.data.dataSet.entries.map { it.value })
        assertEquals(listOf("Red", "Blue"), pie.legend.entries.map { it.label })
    }

    @Test
    fun pollWithMoreOptionsThanColoursStartsTheColoursAgain() {
        server.addQuiz("""{"_id": "poll2", "passPercentage": 0, "questions": [{"_id": "p2", "ques_name": "Day",
            "ques_type": "1", "answers": [${(1..11).joinToString { """{"_id": "o$it", "ans_name": "O$it", "is_answer_correct": false}""" }}]}]}""")
        for (i in 1..11) server.addQuizResult("w$i", "u$i", "poll2", """{"p2": ["o$i"]}""")
        val legend = question(open("Poll", "poll2", "w1", GeneralSettingArray("0", "1", "0")), 1).pieChart.legend.entries
        assertEquals(11, legend.size)
        // With more slices than colours, the eleventh slice is expected to take the first slice's
        // colour again.
        assertEquals(legend[0].formColor, legend[10].formColor)
    }

    @Test
    fun detailedAnalysisShownOnlyByTheSettingOfItsKind() {
        // Together with the opens above, these show that the first setting argument controls the
        // quiz's analysis icon and the second controls the poll's.
        val quiz = card(open("Quiz", "quiz1", "r1", GeneralSettingArray("0", "1", "1")))
        val poll = card(open("Poll", "poll1", "v1", GeneralSettingArray("1", "0", "1")))
        assertEquals(listOf(View.GONE, View.GONE), listOf(quiz.detailedAnalysisIcon.visibility, poll.detailedAnalysisIcon.visibility))
    }
}
