package com.sylarel.snappy.newloginsignup.login.view

import android.os.Handler
import android.os.Looper
import com.anjlab.android.iab.v3.BillingProcessor

/** Starts Google Play billing for [productId] (a "subscription" or a one-time [paymentType]), run on the UI thread. */
internal class PaymentViaGoogleIapAction(
    val activity: LoginActivity,
    val productId: String,
    private val publicKey: String,
    val paymentType: String
) : Runnable {

    override fun run() {
        activity.bp = BillingProcessor(activity, publicKey, activity)
        activity.bp?.consumePurchase(productId)
        Handler(Looper.getMainLooper()).postDelayed(PaymentViaGoogleIapRunnable(this), 300)
    }
}
