package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.content.pm.PackageManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.utils.getColor

/** A screen of the app: asks for permissions and paints its page background. */
open class BaseActivity : AppCompatActivity() {
    private var permissionResult: PermissionResult? = null

    /** Tells [result] whether all [permissions] are granted, asking the user for those that are not yet. */
    fun askCompactPermissions(permissions: Array<String>, result: PermissionResult) {
        if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
            result.permissionGranted()
        } else {
            // Only one request is tracked. A second request before the answer replaces the first
            // callback.
            permissionResult = result
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Answers with another request code, or with no pending callback, stop here.
        val result = permissionResult.takeIf { requestCode == PERMISSION_REQUEST } ?: return
        permissionResult = null
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            // An empty result means the request was interrupted, and that counts as a plain
            // denial.
            grantResults.isEmpty() -> result.permissionDenied()
            denied.isEmpty() -> result.permissionGranted()
            // A denied permission with no rationale to show means the system will not ask again.
            denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(this, it) } -> result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
    }

    /** Paints [view] in [background], or in the app's background colour when none is given. */
    fun setPageBackground(view: ImageView, background: String?) {
        view.setBackgroundColor(getColor(if (background.isNullOrEmpty()) coreManifest().appData.appBackground?.firstOrNull() else background))
    }

    private companion object {
        const val PERMISSION_REQUEST = 4100
    }
}
