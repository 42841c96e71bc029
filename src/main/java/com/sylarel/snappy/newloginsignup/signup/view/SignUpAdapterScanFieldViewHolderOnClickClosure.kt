/*
 * Handles the camera permission result for a scan field row in the sign-up list. When permission
 * is granted, it records which row asked on the adapter. It then adds a ScannerFragment over the
 * activity's content view, registers the adapter as the scanner's result listener and puts the
 * scanner on the back stack. When permission is denied, it shows an info dialog instead.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils.ScannerFragment

class SignUpAdapterScanFieldViewHolderOnClickClosure(private val holder: SignUpAdapter.ScanFieldViewHolder) :
    PermissionResult {
    override fun permissionGranted() {
        // The row is saved on the shared adapter because the scanner reports to the adapter, not
        // to this holder.
        holder.adapter.clickedScannerPosition = holder.adapterPosition
        val args = Bundle()
        args.putString("pageTitle", "Sign Up")
        val scanner = ScannerFragment()
        scanner.initializeInterface(holder.adapter as ScannerResultListener)
        val ft = (holder.adapter.activity as FragmentActivity).supportFragmentManager.beginTransaction()
        scanner.arguments = args
        ft.add(android.R.id.content, scanner)
        // Because the scanner is on the back stack, pressing Back removes it and returns to the
        // sign-up list.
        ft.addToBackStack(scanner::class.simpleName)
        ft.commit()
    }

    override fun permissionDenied() {
        holder.adapter.activity!!.showInfoDialog(
            holder.adapter.baseData.appData.appName ?: "",
            holder.adapter.activity!!.getString(R.string.permission_denied_msg, "Camera", "capturing image"),
            "OK"
        )
    }

    override fun permissionForeverDenied() {
        // Permanent denial shows provideAppName and a localized OK label, while the one-time
        // denial path uses appName with an empty fallback and a literal "OK".
        super.permissionForeverDenied()
        holder.adapter.activity!!.showInfoDialog(
            holder.adapter.baseData.appData.provideAppName,
            holder.adapter.activity!!.getString(R.string.permission_denied_forever_msg, "Camera"),
            holder.adapter.activity!!.getString(R.string.ok)
        )
    }
}
