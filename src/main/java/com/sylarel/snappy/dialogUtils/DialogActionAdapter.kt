/*
 * Turns a list of strings into full-width text rows of a RecyclerView, one row per entry in list
 * order. Each row is a bare TextView built in code, and binding only copies the string at that
 * position into it.
 */
package com.sylarel.snappy.dialogUtils

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The rows (one text each) of a list dialog. */
class DialogActionAdapter(private val dataList: ArrayList<String>) : RecyclerView.Adapter<DialogActionAdapter.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * 16 dp converted to pixels for the screen density: at density 2.0 that is 32 px, and at
         * 1.33 it is 21.28, which toInt cuts to 21.
         */
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, parent.resources.displayMetrics).toInt()
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.setPadding(padding, padding, padding, padding)
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = dataList[position]
    }

    override fun getItemCount(): Int = dataList.size
}
