/*
 * Binds OptionItem rows to checkbox views for one entry of an outer list, which
 * parentAdapterPosition identifies. Each row gets its item and the shared LoginStyleAndNavigation
 * through data binding. When a box is toggled, the holder writes 1 or 0 into that item with
 * setDefaulSetOption, then passes the whole changed list and the parent position to the
 * CheckedChangeListener.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.CheckboxItemLayoutBinding
import com.sylarel.snappy.newloginsignup.signup.listeners.CheckedChangeListener
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem

class CheckboxAdapter(
    var parentAdapterPosition: Int,
    var optionList : ArrayList<OptionItem?>,
    var styleAndNavigation: LoginStyleAndNavigation,
    var checkedChangeListener: CheckedChangeListener

) :
    RecyclerView.Adapter<CheckboxAdapter.CheckboxViewHolder>() {
    override fun getItemCount(): Int {
       return optionList.size
    }

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.setOptionItem(optionList.get(position))
        holder.binding.setSignUpStyle(styleAndNavigation)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.checkbox_item_layout,
            parent, false
        )
        // The cast works because checkbox_item_layout generates CheckboxItemLayoutBinding, and
        // inflating any other layout here would throw ClassCastException.
        return CheckboxViewHolder(binding as CheckboxItemLayoutBinding)
    }
    inner class CheckboxViewHolder(binding: CheckboxItemLayoutBinding) : RecyclerView.ViewHolder(binding.root),
        CompoundButton.OnCheckedChangeListener {
           val binding: CheckboxItemLayoutBinding

        init {
            this.binding = binding
            // The listener is attached once per holder, not on each bind, so it acts on whichever
            // position the holder currently shows through adapterPosition.
            binding.checkbox.setOnCheckedChangeListener(this)
        }

        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked){
                // The safe call skips null entries in optionList, yet the listener below still
                // fires with the unchanged list.
                optionList[adapterPosition]?.setDefaulSetOption(1)
            }else{
                optionList[adapterPosition]?.setDefaulSetOption(0)
            }
            checkedChangeListener.onCheckedChange(parentAdapterPosition,optionList)
        }
    }
}
