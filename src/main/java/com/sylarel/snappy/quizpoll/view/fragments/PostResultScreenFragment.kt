/*
 * Shows the quiz result screen after a quiz ends and sends the user on from there. Setup happens
 * in order: onAttach injects dependencies, onCreateView inflates the binding, and onViewCreated
 * reads the arguments. onViewCreated then feeds the style, language and click type to the
 * detailed-analysis adapter, starts the score request and observes loading. Navigation home, from
 * both the back press and the home button, needs a connection and otherwise only shows a toast.
 * The public fields hold the quiz state so that rankCardMethod and the companion click listener
 * can rebuild the bundles for the leaderboard and a retake.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.PostResultScreenBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.sylarel.snappy.quizpoll.viewmodel.QuizGetUserScoreViewModel
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData

import java.util.HashMap

import javax.inject.Inject

/**
 * Holds the values read from the arguments in onViewCreated; most are nullable and stay null when
 * their argument is absent.
 */
class PostResultScreenFragment : BaseFragment() {
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    var pageIdentifier: String? = null
    var generalSettings: GeneralSettingArray? = null
    var styleAndNavigation: StyleAndNavigation?=null
    var binding: PostResultScreenBinding? = null
    var flag: Boolean = false
    var languageSetting: ListingLanguageSetting? = null
    var questionAnswerList : QuestionAnsResponse?=null
    var quizId:String?=""
    var clickType : String? = ""
    var resultId : String?= ""
    /**
     * Bundle.getInt gives 0 for a missing key, so this is null only when the arguments bundle
     * itself is null.
     */
    var timer:Int?= 0
    var userId : String?=""
    var quizDetailedResult: List<QuizDetailedResult>?= null

    /**
     * Created on first access through an initializer that gets this fragment, so item clicks can
     * reach back to fragment state; it is first touched in onViewCreated.
     */
    val adapter: PostDetailedAnalysisAdapter by lazy(PostResultScreenFragmentAdapterInitializer(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run here, before any view or lifecycle code reads appSyncClient.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    /**
     * Lazy, so the view model is not built until onViewCreated first asks for the score or the
     * loading state.
     */
    private val quizGetUserScoreViewModel: QuizGetUserScoreViewModel by lazy(PostResultScreenFragmentViewModelInitializer(this))

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView?>) {

    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {

    }

    /**
     * Always returns false. When online, it restarts the quiz/poll list for the same
     * pageIdentifier as a new task and finishes the current activity. When offline, it only shows
     * the localized no-connection toast.
     */
    override fun shouldProceedBackClick(): Boolean {
        if (context?.isInternetOn() == true) {
            val extras = Bundle()
            extras.putString("pageIdentifier", pageIdentifier)
            startActivity(GeneralTaskActivity.createTaskIntent(activity!!,
                QuizPollSingleFragment::class.java, QuizPollConstant.getPageTitle(), extras))
            activity!!.finish()
        } else {
            showToastS(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
        }
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.post_result_screen, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All arguments are read here rather than in onCreate, and the adapter setup below depends
        // on them.
        userId =  arguments?.getString("userId")
        pageIdentifier = arguments?.getString("pageIdentifier")
        clickType =  arguments?.getString("clickType")
        timer =  arguments?.getInt("timer")
        resultId = arguments?.getString("resultId")
        binding?.goToHomePage?.background?.alpha = 255
        languageSetting=arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        binding?.styleAndNavigation=styleAndNavigation
        binding?.detailedRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.detailedRecyclerView?.adapter = adapter
        val webAppClass = WebAppClass(activity!!, pageIdentifier ?: "")
        // The adapter gets data only when style, language and click type are all present;
        // generalSettings may still be null.
        styleAndNavigation?.let { style ->
            languageSetting?.let { language ->
                clickType?.let { clickType ->
                    adapter.updateData(style, language,clickType, webAppClass,generalSettings)
                }
            }
        }
        // The String? equals extension is false for a null receiver, so only an empty colour uses
        // the default background. A missing style or colour goes to the else branch with null.
        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.linearLayout)
        } else {
            setPageBackground(binding?.linearLayout, styleAndNavigation?.pageBackroundColor)
        }

        binding?.loadingProgressColor = getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor"))
        binding?.languageSetting=languageSetting
        questionAnswerList=arguments?.getParcelable("questionAnswerList")
        // This replaces the empty default, so quizId becomes null when no question list was
        // passed, and the score request below is then skipped.
        quizId = questionAnswerList?._id

        // The score is fetched only when quiz, result and user ids all exist. Its observer gets
        // the ids and this fragment.
        if (quizId != null && resultId!=null && userId!=null) {
            quizGetUserScoreViewModel.getQuizUserScorePagination("getUserScore", pageIdentifier ?:"",
                userId!!, quizId!!, resultId!!)?.observe(
                this,
                PostResultScreenFragmentScoreObserver(resultId!!, quizId!!, this)
            )
        }
        quizGetUserScoreViewModel.isLoading?.observe(this, object : Observer<Boolean> {
            override fun onChanged(isLoading: Boolean?) {
                // A null loading value would throw here through the non-null assertion.
                binding?.passFailProgressBar?.root?.visibility = if (isLoading!!) View.VISIBLE else View.GONE
            }
        })

        // Uses the same online check and navigation as shouldProceedBackClick.
        binding?.goToHomePage?.setOnClickListener {
            if (context?.isInternetOn() == true) {
                val extras = Bundle()
                extras.putString("pageIdentifier", pageIdentifier)
                startActivity(GeneralTaskActivity.createTaskIntent(activity!!,
                    QuizPollSingleFragment::class.java, QuizPollConstant.getPageTitle(), extras))
                activity!!.finish()
            } else {
                showToastS(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
            }
        }
    }

    /**
     * Opens the leaderboard for the current quiz on top of this screen when online. It passes only
     * page, language, style and quiz id.
     */
    fun rankCardMethod(){
        if (context?.isInternetOn() == true) {
            val extras = Bundle()
            extras.putString("pageIdentifier", pageIdentifier)
            extras.putParcelable("languageSetting",languageSetting)
            extras.putString("quizId",quizId)
            extras.putParcelable("styleAndNavigation",styleAndNavigation)
            val fragment=LeaderBoardFragment()
            fragment.arguments=extras
            getBaseActivity().addQuizFragment(fragment)
        } else {
            showToastS(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
        }
    }
}
