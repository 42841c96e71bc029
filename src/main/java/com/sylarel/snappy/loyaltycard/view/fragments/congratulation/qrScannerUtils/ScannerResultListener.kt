package com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils

/** Told the text of the code ScannerFragment read. */
interface ScannerResultListener {
    fun onScanResult(text: String)
}
