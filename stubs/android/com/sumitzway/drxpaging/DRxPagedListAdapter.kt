/*
 * Stand-in for DRxPaging's DRxPagedListAdapter (com.github.sumitzway:DRxPaging 1.0, JitPack only, not served):
 * a RecyclerView adapter over the last DRxPagedList submitted. Each new list is compared with the shown one
 * through the adapter's DiffUtil.ItemCallback, and only the rows that changed are updated; showing a row reads
 * around it, so the list loads its next page when the end is reached.
 */
package com.sumitzway.drxpaging

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class DRxPagedListAdapter<T : Any, VH : RecyclerView.ViewHolder> protected constructor(
    private val diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {
    private var currentList: DRxPagedList<T>? = null

    fun submitList(list: DRxPagedList<T>?) {
        val old = currentList.orEmpty()
        val new = list.orEmpty()
        currentList = list
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areItemsTheSame(old[oldPosition], new[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areContentsTheSame(old[oldPosition], new[newPosition])
        }).dispatchUpdatesTo(this)
    }

    protected fun getItem(position: Int): T? = currentList?.let {
        it.loadAround(position)
        it[position]
    }

    override fun getItemCount(): Int = currentList?.size ?: 0
}
