/*
 * Pages a quiz or poll result into a list. Position 0 is the score card; each later row is one
 * question's analysis, or an empty placeholder while hideViewHol is "1". Call updateData before
 * rows are created: holders copy the style and texts into their bindings when made, and bind reads
 * clickType and the settings. The score card's analysis button toggles flag and reports it to the
 * listener. hideViewHolder switches every later row between placeholder and analysis and rebinds
 * the list. Choice questions hand their options to ResultAnalysisAdapter, while text questions
 * (type "3") show the answer as plain text.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.sumitzway.drxpaging.DRxPagedListAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.sylarel.snappy.databinding.DetailedAnalysisResultBinding
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBinding
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.utils.getColor

/**
 * The result of a quiz (or poll) just submitted: the score card, then, once opened from the card, the analysis
 * of each question. The card's buttons go to the listener: the detailed analysis ("detailedAnalysis", with
 * whether it is now open), the rank card, and the retake.
 */
class PostDetailedAnalysisAdapter(val listener: PostDetailedAnalysisListClickListener? = null) :
    DRxPagedListAdapter<QuizDetailedResult, PostDetailedAnalysisAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    /**
     * Set only by updateData and null before that; holders created while these are null bind no
     * style or texts.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    private var languageSetting: ListingLanguageSetting? = null
    private var clickType: String? = null
    private var generalSettings: GeneralSettingArray? = null
    /**
     * Whether the detailed analysis is open, as last toggled from the score card; it starts false,
     * so the first tap sends true.
     */
    var flag = false
    private var webAppClass: WebAppClass? = null
    /**
     * The retake value of the last quiz card bound, which the retake button passes on; a poll card
     * leaves it as it was.
     */
    var canRetake: Boolean? = false
    /**
     * While "1", every row after the first is an empty placeholder; any other value shows question
     * analysis.
     */
    var hideViewHol = "1"//default value 1

    /**
     * Does not refresh rows. Holders already created keep the style and texts they copied in init,
     * while the next bind reads the new clickType and settings.
     */
    fun updateData(
        styleAndNavigation: StyleAndNavigation,
        languageSetting: ListingLanguageSetting,
        clickType: String,
        webAppClass: WebAppClass?,
        generalSettings: GeneralSettingArray?
    ) {
        this.styleAndNavigation = styleAndNavigation
        this.languageSetting = languageSetting
        this.clickType = clickType
        this.webAppClass = webAppClass
        this.generalSettings = generalSettings
    }

    /**
     * notifyDataSetChanged rebinds all rows, so getItemViewType is asked again for every position
     * and later rows swap layouts.
     */
    fun hideViewHolder(hideViewHol: String) {
        this.hideViewHol = hideViewHol
        notifyDataSetChanged()
    }

    /**
     * The view type picks the layout; anything other than top or bottom, which is the placeholder,
     * gets the empty leader-board layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == ViewType.DetailedResultTop.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.post_detailed_analysis_top_result,
                parent,
                false
            ) as PostDetailedAnalysisTopResultBinding
            DetailedResultTopViewHolder(binding)
        } else if (viewType == ViewType.DetailedResultBottom.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.detailed_analysis_result,
                parent,
                false
            ) as DetailedAnalysisResultBinding
            DetailedResultBottomViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.leader_board_empty_layout,
                parent,
                false
            ) as LeaderBoardEmptyLayoutBinding
            LeaderEmptyViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // bindItem takes a nullable row, so each holder decides for itself what an absent row
        // shows.
        holder.bindItem(getItem(position))
    }

    /**
     * Position 0 is always the score card, whatever hideViewHol says. For example, with 5 rows and
     * hideViewHol "0", positions 1 to 4 are question rows; with "1" they are placeholders.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> ViewType.DetailedResultTop.ordinal
            hideViewHol == "1" -> ViewType.DetailedResultEmpty.ordinal
            else -> ViewType.DetailedResultBottom.ordinal
        }
    }

    /**
     * Ordinals serve as the view-type ints; onCreateViewHolder and getItemViewType both compare by
     * ordinal, so they stay in step if the order changes.
     */
    enum class ViewType {
        DetailedResultTop,
        DetailedResultBottom,
        DetailedResultEmpty
    }

    /**
     * Lets onBindViewHolder hand any row to whichever holder was created for its type.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: QuizDetailedResult?)
    }

    inner class DetailedResultTopViewHolder(val binding: PostDetailedAnalysisTopResultBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Copied once at creation: a holder keeps the style and texts that were current when it
         * was made, even if updateData runs later.
         */
        init {
            binding.languageSetting = languageSetting
            binding.styleAndNavigation = styleAndNavigation
            // Set only here, so the icon name does not change when flag flips.
            binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }

        override fun bindItem(currentItem: QuizDetailedResult?) {
            // A quiz checks the quiz setting; any other clickType checks the poll setting. Only a
            // "1" turns the button and icon on; otherwise they keep the visibility the layout or
            // an earlier bind gave them.
            if ((clickType == "Quiz" && generalSettings?.quiz_display_all_correct_answer_at_end == "1") ||
                (clickType != "Quiz" && generalSettings?.show_results_at_end_of_poll == "1")) {
                binding.detailedAnalysis.visibility = View.VISIBLE
                binding.detailedAnalysisIcon.visibility = View.VISIBLE
            }
            // The counts are nullable Ints passed through toString, so a missing count shows as
            // the text "null".
            binding.totalNoOfQuestionsCount.text = currentItem?.totalQuestions.toString()
            binding.attemptedQuestionCount.text = currentItem?.attemptedQuestions.toString()
            binding.skippedQuestionsCount.text = currentItem?.skippedQuestions.toString()
            // A poll shows no score and no right or wrong counts, only a trophy and the thank-you
            // text, and canRetake is left unchanged.
            if (clickType == "Poll") {
                binding.scoredMarks.visibility = View.INVISIBLE
                binding.correctAnswer.visibility = View.GONE
                binding.correctAnswerCount.visibility = View.GONE
                binding.incorrectAnswer.visibility = View.GONE
                binding.incorrectAnswerCount.visibility = View.GONE
                binding.imageView.setImageResource(R.drawable.trophy)
                binding.textCongratulation.text = languageSetting?.QUIZPOLL_THANK_YOU
            } else {
                // Kept on the adapter so that the retake click set up below passes the value of
                // the card bound last.
                canRetake = currentItem?.canRetake
                binding.retakeQuizText.visibility = if (canRetake == true) View.VISIBLE else View.GONE
                binding.scoredMarks.text =
                    languageSetting?.QUIZPOLL_YOUR_SCORE + " " + parseDoubleOrInt(currentItem?.score)
                binding.correctAnswerCount.text = currentItem?.correctAnswer.toString()
                binding.incorrectAnswerCount.text = currentItem?.inCorrectAnswer.toString()
                // Only an explicit false counts as failing; a null isQualified takes the passed
                // branch.
                if (currentItem?.isQualified == false) {
                    binding.imageView.setImageResource(R.drawable.sad_emoji)
                    binding.textCongratulation.text = languageSetting?.sorry_dir
                    binding.textRank.text = languageSetting?.QUIZPOLL_FAILED_QUIZ
                    binding.rankCard.visibility = View.GONE
                } else {
                    binding.imageView.setImageResource(R.drawable.trophy)
                    binding.textCongratulation.text = languageSetting?.congratulation
                    binding.textRank.text = languageSetting?.QUIZPOLL_YOU_PASSED_QUIZ
                    // The rank card, and so its click, shows only after a pass, and only when the
                    // leader-board setting is "1".
                    binding.rankCard.visibility =
                        if (generalSettings?.quiz_show_leader_board == "1") View.VISIBLE else View.GONE
                    // For example, the ranking text "Rank" with userRank 4 gives "Rank 4".
                    binding.rankCount.text =
                        languageSetting?.QUIZPOLL_RANKING_TEXT + " " + currentItem?.userRank.toString()
                }
            }
            binding.constraintLayout.visibility = View.VISIBLE

            // flag lives on the adapter, so it survives rebinding: the first tap sends true, the
            // second false. Each bind replaces the click listeners set by the one before.
            binding.detailedAnalysisIcon.clickWithDebounce {
                flag = !flag
                listener?.onItemClick("detailedAnalysis", flag)
            }
            binding.rankCard.clickWithDebounce {
                // Sends the current flag unchanged; the rank card does not toggle it.
                listener?.onItemClick("rankCard", flag)
            }
            binding.retakeQuizText.clickWithDebounce {
                // Passes canRetake as it stood at the last bind; for a poll this is false unless a
                // quiz card set it earlier.
                listener?.canRetakeMet(canRetake)
            }
        }
    }

    inner class DetailedResultBottomViewHolder(val binding: DetailedAnalysisResultBinding) :
        BaseViewHolder(binding.root) {

        init {
            binding.styleAndNavigation = styleAndNavigation
        }

        @SuppressLint("SetTextI18n")
        override fun bindItem(currentItem: QuizDetailedResult?) {
            // A null row binds nothing, so the holder keeps whatever it showed before.
            val quizDetailedResult = currentItem ?: return
            // Reset first, since a recycled holder may still show the note, description or pie of
            // an earlier question.
            binding.note.visibility = View.GONE
            binding.quesDes.visibility = View.GONE
            binding.pieChart.visibility = View.GONE
            // The pie is drawn for polls only, and not for type "3", whose answer is shown as text
            // rather than as picked options.
            if (quizDetailedResult.ques_type != "3" && clickType == "Poll") {
                showAnswerShares(quizDetailedResult)
            }
            // For example, the question label "Question" with pageSNo 3 gives "Question 3".
            binding.questionNumber.text = languageSetting?.FORUM_QUESTION + " " + quizDetailedResult.pageSNo
            // The question is rendered as HTML in a WebView, so its markup shows as such; a null
            // name becomes empty.
            binding.questionName.enableWebViewSettings(quizDetailedResult.ques_name.orEmpty())
            if (!quizDetailedResult.ques_description.isNullOrBlank()) {
                binding.note.text = languageSetting?.QUIZPOLL_NOTE
                binding.note.visibility = View.VISIBLE
                binding.quesDes.visibility = View.VISIBLE
                binding.quesDes.text = quizDetailedResult.ques_description
            }

            val options = quizDetailedResult.rightAnswerDetails
            // Text questions use only the first answer, which is empty when there are none.
            val answer = quizDetailedResult.answerId?.getOrNull(0).orEmpty()
            binding.wrongAnswerText.visibility = View.GONE
            binding.wrongAnswerValue.visibility = View.GONE
            if (quizDetailedResult.ques_type == "3") {
                binding.detailedAnswerRecyclerView.visibility = View.GONE
                binding.correctAnswerText.visibility = View.VISIBLE
                binding.correctAnswerValue.visibility = View.VISIBLE
                if (clickType == "Poll") {
                    // A poll has no right answer, so the user's own text is shown.
                    binding.correctAnswerText.text = "Your Answer :"
                    binding.correctAnswerValue.text = answer
                } else {
                    binding.correctAnswerText.text = languageSetting?.QUIZPOLL_CORRECT_ANSWER
                    // Only an explicit false on the first option counts as wrong; that option then
                    // holds the right text. For example, option "Paris" marked false with answer
                    // "Rome" shows "Paris" as right and "Rome" as wrong. A null or true value
                    // shows the user's answer as the right one.
                    if (options?.getOrNull(0)?.is_answer_correct() == false) {
                        binding.correctAnswerValue.text = options[0]?.ans_name
                        // The label is set only for a non-blank answer, while both views are made
                        // visible either way.
                        if (answer.isNotBlank()) {
                            binding.wrongAnswerText.text = languageSetting?.QUIZPOLL_WRONG_ANSWER
                        }
                        binding.wrongAnswerValue.text = answer
                        binding.wrongAnswerText.visibility = View.VISIBLE
                        binding.wrongAnswerValue.visibility = View.VISIBLE
                    } else {
                        binding.correctAnswerValue.text = answer
                    }
                }
            } else {
                binding.correctAnswerText.visibility = View.GONE
                binding.correctAnswerValue.visibility = View.GONE
                // Other types list every option through ResultAnalysisAdapter; each bind sets a
                // new adapter and layout manager.
                binding.detailedAnswerRecyclerView.visibility = View.VISIBLE
                binding.detailedAnswerRecyclerView.layoutManager =
                    LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                binding.detailedAnswerRecyclerView.adapter =
                    ResultAnalysisAdapter(options, quizDetailedResult.answerId, styleAndNavigation, clickType)
            }
        }

        /** A poll's question: a pie of the share of users who picked each option, with a legend. */
        private fun showAnswerShares(quizDetailedResult: QuizDetailedResult) {
            binding.pieChart.visibility = View.VISIBLE
            val description = Description()
            // An empty description hides the chart's default description text.
            description.text = ""
            binding.pieChart.description = description
            // Slices show each value's share of their total, so values that don't add up to 100
            // are rescaled: options at 30 and 30 show as 50% each.
            binding.pieChart.setUsePercentValues(true)

            val entries = ArrayList<PieEntry>()
            val legends = ArrayList<LegendEntry>()
            // Ten colours, reused in order. The data set cycles them by slice index, and the
            // legend takes legends.size mod 10, so the nth slice and the nth legend entry always
            // get the same colour.
            val customColors = arrayListOf("#808080", "#FF0000", "#E37117", "#17E326", "#F009E5", "#09F0E9",
                "#ff6767", "#d3f3c8", "#dadef6", "#ff8847").map { Color.parseColor(it) }
            for (option in quizDetailedResult.rightAnswerDetails.orEmpty()) {
                val percentage = option?.answerPercentage?.toFloatOrNull()
                var answerName = option?.ans_name
                // Names over 15 characters are cut to 15 plus "...", so a 20-character name shows
                // as 18 characters.
                if ((answerName?.length ?: 0) > 15) {
                    answerName = answerName?.substring(0, 15) + "..."
                }
                // An option whose share is missing, unreadable or zero gets neither a slice nor a
                // legend entry, which keeps slices and legend aligned.
                if (percentage != null && percentage > 0) {
                    // Slices carry no label; the legend names them instead.
                    entries.add(PieEntry(percentage, ""))
                    val legendEntry = LegendEntry()
                    legendEntry.label = answerName
                    legendEntry.formColor = customColors[legends.size % customColors.size]
                    legends.add(legendEntry)
                }
            }

            val dataSet = PieDataSet(entries, "")
            dataSet.colors = customColors
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            data.setValueTextSize(14f)
            data.setValueTextColor(Color.WHITE)
            binding.pieChart.data = data

            val legend = binding.pieChart.legend
            legend.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
            legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            legend.orientation = Legend.LegendOrientation.VERTICAL
            legend.setDrawInside(false)
            legend.yEntrySpace = 5f
            // The legend text takes the third entry of the content style, its colour.
            legend.textColor = getColor(styleAndNavigation?.content?.getOrNull(2))
            // A custom legend replaces the one built from the data set, whose entries have empty
            // labels.
            legend.setCustom(legends)
            legend.form = Legend.LegendForm.SQUARE
            binding.pieChart.isRotationEnabled = false
            // A full pie with no hole, which does not turn under touch.
            binding.pieChart.setDrawHoleEnabled(false)
        }
    }

    /**
     * Stands in for question rows while they are hidden, and binds nothing.
     */
    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: QuizDetailedResult?) {
        }
    }

    /**
     * Turns on JavaScript and, when a WebAppClass was given, exposes it to the page as "Android".
     * It then loads the value inside a margin-free body coloured with the third heading entry.
     */
    private fun WebView.enableWebViewSettings(value: String) {
        val settingsWebView = this.settings
        settingsWebView.javaScriptEnabled = true
        webAppClass?.let { this.addJavascriptInterface(it, "Android") }
        this.isVerticalScrollBarEnabled = false
        this.setBackgroundColor(Color.TRANSPARENT)
        // For example, heading colour "#222222" gives the style "margin:0;color:#222222", while a
        // missing colour writes "null".
        val html = "<html><body style=\"margin:0;color:" + styleAndNavigation?.heading?.getOrNull(2) + "\"><div>" +
            value.getDeeplinkHtml() + "</div></body></html>"
        this.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    companion object {
        /**
         * Two rows are the same item only when both addedon and pageSNo match; contents are
         * compared with the data class's equals, which covers every field.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {
            override fun areItemsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem.addedon == newItem.addedon && oldItem.pageSNo == newItem.pageSNo
            }

            override fun areContentsTheSame(oldItem: QuizDetailedResult, newItem: QuizDetailedResult): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * onItemClick receives "detailedAnalysis" or "rankCard" together with the current flag;
     * canRetakeMet receives the card's retake value, which may be null.
     */
    interface PostDetailedAnalysisListClickListener {
        fun onItemClick(getUserScoreResponse: String, flag: Boolean)
        fun canRetakeMet(canRetake: Boolean?)
    }
}
