/*
 * Lists a question's options for the result view, one row per option. Each row is coloured by
 * whether the option is right and whether the user picked it, and clickType chooses between the
 * poll and quiz styles. answerIds only marks which options were picked, matched by option id.
 */
package com.sylarel.snappy.quizpoll.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.sylarel.snappy.databinding.DisplayAnswerItemBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.getuserscore.RightAnswerDetail

/**
 * The options of a question in the result: in a quiz the right ones in green and the user's wrong picks in red;
 * in a poll each with the share of users who picked it, the user's own pick outlined.
 */
class ResultAnalysisAdapter(
    private val options: List<RightAnswerDetail?>?,
    private val answerIds: List<String>?,
    private val styleAndNavigation: StyleAndNavigation?,
    private val clickType: String?
) : RecyclerView.Adapter<ResultAnalysisAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.display_answer_item, parent, false)
    )

    /**
     * A null options list shows no rows.
     */
    override fun getItemCount(): Int = options?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = options?.get(position)
        // An option counts as picked when its id is in answerIds; with no answerIds, nothing is
        // picked.
        val picked = answerIds?.contains(option?._id) == true
        val binding = holder.binding
        binding.styleAndNavigation = styleAndNavigation
        binding.textColor = styleAndNavigation?.content?.getOrNull(2)
        if (clickType == "Poll") {
            // A missing percentage is passed as "0" rather than null; the user's pick is outlined
            // in the active colour, or dark grey without one.
            binding.displayAnswerText.text = option?.ans_name + " (" + parseDoubleOrInt(option?.answerPercentage ?: "0") + "%)"
            binding.bgColor = "#ffffff"
            binding.strokeColor = if (picked) styleAndNavigation?.activeColor ?: "#333333" else "#cccccc"
        } else {
            binding.displayAnswerText.text = option?.ans_name
            // Right wins over picked: a right option is green even when picked, a wrong pick is
            // red, and any other option is white.
            binding.bgColor = when {
                option?.is_answer_correct() == true -> "#d4edda"
                picked -> "#f8d7da"
                else -> "#ffffff"
            }
            binding.strokeColor = if (picked) "#333333" else "#cccccc"
        }
        // Applies the bound values at once, so a recycled row does not briefly show its previous
        // colours.
        binding.executePendingBindings()
    }

    class ViewHolder(val binding: DisplayAnswerItemBinding) : RecyclerView.ViewHolder(binding.root)
}
