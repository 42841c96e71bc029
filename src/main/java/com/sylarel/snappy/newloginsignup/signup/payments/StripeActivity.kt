/*
 * Collects card details for a Stripe payment and sends the resulting token to the backend through
 * AppSync, either as a login payment query or as a form-builder payment mutation. onCreate injects
 * dependencies, inflates the layout, reads every payment parameter from the "extra_data" bundle of
 * the launching intent and styles the toolbar from the app manifest. Both send methods hide the
 * form behind a progress bar until a callback restores it or ends the activity. The result goes
 * back to the launcher as a "result" bundle holding a "status" string, and the companion launchers
 * start this screen for a result.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.amazonaws.amplify.generated.graphql.PaymentstripeMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.StripeLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.di.DaggerStripeActivityComponent
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.stripe.android.model.Card
import com.stripe.android.view.CardMultilineWidget
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class StripeActivity : BaseActivity() {

    /**
     * Falls back to the literal name when simpleName is null.
     */
    private val TAG = StripeActivity::class.simpleName ?: "StripeActivity"

    /**
     * Set by the Dagger component in onCreate. They are unusable before that call.
     */
    @Inject
    lateinit var appPreference : AppySharedPreference
    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    lateinit var layoutBinding: StripeLayoutBinding
    /**
     * Assigned in onCreate through findViewById, so it stays null if the layout has no view with
     * that id.
     */
    var cardMultilineWidget : CardMultilineWidget? = null
    private var payNow: Button? = null

    /**
     * Each of these strings is filled in onCreate and is "" when its key is absent. Reading one
     * before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var appId: String
    private lateinit var userId: String
    private lateinit var userStatus: String
    private lateinit var password: String
    private lateinit var stripeClientId: String
    lateinit var stripeSecretKey: String
    private lateinit var subscriptionType: String
    private lateinit var email: String
    private lateinit var description: String
    private lateinit var currency: String
    private lateinit var amount: String
    private lateinit var formPageId: String
    private lateinit var name: String
    lateinit var page: String

    private var card: Card? = null

    /**
     * Lazy, so the manifest is fetched on first use inside updateToolbar rather than when the
     * activity is constructed.
     */
    private val manifestData: BaseData by lazy {
        this.coreManifest()
    }

    /**
     * Created once per activity instance with a reference to it. Its type matches the callback
     * parameter of sendTokenForLogin.
     */
    val loginPaymentCallback: GraphQLCall.Callback<LoginStripePaymentQuery.Data> = LoginPaymentCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else in onCreate, so the injected fields are set for the
        // rest of setup.
        DaggerStripeActivityComponent.builder()
            .coreComponent(coreComponent()).build().inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before updateToolbar and the send methods, which all reach views
        // through it.
        layoutBinding = DataBindingUtil.setContentView<StripeLayoutBinding>(
            this,
            R.layout.activity_stripe_sign_up
        )

        cardMultilineWidget = findViewById(R.id.card_input_widget);
        payNow = findViewById(R.id.pay_now)

        // A missing extra becomes an empty Bundle, so every field below then falls back to "".
        val bundle = intent?.getBundleExtra("extra_data") ?: Bundle()
        appId = bundle.getString("appId") ?: ""
        userId = bundle.getString("userId") ?: ""
        userStatus = bundle.getString("userStatus") ?: ""
        password = bundle.getString("password") ?: ""
        stripeClientId = bundle.getString("stripeClientId") ?: ""
        stripeSecretKey = bundle.getString("stripeSecretKey") ?: ""
        subscriptionType = bundle.getString("subscriptionType") ?: ""
        email = bundle.getString("email") ?: ""
        description = bundle.getString("description") ?: ""
        currency = bundle.getString("currency") ?: ""
        amount = bundle.getString("amount") ?: ""
        formPageId = bundle.getString("formPageId") ?: ""
        name = bundle.getString("name") ?: ""
        page = bundle.getString("page") ?: ""

        // The listener gets this activity. The click cannot fire before onCreate has filled the
        // fields.
        payNow?.setOnClickListener(PayNowClickListener(this))
        updateToolbar()
    }

    private fun updateToolbar() {
        layoutBinding.toolbarLayout.tvToolbarTitle.visibility = View.VISIBLE
        layoutBinding.toolbarLayout.tvToolbarTitle.text = "Credit Card via Stripe"

        // The match ignores case, so "LargeHeaderBar" gives 26. Any unlisted value gives 20, the
        // same as medium. The sizes are in sp, because TextView.textSize uses that unit.
        val headerBarSize = manifestData.appData.headerBarSize
        if (headerBarSize.equals("largeHeaderBar", true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize  = 26.0f
        } else if (headerBarSize.equals("mediumHeaderBar", true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize  = 20.0f
        } else if (headerBarSize.equals("smallHeaderBar", true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize  = 19.0f
        } else if (headerBarSize.equals("xlargeHeaderBar", true)) {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize  = 31.0f
        }else {
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize  = 20.0f
        }

        val color = manifestData.appData.headerBarTextColor.getColor()
        layoutBinding.toolbarLayout.tvToolbarTitle.setTextColor(color)

        // A missing font name is passed as "". Only the typeface from the callback is applied, and
        // fontStyle is ignored.
        layoutBinding.toolbarLayout.tvToolbarTitle.context.getFont(coreManifest().appData.headerBarFont ?: "") { typeFace, fontStyle ->
            layoutBinding.toolbarLayout.tvToolbarTitle.typeface = typeFace
        }

        // Only the back arrow stays visible. The other toolbar actions are hidden on this screen.
        layoutBinding.toolbarLayout.ivBack.visibility = View.VISIBLE
        layoutBinding.toolbarLayout.threeDots.visibility = View.GONE
        layoutBinding.toolbarLayout.navigationView.visibility = View.GONE
        layoutBinding.toolbarLayout.delIcon.visibility = View.GONE
        layoutBinding.toolbarLayout.favIconToolBar.visibility = View.GONE
        layoutBinding.toolbarLayout.locLay.visibility = View.GONE

        var navHeaderImageName: String? = null
        // The blurred header image is used only when innerNavbarBlurImage is exactly 1.
        if(manifestData.appData.innerNavbarBlurImage == 1){
            navHeaderImageName = manifestData.appData.nav_header_image_name_blur
        }else{
            navHeaderImageName = manifestData.appData.nav_header_image_name
        }
        val headerBarType = manifestData.appData.headerBarType
        // A background image is loaded only for the "custom image" or "image" header types and a
        // non-null name. Otherwise ivBackground keeps whatever the layout gives it.
        if(headerBarType == "custom image" || headerBarType == "image"){
            if(navHeaderImageName != null){
                Glide
                    .with(this)
                    .load(navHeaderImageName)
                    .centerCrop()
                    .into(layoutBinding.toolbarLayout.ivBackground)
            }

        } else if (manifestData.appData.headerBarType == "text"){

        }

        // Runs for every header type, so the background colour is set even when an image is
        // loaded.
        layoutBinding.toolbarLayout.toolbar.setBackgroundColor(manifestData.appData.headerBarBackgroundColor.getColor())
    }

    /**
     * Hides the form and shows progress, then sends the login payment query. This method never
     * restores the views, so the callback passed in must do so and handle the outcome.
     */
    fun sendTokenForLogin(token: String, stripeCallback: GraphQLCall.Callback<LoginStripePaymentQuery.Data>) {

        layoutBinding.progressBar.visibility = View.VISIBLE
        layoutBinding.contentLayout.visibility = View.GONE
        // The id is based on whole seconds. For example, 5,999 ms becomes 5 s, giving "app_5". Two
        // payments started within the same second therefore share an orderId.
        val orderId = "app_" + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

        val queryCallback = LoginStripePaymentQuery
            .builder()
            .appId(appId)
            .userId(userId)
            .userStatus(userStatus)
            .stripeClientId(stripeClientId)
            .stripeScretKey(stripeSecretKey)
            .subscriptionType(subscriptionType)
            .tokenId(token)
            .email(email)
            .description(description)
            .currency(currency)
            .amount(amount)
            .orderId(orderId)
            .build()

        // NETWORK_ONLY skips the AppSync cache, so each call reaches the server instead of
        // replaying an earlier response.
        mAWSAppSyncClient.query(queryCallback)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(stripeCallback)
    }

    /**
     * Sends the token as a form-builder payment and handles the reply here. On success it ends the
     * activity with a result.
     */
    fun sendTokenForFormBuilder(token: String) {
        layoutBinding.progressBar.visibility = View.VISIBLE
        layoutBinding.contentLayout.visibility = View.GONE
        val orderId = "app_" + TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())

        // Contact and address fields are sent as empty strings. The method, payment method,
        // description and paymentStatus are fixed literals.
        val mutation = PaymentstripeMutation
            .builder()
            .method("paymentStripe")
            .appId(appId)
            .formPageId(formPageId)
            .emailId(email)
            .paymentPage(page)
            .firstName(name)
            .lastName(name)
            .phone("")
            .address("")
            .city("")
            .description("custom")
            .state("")
            .country("")
            .zip("")
            .paidAmount(amount)
            .currency(currency)
            .paymentId(token)
            .paymentMethod("stripePay")
            .secretKey(stripeClientId)
            .paymentStatus("1")
            .build()

        // AppSync delivers these callbacks off the main thread, so every view change is posted
        // through runOnUiThread.
        val formBuilderPaymentCallback = object : GraphQLCall.Callback<PaymentstripeMutation.Data>() {

            override fun onResponse(response: Response<PaymentstripeMutation.Data>) {
                this@StripeActivity.runOnUiThread {
                    layoutBinding.progressBar.visibility = View.GONE
                    val data = response.data()
                    // With null data or any GraphQL error, the form is shown again and the
                    // activity stays open, so the user can retry.
                    if (data == null || response.errors().isNotEmpty()) {
                        layoutBinding.contentLayout.visibility = View.VISIBLE
                        return@runOnUiThread
                    }

                    // The server reports the outcome as a status text containing "success"
                    val status = if (data.toString().contains("success")) "success" else "failure"
                    // Both "success" and "failure" finish with RESULT_OK. The launcher must read
                    // "status" from the "result" bundle to tell them apart.
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("status", status)
                    intent.putExtra("result", bundle)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }

            // On a network or parsing failure the form is restored without setting any result.
            override fun onFailure(error: ApolloException) {
                this@StripeActivity.runOnUiThread {
                    layoutBinding.progressBar.visibility = View.GONE
                    layoutBinding.contentLayout.visibility = View.VISIBLE
                }
            }

        }
        // No response fetcher is set here, unlike the login query, so the client's default fetch
        // behaviour applies.
        mAWSAppSyncClient.mutate(mutation)
            .enqueue(formBuilderPaymentCallback)
    }

    /**
     * Returns the same "result" bundle shape as a finished payment, with status "cancelled" and
     * RESULT_CANCELED.
     */
    override fun onBackPressed() {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("status", "cancelled")
        intent.putExtra("result", bundle)
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * Gives the same cancelled result as the back press.
     */
    fun homeBtnClick(v:View){
        onBackPressed()
    }

    companion object Factory {

        /**
         * The request code is sent both as an extra and as the startActivityForResult code. Extras
         * go under "extra_data", the key onCreate reads. Without extras, every payment field in
         * onCreate becomes "".
         */
        fun launchStripePayment(activity: Activity, @RequestCode launchCode: Int, extras: Bundle? = null) {
            Intent(activity, StripeActivity::class.java).apply {
                this.putExtra("requestCode", launchCode)
                if (extras != null) {
                    this.putExtra("extra_data", extras)
                }
            }.run { activity.startActivityForResult(this, launchCode) }
        }

        /**
         * A marker for launch-code parameters, kept at runtime. No code shown here checks it.
         */
        @Retention(AnnotationRetention.RUNTIME)
        annotation class RequestCode

        /**
         * The result returns to the fragment. If the fragment has no context, for example when it
         * is detached, nothing is launched and no error is raised.
         */
        fun launchStripePayment(fragment: Fragment, @RequestCode launchCode: Int, extras: Bundle? = null) {
            fragment.context?.let { context ->
                Intent(context, StripeActivity::class.java).apply {
                    this.putExtra("requestCode", launchCode)
                    if (extras != null) {
                        this.putExtra("extra_data", extras)
                    }
                }.run { fragment.startActivityForResult(this, launchCode) }
            }
        }
    }

}
