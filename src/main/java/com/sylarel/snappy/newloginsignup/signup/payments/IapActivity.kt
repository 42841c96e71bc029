/*
 * Runs a Google Play one-time purchase or subscription for a single product and reports a
 * completed purchase to a backend. onCreate reads the product, public key and user and app ids
 * from the launching intent and passes them to paymentViaGoogleIAP. That method builds a
 * BillingProcessor with this activity as its listener and, after a short delay, either reads the
 * existing transaction or starts the purchase flow. The result returns through onActivityResult,
 * which hands it to the processor and, when it carries an order id, posts it through Retrofit. bp
 * is assigned only in paymentViaGoogleIAP, so the code that dereferences it assumes that call ran
 * first.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.newloginsignup.signup.retrofit.GetDataService
import com.sylarel.snappy.newloginsignup.signup.retrofit.RequestModel
import com.sylarel.snappy.newloginsignup.signup.retrofit.Response
import com.sylarel.snappy.newloginsignup.signup.retrofit.RetrofitClientInstance
import com.google.gson.Gson

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback

class IapActivity : AppCompatActivity(), BillingProcessor.IBillingHandler {

    /**
     * Created in paymentViaGoogleIAP and read with !! elsewhere, so any use before that call
     * throws.
     */
    var bp: BillingProcessor? = null
    var subscriptionCurrency: String? = null
    var subscriptionPrice: String? = null
    var userId: String = ""
    private var pageType: String? = null
    var paymentTyp: String = ""
    /**
     * Filled from an already-owned subscription or from the activity result, then sent to the
     * server as the token.
     */
    var purchaseToken: String = ""
    var appId: String = ""
    var productId: String = ""
    var publicKey: String = ""
    var paymentTypeIap: String? = null
    var paymentTypeMode: String = ""
    /**
     * Starts at 0 and is set to 1 by moveToPageOnGoogleInAppPurchaseError.
     */
    var paymentStatus: Int = 0
    private var paymentId: String = ""

    companion object {
        val TAG: String = IapActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_iap)

        val intent = intent
        appId = intent.getStringExtra("appId") ?: ""
        userId = intent.getStringExtra("userId") ?: ""
        productId = intent.getStringExtra("productId") ?: ""
        publicKey = intent.getStringExtra("publicKey") ?: ""
        paymentTypeIap = intent.getStringExtra("paymentType") ?: ""
        pageType = intent.getStringExtra("pageType") ?: ""
        paymentTypeMode = intent.getStringExtra("paymentTypeMode") ?: ""
        subscriptionPrice = intent.getStringExtra("oneTimeSubscriptionPrice") ?: ""
        subscriptionCurrency = intent.getStringExtra("oneTimeSubscriptionCurrency") ?: ""
        // The four empty strings passed here overwrite pageType, paymentTypeIap, subscriptionPrice
        // and subscriptionCurrency inside paymentViaGoogleIAP.
        paymentViaGoogleIAP(
            productId,
            publicKey,
            paymentTypeIap ?: "",
            "",
            "",
            "",
            "",
            userId, appId
        )
    }

    fun paymentViaGoogleIAP(
        productId: String,
        publicKey: String,
        paymentType: String,
        pageType: String,
        paymentTypeMode: String?,
        oneTimeSubscriptionPrice: String?,
        oneTimeSubscriptionCurrency: String?,
        userID: String,
        appID: String
    ) {
        logReport("native paymentViaGoogle IAP productId : $productId")
        logReport("native paymentViaGoogle IAP publicKey : $publicKey")
        this.paymentTypeIap = paymentTypeMode
        this.subscriptionPrice = oneTimeSubscriptionPrice
        this.subscriptionCurrency = oneTimeSubscriptionCurrency
        // Trimming with it <= ' ' removes spaces and control characters from both ends.
        this.pageType = pageType.trim { it <= ' ' }
        userId = userID
        appId = appID
        paymentTyp = productId

        runOnUiThread {
            // Passing this twice makes the activity both the context and the IBillingHandler
            // receiving the callbacks below.
            bp = BillingProcessor(this, publicKey, this)
                // Handler() binds to the current thread's looper, which inside runOnUiThread is
                // the UI thread, so the delayed block also runs there.
                val handler = Handler()
                bp!!.consumePurchase(productId)
                paymentId = productId
                // The ownership check runs 300 ms after the processor is created rather than
                // immediately.
                handler.postDelayed({
                    // Only "subscription", in any letter case, takes this branch; every other
                    // value, including an empty string, takes the one-time path.
                    if (paymentType.equals("subscription", ignoreCase = true)) {
                        logReport("IAP Subscription : $productId")
                        if (bp!!.isSubscribed(productId)) {
                            //You have already subscribe to this product return
                            val transactionDetails = bp!!.getSubscriptionTransactionDetails(productId)
                            try {
                                // A null responseData becomes "", which JSONObject rejects, so the
                                // catch below runs and purchaseToken is left as it was.
                                val jsonOb = JSONObject(transactionDetails?.purchaseInfo?.responseData ?: "")
                                // getString throws when orderId is missing, which also skips
                                // storing the token.
                                val transactionId = jsonOb.getString("orderId")
                                logReport("Transaction Purchase Token : " + transactionDetails?.purchaseToken)
                                purchaseToken = transactionDetails?.purchaseToken ?: ""
                                logReport("Transaction transactionId : $transactionId")
                            }catch (e: Exception){
                                e.printStackTrace()
                            }
                        } else {
                            //call subscribe method to subscribe for the product
                            bp!!.subscribe(this, productId)
                        }
                    } else {
                        logReport("IAP One Time: $productId")
                        if (bp!!.isPurchased(productId)) {
                            //You have already purchased to this product return
                            try {
                                val transactionDetails = bp!!.getPurchaseTransactionDetails(productId)
                                val jsonOb = JSONObject(transactionDetails?.purchaseInfo?.responseData ?:"")
                                // optString returns "" for a missing orderId instead of throwing.
                                val transactionId = jsonOb.optString("orderId")
                                logReport("IAP onProductPurchased TRANSACTION ID : $transactionId")
                                logReport("IAP onProductPurchased Purchase Token : " + transactionDetails?.purchaseToken)

                            }catch (e: Exception){
                                e.printStackTrace()
                                logReport("IAP onProductPurchased Payment ERROR : " + e.message)
                            }
                        } else {
                            //call purchase method to purchase the product
                            bp!!.purchase(this, productId)
                        }
                    }
                }, 300)
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // Lets the processor handle its own purchase result first; a null bp or a processor
            // failure is swallowed so the manual parsing below still runs.
            bp!!.handleActivityResult(requestCode, resultCode, data)
        }catch (e: Exception){
            e.printStackTrace()
        }
        super.onActivityResult(requestCode, resultCode, data)
        try {
        // A null data throws here and is caught by the outer handler, so a cancelled flow with no
        // intent just logs.
        val resData = data!!.getStringExtra("INAPP_PURCHASE_DATA")
        // The purchase JSON is read only on RESULT_OK when the intent carries INAPP_PURCHASE_DATA.
        if (resultCode == Activity.RESULT_OK && resData != null) {
            try {
                val jOb = JSONObject(resData)
                val transactionId = jOb.getString("orderId")
                val productId = jOb.getString("productId")

                // Get purchase token from the "purchaseToken" field
                logReport("Transaction Purchase Token : " + jOb.optString("purchaseToken"))
                logReport("Transaction productId : $productId")
                purchaseToken = jOb.optString("purchaseToken")
                logReport("IAP onActivityResult transaction ID : $transactionId")
                // A blank order id blocks the upload, e.g. "  " trims to "" and nothing is sent.
                if (transactionId != null && transactionId.trim { it <= ' ' }.isNotEmpty()) {
                    logReport("serviceCall ", "" + appId)
                    // The parsed productId goes into the subscriptionType parameter, which becomes
                    // the request's subscription_id.
                    SendDataToServer(userId, appId, purchaseToken, applicationContext.packageName, productId)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                logReport("IAP onActivityResult ERROR : " + e.message)
            }
        }
        } catch (e: Exception) {
            e.printStackTrace()
            logReport("IAP onActivityResult ERROR : " + e.message)
        }
    }

    /**
     * Builds a RequestModel from the arguments and posts it asynchronously; the outcome only
     * produces a toast or a log line.
     */
    fun SendDataToServer(
        userId: String,
        appId: String,
        purchaseToken: String,
        packegeName: String,
        subscriptionType: String
    ) {

        val service = RetrofitClientInstance.getRetrofitInstance().create(
            GetDataService::class.java)

        val model = RequestModel()
        model.setAppId(appId)
        model.setUserId(userId)
        model.setPackage_name(packegeName)
        model.setSubscription_id(subscriptionType)
        model.setToken(purchaseToken)
        val json = Gson().toJson(model, RequestModel::class.java)
        // Logs the serialized request body at error level before the call is made.
        Log.e("JsonResponse", json)
        val call = service.sendDataToServer(model)
        // enqueue returns at once; Retrofit on Android delivers these callbacks on the main
        // thread, which the Toast needs.
        call.enqueue(object : Callback<Response> {
            override fun onResponse(
                call: Call<Response>,
                response: retrofit2.Response<Response>
            ) {
                // isSuccessful means an HTTP 2xx code; a 2xx response with an empty body makes the
                // !! below throw.
                if (response.isSuccessful) {
                    Log.e("JsonResponse", Gson().toJson(response.body(), Response::class.java))
                    Toast.makeText(
                        this@IapActivity,
                        response.body()!!.getMessage(),
                        Toast.LENGTH_LONG
                    ).show()
                    response.body()!!.isError()
                } else {
                    logReport("JsonResponse : Error")
                }

            }

            // Network or conversion failures are only printed; no retry or status change happens.
            override fun onFailure(call: Call<Response>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }

    /**
     * Callback from the processor after a successful purchase or subscription.
     */
    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        try {
            var transactionId: String? = null
            try {
                val jsonOb = JSONObject(details?.purchaseInfo?.responseData ?: "")
                // A parse failure is caught by the inner try and leaves transactionId null, so it
                // never reaches the outer catch or moveToPageOnGoogleInAppPurchaseError.
                transactionId = jsonOb.getString("orderId")
            }catch (e: Exception){
                e.printStackTrace()
            }
            if (transactionId != null) {
                transactionId.trim { it <= ' ' }.isEmpty()
            }
        }catch (e: Exception){
            logReport("IAP onProductPurchased Parsing ERROR : " + e.message)
            e.printStackTrace()
            moveToPageOnGoogleInAppPurchaseError()
        }
    }

    override fun onPurchaseHistoryRestored() {
        // Lists managed products and subscriptions the processor reports as owned.
        for (sku in bp!!.listOwnedProducts()) {
            Log.e(TAG, "IAP Owned Managed Product: $sku")
        }

        for (sku in bp!!.listOwnedSubscriptions()) {
            Log.e(TAG, "IAP Owned Subscription: $sku")
        }
    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {
        // Any billing error code, including a user cancel reported by the library, sets
        // paymentStatus to 1.
        moveToPageOnGoogleInAppPurchaseError()
        error?.printStackTrace()
    }

    override fun onBillingInitialized() {
        // Refreshes the processor's local record of owned items from Google Play, which
        // isPurchased and isSubscribed read.
        bp!!.loadOwnedPurchasesFromGoogle()
    }

    /**
     * Records the failure by setting paymentStatus; it does not finish the activity or change the
     * screen.
     */
    private fun moveToPageOnGoogleInAppPurchaseError(){
        this@IapActivity.paymentStatus = 1
    }
}
