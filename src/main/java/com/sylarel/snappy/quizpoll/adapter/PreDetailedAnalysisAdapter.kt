/*
 * Shows a paged list of quiz or poll results. Position 0 is a summary card with the score, counts,
 * pass or fail state and rank, and each later position is either a per-question breakdown or an
 * empty placeholder, depending on hideViewHol. Call updateData before any view holders are
 * created, because onCreateViewHolder and the holders' init blocks copy styleAndNavigation and
 * languageSetting into the bindings at that moment; clickType and generalSettings are read only at
 * bind time. Poll question rows draw a pie chart of answer percentages, and question text is
 * rendered in a WebView with webAppClass exposed to its JavaScript.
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
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.appsheet.extensions.getDeeplinkHtml
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBinding
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBinding
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.sumitzway.drxpaging.DRxPagedListAdapter

/**
 * The listener is optional; every callback goes through a safe call, so with no listener the taps
 * and retake reports are simply dropped.
 */
class PreDetailedAnalysisAdapter(val listener: DetailedAnalysisListClickListener? = null) :
    DRxPagedListAdapter<QuizDetailedResult, PreDetailedAnalysisAdapter.BaseViewHolder>(DIFF_CALLBACK) {

    /**
     * Read by index elsewhere: heading entries 0 and 1 become body classes in the WebView, heading
     * entry 2 its text color, and content entry 2 the pie legend text color.
     */
    private var styleAndNavigation: StyleAndNavigation? = null
    private var languageSetting: ListingLanguageSetting? = null
    /**
     * Compared against the literals "Quiz" and "Poll". Any other value takes the non-Quiz branch
     * of the summary visibility test but the non-Poll score branch after it.
     */
    private var clickType: String? = null
    private var generalSettings: GeneralSettingArray? = null
    /**
     * Flipped by each tap on the detailed-analysis icon and passed with both click callbacks, so
     * the listener receives the toggle state instead of tracking it itself.
     */
    var flag = false
    private var webAppClass: WebAppClass? = null
    /**
     * Refreshed from the paged list's size on every getItemCount call.
     */
    var listCount = 0
    var canMove: String = ""
    /**
     * Holds the retake value from the last quiz summary bind; poll binds leave it unchanged.
     */
    var canRetake: Boolean? = false
    /**
     * With "1", every row after position 0 becomes an empty placeholder; any other value shows the
     * question rows.
     */
    var hideViewHol = "1"//default value 1

    /**
     * Only stores the values and does not refresh. Rows that already exist keep the style and
     * language copied into them when they were created, so call this before data is submitted.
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
     * A full refresh is needed because this value changes the view type of every row except
     * position 0.
     */
    fun hideViewHolder(hideViewHol: String) {
        this.hideViewHol = hideViewHol
        notifyDataSetChanged()
    }

    /**
     * The layout is chosen by the ordinal that getItemViewType returned, and each cast matches
     * that layout's generated binding class. Every type other than Top and Bottom, which here
     * means Empty, gets the leaderboard empty layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == ViewType.DetailedResultTop.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.pre_detailed_analysis_top_result,
                parent,
                false,
            ) as PreDetailedAnalysisTopResultBinding

            binding.styleAndNavigation = this.styleAndNavigation
            DetailedResultTopViewHolder(binding)
        } else if (viewType == ViewType.DetailedResultBottom.ordinal) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.pre_detailed_analysis_bottom_result,
                parent,
                false
            ) as PreDetailedAnalysisBottomResultBinding

            binding.styleAndNavigation = this.styleAndNavigation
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

    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Empty rows are never bound. getItem's result is passed as is, and both bindItem
     * implementations accept null.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (holder.itemViewType) {
            ViewType.DetailedResultTop.ordinal -> {
                holder.bindItem(getItem(position))
            }

            ViewType.DetailedResultBottom.ordinal -> {
                holder.bindItem(getItem(position))
            }
        }
    }

    /**
     * Position 0 is always the summary. For example, with 5 items and hideViewHol "1", positions 1
     * to 4 are Empty; with "0" they are Bottom.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> {
                ViewType.DetailedResultTop.ordinal
            }

            hideViewHol.equals("1") -> {
                ViewType.DetailedResultEmpty.ordinal
            }

            else -> {
                ViewType.DetailedResultBottom.ordinal
            }
        }
    }

    /**
     * The ordinals serve as the view type ints. Both getItemViewType and onCreateViewHolder use
     * ordinal, so the two stay consistent if the constants are reordered.
     */
    enum class ViewType {
        DetailedResultTop,
        DetailedResultBottom,
        DetailedResultEmpty
    }

    /**
     * These are inner classes, so holders read the adapter's current clickType, settings and
     * listener at bind time. bindList has an empty body in every holder here.
     */
    abstract inner class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(currentItem: QuizDetailedResult?)
        abstract fun bindList(currentItem: List<QuizDetailedResult>)
    }

    inner class DetailedResultTopViewHolder(val binding: PreDetailedAnalysisTopResultBinding) :
        BaseViewHolder(binding.root) {

        /**
         * The language and style are copied once, when the holder is created, and bindItem does
         * not refresh them.
         */
        init {
            this.binding.languageSetting = languageSetting
            this.binding.styleAndNavigation = styleAndNavigation
            binding?.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }

        /**
         * The detailed-analysis views are shown for a quiz that displays all correct answers at
         * the end, or for a non-quiz that shows results at the end. Neither branch hides them, so
         * otherwise they keep whatever the layout or an earlier bind set.
         */
        override fun bindItem(currentItem: QuizDetailedResult?) {
            if ((clickType == "Quiz" && generalSettings?.quiz_display_all_correct_answer_at_end == "1")) {
                binding?.detailedAnalysis?.visibility = View.VISIBLE
                binding?.detailedAnalysisIcon?.visibility = View.VISIBLE
            } else if (clickType != "Quiz" && generalSettings?.show_results_at_end_of_poll == "1") {
                binding?.detailedAnalysis?.visibility = View.VISIBLE
                binding?.detailedAnalysisIcon?.visibility = View.VISIBLE
            }

            if (generalSettings?.quiz_show_leader_board == "1") {
                binding?.rankCount?.visibility = View.VISIBLE
            } else {
                binding?.rankCount?.visibility = View.INVISIBLE
            }

            // A poll hides the score, rank and correct/incorrect rows and fills only the total,
            // attempted and skipped counts. A null count renders as the text "null", because
            // toString is called on the nullable value.
            if (clickType == "Poll") {
                binding?.scoredMarks?.visibility = View.INVISIBLE
                binding?.rankCount?.visibility = View.INVISIBLE
                binding?.correctAnswer?.visibility = View.GONE
                binding?.incorrectAnswer?.visibility = View.GONE
                binding?.imageView?.setImageResource(R.drawable.trophy)
                binding?.textCongratulation?.text = languageSetting?.QUIZPOLL_THANK_YOU
                binding?.totalNoOfQuestionsCount?.text = currentItem?.totalQuestions.toString()
                binding?.attemptedQuestionCount?.text = currentItem?.attemptedQuestions.toString()
                binding?.skippedQuestionsCount?.text = currentItem?.skippedQuestions.toString()
                if (binding?.constraintLayout?.visibility == View.GONE) {
                    binding?.constraintLayout?.visibility = View.VISIBLE
                }
            } else {
                // The retake state is reported to the listener on every quiz bind, and a null
                // value is reported as false.
                canRetake = currentItem?.canRetake
                listener?.canRetakeMet(canRetake ?: false)
                // The localized label and the score are joined with a space, and parseDoubleOrInt
                // formats the numeric score.
                binding?.scoredMarks?.text =
                    languageSetting?.QUIZPOLL_YOUR_SCORE + " " + parseDoubleOrInt(
                        currentItem?.score
                    )
                binding?.totalNoOfQuestionsCount?.text = currentItem?.totalQuestions.toString()
                binding?.attemptedQuestionCount?.text = currentItem?.attemptedQuestions.toString()
                binding?.correctAnswerCount?.text = currentItem?.correctAnswer.toString()
                binding?.incorrectAnswerCount?.text = currentItem?.inCorrectAnswer.toString()
                binding?.skippedQuestionsCount?.text = currentItem?.skippedQuestions.toString()
                // Only an explicit false counts as failed. A null isQualified takes the passed
                // branch and shows the trophy and the rank.
                if (currentItem?.isQualified == false) {
                    binding?.imageView?.setImageResource(R.drawable.sad_emoji)
                    binding?.textCongratulation?.text = languageSetting?.sorry_dir
                    binding?.textRank?.text = languageSetting?.QUIZPOLL_FAILED_QUIZ
                    binding?.rankCard?.visibility = View.GONE
                    binding?.rankCount?.visibility = View.GONE
                } else {
                    binding?.imageView?.setImageResource(R.drawable.trophy)
                    binding?.textCongratulation?.text = languageSetting?.congratulation
                    binding?.textRank?.text = languageSetting?.QUIZPOLL_YOU_PASSED_QUIZ
                    binding?.rankCard?.visibility = View.VISIBLE
                    binding?.rankCount?.visibility = View.VISIBLE
                    binding?.rankCount?.text =
                        languageSetting?.QUIZPOLL_RANKING_TEXT + " " + currentItem?.userRank.toString()
                }
                // The content container is revealed only after its fields are filled, in case the
                // layout starts it as gone.
                if (binding?.constraintLayout?.visibility == View.GONE) {
                    binding?.constraintLayout?.visibility = View.VISIBLE
                }
            }

            // The click handlers are reattached on every bind, so the rank card closure captures
            // the current item. The flag flips before the callback, so the first tap sends true.
            binding?.detailedAnalysisIcon?.clickWithDebounce {
                flag = !flag
                listener?.onItemClick("detailedAnalysis", flag)
            }

            // The whole item's toString is sent, not an id, together with the current toggle
            // state.
            binding?.rankCard?.clickWithDebounce {
                listener?.onItemClick(currentItem.toString(), flag)
            }
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

    inner class DetailedResultBottomViewHolder(val binding: PreDetailedAnalysisBottomResultBinding) :
        BaseViewHolder(binding.root) {

        init {
            this.binding.styleAndNavigation = styleAndNavigation
        }

        @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
        override fun bindItem(Result: QuizDetailedResult?) {
            // A null item leaves the row untouched. The note and description are reset to gone
            // first, because a recycled row may still show them from an earlier question.
            Result?.let { quizDetailedResult ->
                binding.note.visibility = View.GONE
                binding.quesDes.visibility = View.GONE
                // The pie chart appears only for poll rows whose ques_type is not "3"; all other
                // rows hide it.
                if (quizDetailedResult.ques_type != "3" && clickType == "Poll") {
                    binding.pieChart.visibility = View.VISIBLE

                    // An empty description suppresses the chart's default description label.
                    val description = Description()
                    description.text = ""
                    binding.pieChart.description = description

                    // The chart turns each slice into a share of the total before PercentFormatter
                    // shows it, so the labels add up to 100% even if answerPercentage values do
                    // not.
                    binding.pieChart.setUsePercentValues(true)

                    val entries = ArrayList<PieEntry>()
                    val legends = ArrayList<LegendEntry>()

                    // Ten fixed colors, cycled by index, shared by the slices and the legend
                    // squares.
                    val customColors = ArrayList<Int>().apply {
                        add(Color.parseColor("#808080"))
                        add(Color.parseColor("#FF0000"))
                        add(Color.parseColor("#E37117"))
                        add(Color.parseColor("#17E326"))
                        add(Color.parseColor("#F009E5"))
                        add(Color.parseColor("#09F0E9"))
                        add(Color.parseColor("#ff6767"))
                        add(Color.parseColor("#d3f3c8"))
                        add(Color.parseColor("#dadef6"))
                        add(Color.parseColor("#ff8847"))
                    }
                    // Create pie entries and legend entries
                    val size = quizDetailedResult.rightAnswerDetails?.size ?: 0
                    // legendIndex counts only the options that become slices, so each legend color
                    // matches its slice. For example, percentages [40, 0, 60] give two slices,
                    // colored with entries 0 and 1, and two legend rows with the same colors.
                    var legendIndex = 0
                    for (i in 0 until size) {
                        val percentage =
                            quizDetailedResult.rightAnswerDetails?.get(i)?.answerPercentage?.toFloat()
                        var answerName = quizDetailedResult.rightAnswerDetails?.get(i)?.ans_name
                        // Long answer names are cut for the legend: a 20-character name becomes
                        // its first 15 characters plus "...", 18 in all.
                        if ((answerName?.length ?: 0) > 15) {
                            answerName =
                                quizDetailedResult.rightAnswerDetails?.get(i)?.ans_name?.substring(
                                    0,
                                    15
                                ) + "..."
                        }
                        // Options with a null or zero percentage are left out of both the slices
                        // and the legend.
                        if (percentage != null && percentage > 0) {
                            entries.add(PieEntry(percentage, ""))
                            // Set the legend entry for each color
                            val legendEntry = LegendEntry()
                            legendEntry.label = answerName
                            legendEntry.formColor = customColors[legendIndex++ % customColors.size]
                            legends.add(legendEntry)
                        }
                    }

                    // The slices and the dataset have empty labels, so answer names appear only
                    // through the custom legend set below.
                    val dataSet = PieDataSet(entries, "")
                    val data = PieData(dataSet)
                    data.setValueFormatter(PercentFormatter()) // Set the percentage formatter
                    data.setValueTextSize(14f)
                    data.setValueTextColor(Color.WHITE)
                    binding.pieChart.data = data

                    // Set legend configuration
                    val legend = binding.pieChart.legend
                    legend.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                    legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                    legend.orientation = Legend.LegendOrientation.VERTICAL
                    legend.setDrawInside(false)
                    legend.yEntrySpace = 5f
                    legend?.textColor = getColor(styleAndNavigation?.content?.get(2))
                    // The custom entries replace the generated legend, which would otherwise show
                    // only the empty dataset label.
                    binding.pieChart.legend.setCustom(legends)
                    legend.form = Legend.LegendForm.SQUARE

                    dataSet.colors = customColors
                    binding.pieChart.isRotationEnabled = false
                    binding.pieChart.setDrawHoleEnabled(false)

                } else {
                    binding.pieChart.visibility = View.GONE
                }

                val answerIds = quizDetailedResult.answerId
                binding.questionNumber.text =
                    languageSetting?.FORUM_QUESTION + " " + quizDetailedResult.pageSNo
                // A null ques_name is rendered as an empty string.
                binding.questionName.enableWebViewSettings(quizDetailedResult.ques_name.orEmpty())

                // The note label and description appear only for a non-blank description;
                // otherwise they stay gone from the reset above.
                if (!quizDetailedResult.ques_description.isNullOrBlank()) {
                    binding.note.text = languageSetting?.QUIZPOLL_NOTE
                    binding.note.visibility = View.VISIBLE
                    binding.quesDes.visibility = View.VISIBLE
                    binding.quesDes.text = quizDetailedResult.ques_description
                }


                val options = quizDetailedResult.rightAnswerDetails
                // For ques_type "3", the first element of answerId is shown as text. Polls label
                // it as the user's answer. Quizzes check the first option's correctness to decide
                // between a single correct line and a correct/wrong pair.
                if (quizDetailedResult.ques_type == "3") {
                    if (clickType == "Poll") {
                        binding.correctAnswerValue.text = quizDetailedResult.answerId?.get(0)
                        binding.correctAnswerText.visibility = View.VISIBLE
                        binding.correctAnswerText.text = "Your Answer :"
                        binding.correctAnswerValue.visibility = View.VISIBLE
                    } else {
                        binding.correctAnswerText.text = languageSetting?.QUIZPOLL_CORRECT_ANSWER
                        // With no options, isAnswerCorrect is null and takes the else branch,
                        // which shows the user's answer as the correct value.
                        val isAnswerCorrect = options?.get(0)?.is_answer_correct()
                        if (isAnswerCorrect == false) {
                            binding.correctAnswerValue.text = options?.get(0)?.ans_name
                            // The wrong-answer label is set only when the answer text is not
                            // blank, but the wrong-answer views are made visible in either case.
                            if (quizDetailedResult.answerId?.get(0).toString().isNotBlank()) {
                                binding.wrongAnswerText.text = languageSetting?.QUIZPOLL_WRONG_ANSWER
                            }
                            binding.wrongAnswerValue.text = quizDetailedResult.answerId?.get(0).toString()
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                            binding.wrongAnswerText.visibility = View.VISIBLE
                            binding.wrongAnswerValue.visibility = View.VISIBLE
                        } else {
                            binding.correctAnswerValue.text = quizDetailedResult.answerId?.get(0)
                            binding.correctAnswerText.visibility = View.VISIBLE
                            binding.correctAnswerValue.visibility = View.VISIBLE
                            binding.wrongAnswerText.visibility = View.GONE
                            binding.wrongAnswerValue.visibility = View.GONE
                        }

                    }
                } else {
                    // A new layout manager and a new ResultAnalysisAdapter are attached on every
                    // bind. The adapter receives the options and the user's answer ids for the
                    // nested list.
                    binding.detailedAnswerRecyclerView?.layoutManager =
                        LinearLayoutManager(binding.detailedAnswerRecyclerView.context)
                    val adapter = ResultAnalysisAdapter(
                        options,
                        answerIds,
                        styleAndNavigation,
                        clickType,
                    )
                    binding.detailedAnswerRecyclerView?.adapter = adapter
                }
            }
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }

    }

    /**
     * This holder stands in for question rows while hideViewHol is "1" and binds nothing.
     */
    inner class LeaderEmptyViewHolder(val binding: LeaderBoardEmptyLayoutBinding) :
        BaseViewHolder(binding.root) {
        override fun bindItem(currentItem: QuizDetailedResult?) {
        }

        override fun bindList(currentItem: List<QuizDetailedResult>) {
        }
    }

    /**
     * Enables JavaScript and registers webAppClass under the name "Android" for the page's
     * scripts. The body tag takes its classes from heading entries 0 and 1 and its color from
     * entry 2.
     */
    private fun WebView.enableWebViewSettings(value: String) {
        val settingsWebView = this.settings
        settingsWebView.javaScriptEnabled = true
        this.addJavascriptInterface(webAppClass, "Android")
        this.isVerticalScrollBarEnabled = false
        this.setBackgroundColor(Color.TRANSPARENT)
        val color = styleAndNavigation?.heading?.let {
            "<body class=\"" + it.getOrNull(0) + " " + it.getOrNull(1) + "\" style = color:" + it.getOrNull(2) + ">"
        } ?: ""
        // Load from String
        val stylingString = styleAndNavigation?.heading?.let {
            "<html><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron" +
                    "|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\"><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef" +
                    "|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/css/newUiCSS.css\"> $color <div>" + value.getDeeplinkHtml() + "</div></body> </html>"
        }.orEmpty()
        // Using the asset folder as the base URL lets the relative stylesheet path resolve to a
        // file bundled with the app.
        this.loadDataWithBaseURL("file:///android_asset/", stylingString, "text/html", "UTF-8", null)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizDetailedResult>() {
            override fun areItemsTheSame(
                oldItem: QuizDetailedResult,
                newItem: QuizDetailedResult
            ): Boolean {
                // Items are matched by addedon, so two results with the same addedon are treated
                // as the same row.
                return oldItem.addedon == newItem.addedon
            }

            override fun areContentsTheSame(
                oldItem: QuizDetailedResult,
                newItem: QuizDetailedResult
            ): Boolean {
                // Contents are compared with ==, so a rebind happens only when the item's equality
                // reports a change.
                return oldItem == newItem
            }
        }
    }

    /**
     * The first argument is either "detailedAnalysis" from the icon or the item's toString from
     * the rank card, so the listener tells the two taps apart by that string.
     */
    interface DetailedAnalysisListClickListener {
        fun onItemClick(getUserScoreResponse: String, flag: Boolean)
        fun canRetakeMet(canRetake: Boolean?)
    }
}
