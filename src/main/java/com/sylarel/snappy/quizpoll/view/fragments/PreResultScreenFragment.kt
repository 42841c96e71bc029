/*
 * Shows the user's quiz result from the fragment's arguments. onAttach injects the AppSync client
 * that the lazily built QuizGetUserScoreViewModel needs, so the view model must not be touched
 * before onAttach; it is first used in onViewCreated. There the arguments style the page and the
 * adapter, the rows from getQuizUserScorePagination are submitted to the adapter, and isLoading
 * drives the progress bar. The adapter calls back through onItemClick, which toggles the question
 * rows or opens LeaderBoardFragment, and through canRetakeMet, which shows or hides the retake
 * text.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.FragmentExtensionsGetViewModelViewModelProviderFactoryClosure
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.PreResultScreenBinding
import com.sylarel.snappy.quizpoll.adapter.PreDetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

/**
 * The user's result of a quiz or poll taken before, with the same arguments as the result after submission: the
 * score card, the analysis of each question once opened from the card, the leader board from the rank card, and
 * the retake when the quiz allows it.
 */
class PreResultScreenFragment : BaseFragment(), PreDetailedAnalysisAdapter.DetailedAnalysisListClickListener {
    /**
     * Filled by Dagger in onAttach; as a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    /**
     * Null until onCreateView, so every use goes through ?. and does nothing without a view.
     */
    var binding: PreResultScreenBinding? = null
    /**
     * Built once per fragment instance with this fragment as its click listener, so it outlives a
     * recreated view and is attached again in each onViewCreated.
     */
    val adapter = PreDetailedAnalysisAdapter(this)
    /**
     * The _id of the "questionAnswerList" argument, kept for the leader board's "quizId" extra;
     * when it is null, no score is fetched.
     */
    private var quizId: String? = null

    /**
     * ViewModelProviders hands back the model already held for this fragment, so the factory, and
     * with it appSyncClient, is only used the first time.
     */
    private val quizGetUserScoreViewModel: QuizGetUserScoreViewModel by lazy {
        ViewModelProviders.of(this, FragmentExtensionsGetViewModelViewModelProviderFactoryClosure {
            QuizGetUserScoreViewModel(appSyncClient)
        }).get(QuizGetUserScoreViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before quizGetUserScoreViewModel is first read, since its factory reads
        // appSyncClient.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to the container here; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.pre_result_screen, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalStateException when the fragment was created without arguments.
        val arguments = requireArguments()
        val pageIdentifier = arguments.getString("pageIdentifier")
        val userId = arguments.getString("userId")
        val resultId = arguments.getString("resultId")
        val styleAndNavigation = arguments.getParcelable<StyleAndNavigation>("styleAndNavigation")
        val languageSetting = arguments.getParcelable<ListingLanguageSetting>("languageSetting")
        quizId = arguments.getParcelable<QuestionAnsResponse>("questionAnswerList")?._id
        binding?.styleAndNavigation = styleAndNavigation
        binding?.languageSetting = languageSetting
        // A missing configuration or header colour falls back to black through getColor.
        binding?.loadingProgressColor = getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor"))
        setPageBackground(binding?.linearLayout, styleAndNavigation?.pageBackroundColor)
        binding?.detailedRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.detailedRecyclerView?.adapter = adapter
        // Without either parcelable the adapter gets no style or language data; a missing
        // clickType or pageIdentifier becomes an empty string instead.
        if (styleAndNavigation != null && languageSetting != null) {
            adapter.updateData(styleAndNavigation, languageSetting, arguments.getString("clickType").orEmpty(),
                WebAppClass(requireActivity(), pageIdentifier ?: ""), arguments.getParcelable("generalSetting"))
        }
        // Needs all three ids; if any is missing, nothing is fetched and the list stays empty.
        // quizId is a mutable property, so it needs !! here.
        if (quizId != null && resultId != null && userId != null) {
            // Each emission is the whole list so far, because the view model appends every new
            // page to the earlier ones. The view lifecycle ends the observer with the view.
            quizGetUserScoreViewModel.getQuizUserScorePagination("getUserScore", pageIdentifier ?: "", userId, quizId!!, resultId)
                .observe(viewLifecycleOwner) { adapter.submitList(it) }
        }
        // isLoading is shared by every fetch of this model, so the bar follows whichever page is
        // loading.
        quizGetUserScoreViewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding?.passFailProgressBar?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
        binding?.retakeQuizText?.setOnClickListener {
            // Bundle(arguments) copies the arguments, so the instruction screen gets the same quiz
            // data and its changes don't touch this fragment's bundle.
            getBaseActivity().addQuizFragment(InstructionFragment().also { it.arguments = Bundle(arguments) })
        }
    }

    /** The card's detailed-analysis button opens ("detailedAnalysis", true) or closes the questions; the rank card the leader board. */
    override fun onItemClick(getUserScoreResponse: String, flag: Boolean) {
        if (getUserScoreResponse == "detailedAnalysis") {
            // A true flag, sent when the analysis is being opened, passes "2" to hideViewHolder; a
            // false flag passes "1".
            adapter.hideViewHolder(if (flag) "2" else "1")
        } else {
            // A copy of this fragment's arguments plus quizId, which is null when the argument had
            // no _id.
            val extras = Bundle(requireArguments())
            extras.putString("quizId", quizId)
            getBaseActivity().addQuizFragment(LeaderBoardFragment().also { it.arguments = extras })
        }
    }

    override fun canRetakeMet(canRetake: Boolean?) {
        // Only an explicit true shows the retake text; null and false hide it.
        binding?.retakeQuizText?.visibility = if (canRetake == true) View.VISIBLE else View.GONE
    }
}
