package com.sylarel.snappy.newloginsignup.signup.listeners

import com.sylarel.snappy.newloginsignup.signup.model.OptionItem

/** Told the options of the checkbox or radio field at [parentAdapterPosition] after one was (un)checked. */
interface CheckedChangeListener {
    fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OptionItem?>)
}
