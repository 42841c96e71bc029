/*
 * Shows a list of OptionItem choices as radio buttons inside one row of a parent list.
 * onBindViewHolder checks a button only from its item's defaulSetOption flag. A click calls
 * updateDefaultOptionValue, which rewrites the flags for the whole list so that only the clicked
 * option is flagged. It then redraws the list and passes the updated list, together with the
 * parent row's position, to the CheckedChangeListener.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.RadioItemLayoutBinding
import com.sylarel.snappy.newloginsignup.signup.listeners.CheckedChangeListener
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem

class RadioAdapter(
    private var parentAdapterPosition: Int,
    private var optionList: ArrayList<OptionItem?>,
    var styleAndNavigation: LoginStyleAndNavigation,
    private var checkedChangeListener: CheckedChangeListener
) : RecyclerView.Adapter<RadioAdapter.RadioViewHolder>() {

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        val binding = DataBindingUtil.inflate<RadioItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.radio_item_layout, parent, false
        )
        return RadioViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.signUpStyle = styleAndNavigation
        // An option is checked only when defaulSetOption equals 1, and any other value sets
        // isChecked to false, so a recycled holder never keeps an old check.
        holder.binding.radioButton.isChecked = holder.binding.optionItem!!.defaulSetOption == 1
    }

    inner class RadioViewHolder(val binding: RadioItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.radioButton.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            updateDefaultOptionValue(adapterPosition)
        }
    }

    /**
     * Sets the flag of the option at position to 1 and every other flag to 0; for example,
     * clicking index 2 of four options gives flags 0, 0, 1, 0. Null entries are skipped.
     */
    fun updateDefaultOptionValue(position: Int) {
        for (i in 0 until optionList.size) {
            if (i == position) {
                optionList[i]?.defaulSetOption = 1
            } else {
                optionList[i]?.defaulSetOption = 0
            }
        }
        notifyDataSetChanged()
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }
}
