/*
 * Shows a list of strings in a spinner. Both the closed view and each drop-down row go through
 * row, which inflates a data-bound layout and sets the item's text and the shared text colour.
 */
package com.sylarel.snappy.newloginsignup.signup.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.sylarel.snappy.databinding.CustomSpinnerDropView

/** The rows of a sign-up drop-down ([items], the field's label first), each a custom_spinner_drop_view in [textColor]. */
class CustomArrayAdapter(context: Context, items: ArrayList<String>, private val textColor: String) :
    ArrayAdapter<String>(context, 0, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, parent)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View = row(position, parent)

    private fun row(position: Int, parent: ViewGroup): View {
        val binding = CustomSpinnerDropView.inflate(LayoutInflater.from(context), parent, false)
        binding.dropValue = getItem(position)
        binding.textColor = textColor
        // Runs the binding now rather than at the next frame, so the returned view already shows
        // its value and colour when the spinner measures and draws it.
        binding.executePendingBindings()
        return binding.root
    }
}
