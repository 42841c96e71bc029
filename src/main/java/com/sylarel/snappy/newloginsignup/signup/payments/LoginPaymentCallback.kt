/*
 * Handles the reply to the Stripe login-payment query for StripeActivity. Each callback switches
 * to the UI thread, hides the progress bar, shows the content again, puts a result bundle in an
 * Intent, sets the activity's result and finishes it. Any reply sets RESULT_OK, even when its
 * status is failure. Only an Apollo error gives RESULT_CANCELED.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.logReport

/**
 * The backend's answer to StripeActivity's login payment: the screen ends with the "result" bundle, its status
 * "success" (with the transactionId) when the charge succeeded, else "failure".
 */
class LoginPaymentCallback(private val activity: StripeActivity) : GraphQLCall.Callback<LoginStripePaymentQuery.Data>() {

    override fun onResponse(response: Response<LoginStripePaymentQuery.Data>) = with(activity) {
        runOnUiThread {

            layoutBinding.progressBar.visibility = View.GONE
            layoutBinding.contentLayout.visibility = View.VISIBLE

            val intent = Intent()
            val result = Bundle().apply {
                // The status starts as failure, so missing data, a null status or any other value
                // keeps it. For example, status "incomplete" ends as failure.
                putString("status", "failure")
            }

            when (response.data()?.loginStripePayment()?.status()) {

                "succeeded", "active" -> {
                    result.putString("status", "success")
                    // The transaction id is read from the reply again and may be null if the reply
                    // carries none.
                    result.putString("transactionId", response.data()?.loginStripePayment()?.transaction_id())
                }
            }

            intent.putExtra("result", result)
            setResult(Activity.RESULT_OK, intent)
            finish()

        }
    }

    override fun onFailure(e: ApolloException) = with(activity) {
        runOnUiThread {

            layoutBinding.progressBar.visibility = View.GONE
            layoutBinding.contentLayout.visibility = View.VISIBLE

            logReport("stripeCallback >  onFailure ", e)

            val intent = Intent()
            val result = Bundle().apply {
                putString("status", "failure")
            }
            intent.putExtra("result", result)
            setResult(Activity.RESULT_CANCELED, intent)
            finish()

        }
    }
}
