/*
 * Handles item clicks from the detailed-analysis adapter through the fragment held by the adapter
 * initializer. Each action first checks for a connection and shows a toast when offline. A
 * detailed-analysis click toggles the adapter's view holder. Any other click opens the
 * leaderboard. A retake pops the back stack, clears the stored answers in place and pushes a new
 * InstructionFragment with the same quiz state.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentManager

import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.quizpoll.adapter.PostDetailedAnalysisAdapter
import com.sylarel.snappy.utils.StaticData

class PostResultScreenFragmentClickListener(private val holder: PostResultScreenFragmentAdapterInitializer): PostDetailedAnalysisAdapter.PostDetailedAnalysisListClickListener {
    override fun onItemClick(getUserScoreResponse: String, flag: Boolean) {
        if(holder.fragment.context?.isInternetOn() == true){
            // Only the exact key "detailedAnalysis" toggles the section. flag true hides "2" and
            // false hides "1", and any other key falls through to the leaderboard.
            if(getUserScoreResponse=="detailedAnalysis"){
                if(flag){
                    holder.fragment.adapter.hideViewHolder("2")
                }else{
                    holder.fragment.adapter.hideViewHolder("1")
                }
            }else{
                holder.fragment.rankCardMethod()
            }
        }
        else{
            // This offline message comes from the fragment's languageSetting, while canRetakeMet
            // uses the global language JSON.
            holder.fragment.showToastS(holder.fragment.languageSetting?.no_connection_foodcourt)
        }

    }

    override fun canRetakeMet(canRetake: Boolean?) {
        if (holder.fragment.context?.isInternetOn() == true) {
            // Removes every entry back to and including the one tagged with InstructionFragment's
            // simple name, so the retake does not stack over the old run.
            holder.fragment.activity?.supportFragmentManager?.popBackStack(InstructionFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)

            // Reset the user's previous answers before retaking the quiz
            holder.fragment.questionAnswerList?.questions?.let {
                for (questionList in it) {
                    questionList?.answers?.let {
                        for (answer in it) {
                            // A selected answer is only unselected. Otherwise a subjective answer
                            // that is not empty, including a null one, is set to empty.
                            if(answer?.isAnswerSelectedByUser==true){
                                answer?.isAnswerSelectedByUser = false
                            }else if(answer?.subjectiveAnswer != ""){
                                answer?.subjectiveAnswer = ""
                            }
                        }
                    }
                }
            }
            val extras = Bundle()
            extras.putString("pageIdentifier", holder.fragment.pageIdentifier)
            extras.putString("userId", holder.fragment.userId)
            // The timer is put only when known. The bundle otherwise mirrors what the fragment
            // received, so InstructionFragment starts with the reset question list.
            holder.fragment.timer?.let { extras.putInt("timer", it) }
            extras.putString("clickType", holder.fragment.clickType)
            extras.putParcelable("questionAnswerList", holder.fragment.questionAnswerList)
            extras.putParcelable("languageSetting", holder.fragment.languageSetting)
            extras.putParcelable("styleAndNavigation", holder.fragment.styleAndNavigation)
            extras.putParcelable("generalSetting", holder.fragment.generalSettings)
            val fragment = InstructionFragment()
            fragment.arguments=extras
            if (fragment.isAdded) return
            holder.fragment.getBaseActivity().addQuizFragment(fragment)
        } else {
            holder.fragment.showToastS(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
        }
    }
}
