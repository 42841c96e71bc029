/*
 * Opens PostResultScreenFragment inside GeneralTaskActivity through createTaskIntent, reading
 * quiz1 and two stored results from a local BackendServer seeded in init. open builds the extras
 * the fragment reads, launches the activity and polls until the result adapter has rows. card then
 * takes the score card at adapter position 0. Tests check the card's counts and bind analysis rows
 * directly. They also follow navigation to the leader board, home or a retake through the fragment
 * shown in task_container and the activities started.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.snappy.core.CoreApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.Answer
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.Question
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity
import com.sylarel.snappy.server.BackendServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The result screen after a quiz, hosted by GeneralTaskActivity as the app opens it, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostResultScreenFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication
    private val server = BackendServer(0).apply { start() }
    /**
     * The tests compare the screen against these strings, e.g. "Score" plus the score gives "Score
     * 2".
     */
    private val language = ListingLanguageSetting(congratulation = "Well done", sorry_dir = "Sorry",
        QUIZPOLL_YOU_PASSED_QUIZ = "You passed", QUIZPOLL_FAILED_QUIZ = "You failed", QUIZPOLL_YOUR_SCORE = "Score",
        QUIZPOLL_RANKING_TEXT = "Rank", FORUM_QUESTION = "Q", QUIZPOLL_WRONG_ANSWER = "Yours")

    init {
        app.backendPort = server.port()
        // Three questions with a 50% pass mark, and retakes allowed.
        server.addQuiz("""{"_id": "quiz1", "passPercentage": 50, "canRetake": true, "questions": [
            {"_id": "q1", "ques_name": "2 + 2", "ques_type": "1", "answers": [{"_id": "a1", "ans_name": "4",
             "is_answer_correct": true}, {"_id": "a2", "ans_name": "5", "is_answer_correct": false}]},
            {"_id": "q2", "ques_name": "Even", "ques_type": "2", "answers": [{"_id": "b1", "ans_name": "2",
             "is_answer_correct": true}, {"_id": "b2", "ans_name": "3", "is_answer_correct": false}]},
            {"_id": "q3", "ques_name": "Capital of France", "ques_type": "3", "answers": [{"_id": "c1",
             "ans_name": "Paris", "is_answer_correct": true}]}]}""")
        // u1 picks a1 and b1, both correct, and types "Lyon" for q3: 3 attempted, 2 correct, 1
        // incorrect, 0 skipped. 2 of 3 is at least 50%, so u1 passes.
        server.addQuizResult("r1", "u1", "quiz1", """{"q1": ["a1"], "q2": ["b1"], "q3": ["Lyon"]}""")
        // u2 picks the wrong a2, both b1 and b2 for q2, and leaves q3 empty: 2 attempted, 0
        // correct, 2 incorrect, 1 skipped. u2 fails.
        server.addQuizResult("r2", "u2", "quiz1", """{"q1": ["a2"], "q2": ["b1", "b2"], "q3": []}""")
    }

    @After
    fun stop() = server.stop()

    private fun open(userId: String, resultId: String, settings: String): GeneralTaskActivity {
        val extras = Bundle()
        extras.putString("userId", userId)
        extras.putString("pageIdentifier", "quizPage")
        extras.putString("clickType", "Quiz")
        extras.putString("resultId", resultId)
        extras.putParcelable("languageSetting", language)
        // One string fills all three values. The passed test gives "1", and the failed test gives
        // "0", where the rank card and detailed analysis are hidden.
        extras.putParcelable("generalSetting", GeneralSettingArray(settings, settings, settings))
        extras.putParcelable("styleAndNavigation", StyleAndNavigation(listOf("roboto", "mediumContent", "#333333"),
            button = listOf("roboto", "mediumContent", "#3f51b5", "#ffffff"), pageBackroundColor = ""))
        // The answer is marked as selected so the retake test can check that the list handed to
        // InstructionFragment comes back with the flag cleared.
        extras.putParcelable("questionAnswerList", QuestionAnsResponse("quiz1", listOf(Question(listOf(Answer(isAnswerSelectedByUser = true))))))
        val parent = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val intent = GeneralTaskActivity.createTaskIntent(parent, PostResultScreenFragment::class.java, "Quiz", extras)
        val activity = Robolectric.buildActivity(GeneralTaskActivity::class.java, intent).setup().get()
        val fragment = page(activity) as PostResultScreenFragment
        // Tries up to 500 times, 20 ms apart, for about 10 seconds. If no rows ever appear, it
        // returns anyway, and card fails later.
        for (i in 0 until 500) {
            if (fragment.adapter.itemCount > 0) break
            Thread.sleep(20)
            idle()
        }
        idle()
        return activity
    }

    /**
     * Advances the paused looper's clock one second, so delayed tasks run as well as ready ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun page(activity: GeneralTaskActivity) = activity.supportFragmentManager.findFragmentById(R.id.task_container)

    /**
     * Position 0 must be laid out and be the top card. Otherwise the lookup is null or another
     * holder, and the cast fails.
     */
    private fun card(activity: GeneralTaskActivity) = (page(activity) as PostResultScreenFragment).binding!!.detailedRecyclerView
        .findViewHolderForAdapterPosition(0) as PostDetailedAnalysisAdapter.DetailedResultTopViewHolder

    @Test
    fun passedUserSeesScoreCardAnalysisLeaderBoardAndGoesHome() {
        val activity = open("u1", "r1", "1")
        val card = card(activity).binding
        assertEquals("Well done", card.textCongratulation.text)
        assertEquals("You passed", card.textRank.text)
        assertEquals("Score 2", card.scoredMarks.text)
        assertEquals(listOf("3", "3", "2", "1", "0"), listOf(card.totalNoOfQuestionsCount, card.attemptedQuestionCount,
            card.correctAnswerCount, card.incorrectAnswerCount, card.skippedQuestionsCount).map { it.text.toString() })
        assertEquals("Rank 1", card.rankCount.text)
        assertEquals(View.VISIBLE, card.retakeQuizText.visibility)

        val fragment = page(activity) as PostResultScreenFragment
        val recycler = fragment.binding!!.detailedRecyclerView
        // Before the analysis icon is clicked, row 3 (q3) has the empty view type. After the
        // click, a holder built for position 3 is a DetailedResultBottomViewHolder.
        assertEquals(PostDetailedAnalysisAdapter.ViewType.DetailedResultEmpty.ordinal, fragment.adapter.getItemViewType(3))
        card.detailedAnalysisIcon.performClick()
        val row = fragment.adapter.createViewHolder(recycler, fragment.adapter.getItemViewType(3))
        fragment.adapter.bindViewHolder(row, 3)
        val question = (row as PostDetailedAnalysisAdapter.DetailedResultBottomViewHolder).binding
        assertEquals("Q 3", question.questionNumber.text)
        assertEquals(listOf("Paris", "Yours", "Lyon"), listOf(question.correctAnswerValue, question.wrongAnswerText,
            question.wrongAnswerValue).map { it.text.toString() })
        // Rebinding the same holder to position 2 (q2) lists both of its answers in the nested
        // recycler.
        fragment.adapter.bindViewHolder(row, 2)
        assertEquals(2, question.detailedAnswerRecyclerView.adapter!!.itemCount)

        // The rank card replaces the page with LeaderBoardFragment. After going back, the result
        // page is looked up again rather than reusing the earlier binding.
        card.rankCard.performClick()
        idle()
        assertTrue(page(activity) is LeaderBoardFragment)
        activity.onBackPressed()
        idle()
        (page(activity) as PostResultScreenFragment).binding!!.goToHomePage.performClick()
        // Going home starts an activity whose extras name QuizPollSingleFragment and carry the
        // same pageIdentifier, and this activity finishes.
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(QuizPollSingleFragment::class.java.name, home.getStringExtra("fragment"))
        assertEquals("quizPage", home.getBundleExtra("extras")!!.getString("pageIdentifier"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failedUserCanRetakeButNotGoHomeOffline() {
        val activity = open("u2", "r2", "0")
        val card = card(activity).binding
        assertEquals("You failed", card.textRank.text)
        assertEquals(listOf("3", "2", "0", "2", "1"), listOf(card.totalNoOfQuestionsCount, card.attemptedQuestionCount,
            card.correctAnswerCount, card.incorrectAnswerCount, card.skippedQuestionsCount).map { it.text.toString() })
        assertEquals(listOf(View.GONE, View.GONE), listOf(card.rankCard.visibility, card.detailedAnalysis.visibility))

        val network = app.getSystemService(ConnectivityManager::class.java)
        val online = network.activeNetworkInfo
        // With no active network, both go-home and back only show a toast, start nothing and leave
        // the activity open. The saved network info is restored before the retake.
        shadowOf(network).setActiveNetworkInfo(null)
        (page(activity) as PostResultScreenFragment).binding!!.goToHomePage.performClick()
        activity.onBackPressed()
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        shadowOf(network).setActiveNetworkInfo(online)
        // Retaking replaces the page with InstructionFragment, which receives the same user and
        // the answer list.
        card.retakeQuizText.performClick()
        idle()
        val retake = page(activity) as InstructionFragment
        assertEquals("u2", retake.arguments!!.getString("userId"))
        val answers = retake.arguments!!.getParcelable<QuestionAnsResponse>("questionAnswerList")!!
        assertEquals(false, answers.questions!![0]!!.answers!![0]!!.isAnswerSelectedByUser)
    }
}
