/*
 * Shows a dialog on a transparent window that lists strings under an optional title, and reports
 * taps by list position. The caller should pass title, list and listener through setData before
 * the view is created. Title and list go into the saved-state bundle, and onCreateView reads them
 * back only when setData has not run on this instance. Taps reach the listener through a touch
 * listener on the RecyclerView.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.dialogUtils.DialogActionAdapter
import com.sylarel.snappy.dialogUtils.DialogClickListener
import com.sylarel.snappy.dialogUtils.DialogItemClickListener

class ActionDialog(): DialogFragment() {

    private var title: String? = null
    private lateinit var dataList: ArrayList<String>
    var dialogClickListener: DialogClickListener? = null
    private lateinit var titleTextView: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var separatorView: View

    /**
     * If this is not called before onCreateView, the list comes from saved state or is left empty.
     */
    fun setData(title : String?, dataList : ArrayList<String>, dialogClickListener: DialogClickListener){
        this.title=title
        this.dataList=dataList
        this.dialogClickListener=dialogClickListener
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        // Skipped when setData never ran, so the unset lateinit list is never read.
        if (::dataList.isInitialized) outState.putStringArrayList("dataList", dataList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the dialog layout
        val view: View = inflater.inflate(R.layout.action_dialog, container, false)
        // Clears the window background so only the inflated layout shows.
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        // Find views
        titleTextView = view.findViewById(R.id.tv_dialog_title)
        recyclerView = view.findViewById(R.id.dialog_list_recycler_view)
        separatorView = view.findViewById(R.id.list_divider_view)
        // An unset list means the fragment was rebuilt without setData, so the bundle is used, or
        // an empty list if there is none.
        if (!::dataList.isInitialized) {
            title = savedInstanceState?.getString("title")
            dataList = savedInstanceState?.getStringArrayList("dataList") ?: ArrayList()
        }
        // Setup RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = DialogActionAdapter(dataList)
        recyclerView.adapter =adapter
        // A null or empty title hides both the title and its separator.
        if (title.isNullOrEmpty()){
            titleTextView.visibility = View.GONE
            separatorView.visibility = View.GONE
        }else{
            titleTextView.text = title
        }
        context?.let {
            recyclerView.addOnItemTouchListener(
                DialogItemClickListener(it, object : DialogItemClickListener.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int) {
                        // Passes only the tapped position. The listener is not saved, so after
                        // recreation taps do nothing until setData runs again.
                        dialogClickListener?.onItemClick(position, "")
                    }
                })
            )
        }

        return view
    }
}
