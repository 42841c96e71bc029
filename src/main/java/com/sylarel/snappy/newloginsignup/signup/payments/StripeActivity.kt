package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.amplify.generated.graphql.PaymentstripeMutation
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showToastS
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.stripe.android.Stripe
import com.stripe.android.TokenCallback
import com.stripe.android.model.Card
import com.stripe.android.model.Token
import com.stripe.android.view.CardMultilineWidget

class StripeActivity : AppCompatActivity() {

    companion object {

        const val EXTRA_CU_STRIPE_KEY: String = "stripeSecretKey"
        const val EXTRA_FORM_BUILDER_PAYMENT_ACTION: String = "formBuilderPaymentAction"

        const val EXTRA_AMOUNT: String = "amount"
        const val EXTRA_LOGIN_USER_TOKEN: String = "loginUserToken"
        const val EXTRA_TRANSACTION_ID: String = "transactionId"
        const val EXTRA_CU_PAYMENT_GATEWAY_SOURCE: String = "cuPaymentGatewaySource"
        const val EXTRA_CURRENCY: String = "currency"
        const val EXTRA_FEATURE_CATEGORY_ID: String = "featureCategoryId"
        const val EXTRA_PAGE: String = "page"
    }

    @JvmField
    val TAG = StripeActivity::class.simpleName

    private var stripeSecretKey: String? = null
    private var formBuilderPaymentAction: String? = null

    private var amount: Double? = null
    private var loginUserToken: String? = null
    private var transactionId: String? = null
    private var cuPaymentGateWaySource: String? = null
    private var currency: String? = null
    private var featureCategoryId: String? = null
    private var page: String? = null

    // AWS Mobile AppSync mutation call
    private var awsMobileAppSyncService: AWSMobileAppSyncService? = null

    @JvmField
    var cardMultilineWidget: CardMultilineWidget? = null

    @JvmField
    var card: Card? = null

