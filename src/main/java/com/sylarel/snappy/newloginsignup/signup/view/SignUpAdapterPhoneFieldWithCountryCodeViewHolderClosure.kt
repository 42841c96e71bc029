/*
 * Click handler for the phone field's country-code control that builds a new ActionDialog on the
 * adapter, filled with the adapter's country phone codes. Nothing is shown unless the adapter has
 * a dialogClickListener, and in that case dialogType is set to "countryISDCode" first.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

internal class SignUpAdapterPhoneFieldWithCountryCodeViewHolderClosure(private val holder: SignUpAdapter.PhoneFieldWithCountryCodeViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.actionDialog = ActionDialog()

        holder.adapter.dialogClickListener?.let {

            holder.adapter.dialogType = "countryISDCode"

            holder.adapter.actionDialog.setData(
                null,
                holder.adapter.countryPhoneCodeList, it
            )
            val fm: FragmentManager = (holder.adapter.activity as FragmentActivity).supportFragmentManager
            val ft = fm.beginTransaction()
            holder.adapter.actionDialog.isCancelable = true
            // The dialog is shown only if it is neither resumed nor added, so the same fragment
            // instance is not shown twice.
            if (!holder.adapter.actionDialog.isResumed && !holder.adapter.actionDialog.isAdded) {
                holder.adapter.actionDialog.show(ft, ActionDialog::class.java.simpleName)
            }
        }
    }
}
