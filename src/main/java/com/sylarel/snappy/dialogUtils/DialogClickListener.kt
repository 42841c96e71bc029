package com.sylarel.snappy.dialogUtils

/** Told which row of a list dialog was picked. */
interface DialogClickListener {
    fun onItemClick(position: Int, type: String)
}