    private lateinit var layoutBinding: StripeProcessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        layoutBinding = StripeProcessBinding.inflate(layoutInflater)
        if (VERSION.SDK_INT > VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this@StripeActivity, R.color.colorPrimaryDark)
        }
        setContentView(layoutBinding.root)
        cardMultilineWidget = layoutBinding.cardMultilineWidget

        if (savedInstanceState == null && intent != null) {
            val bundle = intent.getStringExtra("data")?.toBundle()
            if (bundle != null) {
                page = bundle.getString(EXTRA_PAGE)

                initAWSMobileAppSyncService()

                if (page == "login") {
                    stripeSecretKey = bundle.getString(EXTRA_CU_STRIPE_KEY)

                    amount = bundle.getDouble(EXTRA_AMOUNT)
                    loginUserToken = bundle.getString(EXTRA_LOGIN_USER_TOKEN)
                    transactionId = bundle.getString(EXTRA_TRANSACTION_ID)
                    cuPaymentGateWaySource = bundle.getString(EXTRA_CU_PAYMENT_GATEWAY_SOURCE)
                    currency = bundle.getString(EXTRA_CURRENCY)
                } else if (page == "formbuilder") {
                    val pluginId = getString(R.string.FORM_BUILDER_PLUGIN_ID).toDouble().toInt()
                    stripeSecretKey = getInAppHyperStoreConfigsV2(
                        pluginId,
                        pluginId,
                        null,
                        null,
                        BuildConfig.FLAVOR,
                        "${bundle.getString(EXTRA_FEATURE_CATEGORY_ID)}_${BuildConfig.FORM_BUILDER_TYPE}"
                    ).ccToken.orEmpty()

                    formBuilderPaymentAction = bundle.getString(EXTRA_FORM_BUILDER_PAYMENT_ACTION)
                }

                layoutBinding.createCardButton.setOnClickListener { view ->

                    hideSoftKeyBoard(this@StripeActivity, layoutBinding.progressBar)
                    card = cardMultilineWidget!!.card

                    if (card != null) {

                        // UI related tasks and changes
                        layoutBinding.progressBar.visibility = View.VISIBLE
                        layoutBinding.contentLayout.visibility = View.GONE

                        val stripe = Stripe(this@StripeActivity, stripeSecretKey)
                        stripe.createToken(
                            card!!,
                            object : TokenCallback {

                                // When card token is successfully received
                                override fun onSuccess(token: Token) {

                                    // UI related tasks and changes
                                    layoutBinding.progressBar.visibility = View.GONE
                                    layoutBinding.contentLayout.visibility = View.VISIBLE
                                    logReport(TAG, "TokenCallback >  onSuccess  >  tokenId : ${token.id}")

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

                                    logReport(TAG, "TokenCallback >  onError ", error)
                                }
                            })
                    }

                    // If card's/other card details are/is not valid
                    else {

                        // UI related tasks and changes
                        layoutBinding.progressBar.visibility = View.GONE
                        layoutBinding.contentLayout.visibility = View.VISIBLE

                        showToastS(this@StripeActivity, "Incorrect card details. Please review card details")
                    }
                }
            } else {
                val intent = Intent()
                intent.putExtra("message", "Required fields to be initiate payment, are missing.")
                setResult(Activity.RESULT_CANCELED, intent)
                finish()
            }
        } else {
            val intent = Intent()
            intent.putExtra("message", "Base value of activity or bundle/extra is not valid.")
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
    }

    private fun initAWSMobileAppSyncService() {
        if (page == "login") {
            awsMobileAppSyncService = AWSMobileAppSyncService()

        } else if (page == "formbuilder") {
            awsMobileAppSyncService = InAppAWSMobileAppSyncService()
        }
    }

    fun sendTokenForLogin(tokenId: String, callback: GraphQLCall.Callback<LoginStripePaymentQuery.Data>) {

        getCognitoUserTokenAndStorePreference {

            setupLoadDialog()

            initiateStripePaymentProcess(tokenId, callback)
        }
    }

    fun sendTokenForFormBuilder(tokenId: String) {

        showCustomLoader()

        val amount = if (formBuilderPaymentAction.equals("checkout", ignoreCase = true)) {
            getInAppPaymentData().getFinalAmount()
        } else {
            getInAppPaymentData().getPayableAmount()
        }

        val formBuilderStripeMutation = PaymentstripeMutation.builder().tokenId(tokenId).amount(amount).build()

        val formBuilderPaymentCallback = object : CoreMutationCallBack<PaymentstripeMutation.Data, PaymentstripeMutation.Variables>(
            formBuilderStripeMutation,
            null,
            null
        ) {

            override fun onSuccess(
                response: PaymentstripeMutation.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                runOnUiThread {

                    layoutBinding.progressBar.visibility = View.GONE
                    layoutBinding.contentLayout.visibility = View.VISIBLE

                    val intent = Intent()
                    val result = Bundle().apply {
                        putString("status", "failure")
                    }

                    when {

                        response.paymentstripe()?.status().equals("success") ||
                                response.paymentstripe()?.status().equals("active") -> {
                            result.putString("status", "success")
                            result.putString("transactionId", response.paymentstripe()?.transactionId())
                        }
                    }

                    intent.putExtra("result", result)
                    setResult(Activity.RESULT_OK, intent)
                    finish()

                }
            }

            override fun isValidResponse(response: PaymentstripeMutation.Data): Boolean {
                return response.paymentstripe() != null
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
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

            override fun somethingWentWrong() {}
        }

        awsMobileAppSyncService?.executeMutationQueryMethod(
            formBuilderPaymentCallback,
            HyperCallBackReceiver {

                when (it) {

                    is NotifyStatusChange -> {

                    }

                    is ShowErrorDialog -> {

                    }

                    is IsSessionExpired -> {

                    }

                    is ShowToast -> {

                    }
                }

            })
    }

    private fun initiateStripePaymentProcess(tokenId: String, callback: GraphQLCall.Callback<LoginStripePaymentQuery.Data>?) {

        if (amount == null) {
            val intent = Intent()
            intent.putExtra("message", "Required fields to be initiate payment, are missing.")
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        } else {
            val mutation = LoginStripePaymentQuery.builder()
                .tokenId(tokenId)
                .amount(amount)
                .transactionId(transactionId)
                .email(Preferences.getPreferenceInstance().getValueString(this@StripeActivity, Utils.CUEmail))
                .cuPaymentGatewaySource(cuPaymentGateWaySource)
                .currency(currency).build()

            val apolloCall = AppSyncClientFactory.getAppSyncClient().query(mutation)
                .toBuilder()
                .responseFetcher(NetworkOnlyWithTimeoutFetcherFactory(Constants.NETWORK_TIMEOUT))
                .build()

            apolloCall.enqueue(callback)

        }
    }

    var loginPaymentCallback: GraphQLCall.Callback<LoginStripePaymentQuery.Data> = object : GraphQLCall.Callback<LoginStripePaymentQuery.Data>() {

            override fun onResponse(response: Response<LoginStripePaymentQuery.Data>) {
                runOnUiThread {

                    layoutBinding.progressBar.visibility = View.GONE
                    layoutBinding.contentLayout.visibility = View.VISIBLE

                    val intent = Intent()
                    val result = Bundle().apply {
                        putString("status", "failure")
                    }

                    when (response.data()?.loginStripePayment()?.status()) {

                        "succeeded", "active" -> {
                            result.putString("status", "success")
                            result.putString("transactionId", response.data()?.loginStripePayment()?.transaction_id())
                        }
                    }

                    intent.putExtra("result", result)
                    setResult(Activity.RESULT_OK, intent)
                    finish()

                }
            }

            override fun onFailure(e: ApolloException) {
                this@StripeActivity.runOnUiThread {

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
}
