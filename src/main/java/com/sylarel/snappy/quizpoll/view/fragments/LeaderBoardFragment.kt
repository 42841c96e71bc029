/*
 * Shows the leader-board layout, bound to the texts and style passed in its arguments.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.LeaderBoardFragmentBinding

/** The leader board of a quiz ("quizId"), in the page's texts and style. */
class LeaderBoardFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = LeaderBoardFragmentBinding.inflate(inflater, container, false)
        // Both values are read from the arguments as parcels; a missing argument or key leaves
        // that binding value null.
        binding.languageSetting = arguments?.getParcelable("languageSetting")
        binding.styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        return binding.root
    }
}
