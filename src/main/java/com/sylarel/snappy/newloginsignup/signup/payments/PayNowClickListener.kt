package com.sylarel.snappy.newloginsignup.signup.payments

import android.view.View
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showToastS
import com.stripe.android.Stripe
import com.stripe.android.TokenCallback
import com.stripe.android.model.Token

/** StripeActivity's "Pay now": the card typed becomes a Stripe token, sent for the page the payment is for. */
class PayNowClickListener(private val activity: StripeActivity) : View.OnClickListener {

    override fun onClick(view: View) = with(activity) {

        hideSoftKeyBoard(this, layoutBinding.progressBar)
        val card = cardMultilineWidget!!.card

        if (card != null) {

            // UI related tasks and changes
            layoutBinding.progressBar.visibility = View.VISIBLE
            layoutBinding.contentLayout.visibility = View.GONE

            val stripe = Stripe(this, stripeSecretKey)
            stripe.createToken(
                card,
                object : TokenCallback {

                    // When card token is successfully received
                    override fun onSuccess(token: Token) {

                        // UI related tasks and changes
                        layoutBinding.progressBar.visibility = View.GONE
                        layoutBinding.contentLayout.visibility = View.VISIBLE
                        activity.logReport("TokenCallback >  onSuccess  >  tokenId : ${token.id}")

                        // If payment is from login page
                        if (page == "login") {

                            // Send card token for login
                            sendTokenForLogin(token.id, loginPaymentCallback)

                        }

                        // Else if payment is from form builder
                        else if (page == "formbuilder") {

                            // Send card token for form builder
                            sendTokenForFormBuilder(token.id)

                        }
                    }

                    // When card token creation fails
                    override fun onError(error: Exception) {
                        error.printStackTrace()

                        // UI related tasks and changes
                        layoutBinding.progressBar.visibility = View.GONE
                        layoutBinding.contentLayout.visibility = View.VISIBLE

                        activity.logReport("TokenCallback >  onError ", error)
                    }
                })
        }

        // If card's/other card details are/is not valid
        else {

            // UI related tasks and changes
            layoutBinding.progressBar.visibility = View.GONE
            layoutBinding.contentLayout.visibility = View.VISIBLE

            showToastS(this, "Incorrect card details. Please review card details")
        }
    }
}
