/*
 * Builds its layout in code: a title above a camera preview that fills the rest of the height. One
 * decode is armed when the view is created. Its result goes to whatever listener
 * initializeInterface set, and then the fragment pops itself off the back stack. The camera runs
 * only between onResume and onPause.
 */
package com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.journeyapps.barcodescanner.BarcodeView
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener

/**
 * Reads a QR or bar code with the camera (the caller has the camera permission), under the title of the "pageTitle"
 * argument; tells the listener the code's text and closes.
 */
class ScannerFragment : Fragment() {
    /**
     * Held only in memory, so a fragment the system recreates has none until initializeInterface
     * is called again; with none, a scan still closes the screen.
     */
    private var listener: ScannerResultListener? = null
    private var barcodeView: BarcodeView? = null

    fun initializeInterface(listener: ScannerResultListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val title = TextView(context).apply {
            text = arguments?.getString("pageTitle")
            gravity = Gravity.CENTER
            // Padding in pixels, not density-independent units.
            setPadding(0, 32, 0, 32)
        }
        val scanner = BarcodeView(context)
        // decodeSingle stops after the first code it reads, so one scan gives one callback.
        scanner.decodeSingle { result ->
            listener?.onScanResult(result.text)
            parentFragmentManager.popBackStack()
        }
        barcodeView = scanner
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // A clickable root takes the touches, so they don't fall through to views under this
            // fragment.
            isClickable = true
            addView(title)
            // Height 0 with weight 1 gives the preview all the height the title leaves.
            addView(scanner, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onResume() {
        super.onResume()
        // The preview opens the camera on resume(); pause() in onPause releases it before the
        // fragment stops.
        barcodeView?.resume()
    }

    override fun onPause() {
        barcodeView?.pause()
        super.onPause()
    }
}
