/*
 * Runs one Google in-app billing step for the action's product. For both subscriptions and
 * one-time purchases it reads the stored transaction details if the product is already owned, and
 * otherwise starts the billing flow.
 */
package com.sylarel.snappy.newloginsignup.login.view

import com.anjlab.android.iab.v3.TransactionDetails
import org.json.JSONObject

internal class PaymentViaGoogleIapRunnable(
    private val action: PaymentViaGoogleIapAction
) : Runnable {

    override fun run() {
        // The match ignores case, and any other payment type takes the one-time purchase path.
        if (action.paymentType.equals("subscription", ignoreCase = true)) {
            if (action.activity.bp?.isSubscribed(action.productId) == true) {
                val transactionDetails: TransactionDetails? =
                    action.activity.bp?.getSubscriptionTransactionDetails(action.productId)
                try {
                    // JSONObject throws on empty or invalid data and getString throws when orderId
                    // is missing, so purchaseToken below is set only when both succeed.
                    JSONObject(transactionDetails?.purchaseInfo?.responseData ?: "")
                        .getString("orderId")
                    action.activity.purchaseToken = transactionDetails?.purchaseToken ?: ""
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                action.activity.bp?.subscribe(action.activity, action.productId)
            }
        } else if (action.activity.bp?.isPurchased(action.productId) == true) {
            try {
                val transactionDetails: TransactionDetails? =
                    action.activity.bp?.getPurchaseTransactionDetails(action.productId)
                // Unlike the subscription path, optString returns an empty string instead of
                // throwing when orderId is absent.
                JSONObject(transactionDetails?.purchaseInfo?.responseData ?: "")
                    .optString("orderId")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            action.activity.bp?.purchase(action.activity, action.productId)
        }
    }
}
