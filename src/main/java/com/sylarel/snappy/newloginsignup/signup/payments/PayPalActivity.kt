/*
 * Builds a self-submitting PayPal web payment form from intent extras and the app manifest, loads
 * it into a WebView, and turns the URLs the WebView reaches into a result for the caller. onCreate
 * reads the extras, picks the payment command and t3 period, chooses the live or sandbox host,
 * joins three HTML fragments into one page, and attaches a WebViewClient that watches URLs for
 * success or cancel markers. Every exit puts a Bundle with a "status" key under the "result" extra
 * and finishes the activity. updateToolbar then styles the header from the manifest.
 */
package com.sylarel.snappy.newloginsignup.signup.payments

import android.content.Intent
import android.graphics.Bitmap
import android.net.UrlQuerySanitizer
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.PayPalLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.coreManifest

/**
 * Form values are plain mutable strings filled once in onCreate; they must all be set before the
 * HTML fragments are built, since the fragments copy them in by string interpolation at that
 * moment.
 */
class PayPalActivity : BaseActivity() {

    private lateinit var layoutBinding: PayPalLayoutBinding
    /**
     * Reseller base from the manifest; the success and notify paths are appended to it, and
     * shouldOverrideUrlLoading uses it to recognise the cancel page.
     */
    private var baseUrl: String = ""
    private val htmlData: String = ""
    private var amount: String = ""
    private var url_prefix: String = ""
    private var paymentFor: String = ""
    /**
     * Starts as the subscription command; a clickType extra may replace it, and a "onetime"
     * subscription type overrides both with "_xclick".
     */
    private var clickType: String = "_xclick-subscriptions"
    private var businessId: String = ""
    private var subscriptionType: String = ""
    private var currency: String = ""
    private var notifyUrl: String = ""
    private var successUrl: String = ""
    private var paypalIdHtml: String = ""
    private var paypalAddFormHtml: String = ""
    private var paypalUrlFormHtml: String = ""
    private var payPalHtmlData: String = ""
    private var requestId: String = ""
    private var t3Value: String = ""

    companion object {
        private const val TAG = "Paypal Express"
    }


    /**
     * Resolved on first use, which is in updateToolbar; onCreate reads its own manifest copy into
     * baseData instead.
     */
    private val manifestData: BaseData  by lazy {
        coreManifest(
            this
        )
    }
    private lateinit var baseData: BaseData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_pay_pal_singup
        )
        baseData = coreManifest(this)
        baseUrl = baseData.appData.reseller
        // Success and notify extras are relative paths joined directly onto the reseller base,
        // e.g. base "B" and path "/ok" give "B/ok".
        successUrl = baseUrl + intent.getStringExtra("successUrl")
        notifyUrl = baseUrl + intent.getStringExtra("notifyUrl")
        requestId = intent.getStringExtra("requestId") ?: ""
        amount = intent.getStringExtra("amount") ?: ""
        currency = intent.getStringExtra("currency") ?: ""
        businessId = intent.getStringExtra("businessId") ?: ""
        // A missing extra keeps the subscription default rather than clearing the command.
        clickType = intent.getStringExtra("clickType") ?: clickType
        subscriptionType = intent.getStringExtra("subscriptionType") ?: ""

        // Example: "onetime" forces cmd "_xclick" with an empty t3; any other value keeps the
        // command from the extra or default and is sent as the t3 period.
        if (subscriptionType == "onetime") {
            clickType = "_xclick"
            t3Value = ""
        } else {
            t3Value = subscriptionType
        }
        // Item name shown by PayPal, e.g. app name "Shop" and id "42" give "Payment for Shop(42)".
        paymentFor = "Payment for ${baseData.appData.appName}(${baseData.appData.appId})"

        // Test merchant accounts are sent to the PayPal sandbox
        url_prefix =
            if (businessId.equals("sandbox.merchant@merchant.example", ignoreCase = true) || businessId.equals("test.business@merchant.example", ignoreCase = true)) {
                "https://www.sandbox."
            } else {
                "https://www."
            }

        // First fragment opens the page and a form posting to the chosen host's webscr endpoint,
        // with businessId as the receiving account; the markup is only complete once the other two
        // fragments close the form and body.
        paypalIdHtml = "'" + "<!DOCTYPE HTML><html><body><style>" +
                "html,body{height:100%; width:100%; text-align:center; vertical-align:middel;  display: flex; align-items: center; justify-content: center;}" +
                "</style>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" +
                "<form action=\"${url_prefix}paypal.com/cgi-bin/webscr\" method=\"post\">" +
                "<!-- Identify your business so that you can collect the payments. -->" +
                "<input type=\"hidden\" name=\"business\" value=\"$businessId\">"


        // Item and billing fields: amount is sent both as the one-time amount and as a3, with p3,
        // src and quantity fixed at 1, and requestId carried in the custom field.
        paypalAddFormHtml = "<!-- Specify a Buy Now button. -->" +
                "<input type=\"hidden\" name=\"cmd\" value=\"$clickType\">" +
                "<input type=\"hidden\" name=\"lc\" value=\"${baseData.appData.paypalLang}\">" +
                "<!-- Specify details about the item that buyers will purchase. -->" +
                "<input type=\"hidden\" name=\"item_name\" value=\"${paymentFor}\">" +
                "<input type=\"hidden\" name=\"amount\" value=\"$amount\">" +
                "<input type=\"hidden\" name=\"a3\" value=\"$amount\">" +
                "<input type=\"hidden\" name=\"p3\" value=\"1\">" +
                "<input type=\"hidden\" name=\"t3\" value=\"${if (subscriptionType != "onetime") subscriptionType else ""}\">" +
                "<input type=\"hidden\" name=\"src\" value=\"1\">" +
                "<input type=\"hidden\" name=\"currency_code\" value=\"$currency\">" +
                "<input type=\"hidden\" name=\"quantity\" value=\"1\">" +
                "<input type=\"hidden\" name=\"custom\" value=\"$requestId\">"


        // Return, cancel and notify addresses, then the submit image and an inline script that
        // clicks it, so the form posts as soon as the page loads without any tap from the user.
        paypalUrlFormHtml = "<!-- URL -->" +
                "<input type=\"hidden\" name=\"return\" value=\"$successUrl\" />" +
                "<input type=\"hidden\" name=\"cancel_return\" value=\"https://payment-cancel.example/\" />" +
                "<input type=\"hidden\" name=\"notify_url\" value=\"$notifyUrl\" />" +
                "<!-- Display the payment button. -->" +
                "<input type=\"image\" src=\"https://www.paypalobjects.com/webstatic/mktg/logo/pp_cc_mark_37x23.jpg\" name=\"submit\" id=\"submit\" alt=\"PayPal - The safer, easier way to pay online!\">" +
                "<img alt=\"\" border=\"0\" src=\"${url_prefix}paypalobjects.com/en_US/i/scr/pixel.gif\" width=\"1\" height=\"1\"></form>"+
                "<script>document.getElementById(\"submit\").click()</script>"+
                "</body></html>"

        // Order matters: the result is one document that opens in the first fragment and closes in
        // the last.
        payPalHtmlData = "$paypalIdHtml$paypalAddFormHtml$paypalUrlFormHtml"

        Log.e(TAG, payPalHtmlData)
        // JavaScript must be enabled or the auto-click script never runs and the form is never
        // posted.
        layoutBinding.webView?.settings?.javaScriptEnabled = true
        layoutBinding.webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        layoutBinding.webView?.settings?.loadWithOverviewMode = true
        layoutBinding.webView?.settings?.useWideViewPort = true
        layoutBinding.webView?.settings?.setSupportZoom(true)
        layoutBinding.webView?.settings?.builtInZoomControls = true
        // A very small initial scale combined with overview mode and a wide viewport makes the
        // page zoom out to fit the screen width.
        layoutBinding.webView?.setInitialScale(1)
        layoutBinding.webView?.requestFocus()
        layoutBinding.webView?.requestFocusFromTouch()
        layoutBinding.webView?.loadData(payPalHtmlData, "text/html", "UTF-8")
        // Start callbacks show the spinner, URL overrides catch success and the reseller cancel
        // path, and finished pages catch PayPal's cancel returns.
        layoutBinding.webView?.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                Log.e(TAG, "onPageStarted :: $url")
                Log.e(TAG, "onPageStarted: \n")

                super.onPageStarted(view, url, favicon)
                layoutBinding.progressbar?.visibility = View.VISIBLE
            }

            // Checked in order: a URL containing "successformbuilder" returns plain success, one
            // containing "successsignup" also returns the tx query value as transactionId, and one
            // starting with the reseller cancel path returns failure. In every case the URL is
            // still loaded in this view and false is returned.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Hides the spinner as soon as a navigation is intercepted; onPageStarted shows it
                // again if the load goes ahead.
                layoutBinding.progressbar?.visibility = View.GONE
                Log.e(TAG, "shouldOverrideUrlLoading :: $url")
                if (url.contains("successformbuilder")) {
                    val returnIntent = Intent().apply {
                        val bundle = Bundle().apply {
                            putString("status", "success")
                        }
                        putExtra("result", bundle)
                    }
                    setResult(RESULT_OK, returnIntent)
                    finish()
                } else if (url.contains("successsignup")) {
                    // Unregistered parameters must be allowed, otherwise the sanitizer returns no
                    // value for tx because that name was never registered.
                    val sanitizer = UrlQuerySanitizer()
                    sanitizer.allowUnregisteredParamaters = true
                    sanitizer.parseUrl(url)
                    sanitizer.getValue("amt")
                    // tx is the transaction id PayPal adds to the return URL.
                    val pp_txn = sanitizer.getValue("tx")
                    Log.e(TAG, pp_txn)
                    val returnIntent = Intent().apply {
                        val bundle = Bundle().apply {
                            putString("status", "success")
                            putString("transactionId", pp_txn)
                        }
                        putExtra("result", bundle)
                    }
                    setResult(RESULT_OK, returnIntent)
                    finish()
                } else if (url.startsWith("${baseUrl}/paypalmobile/cancel")) {
                    val returnIntent = Intent().apply {
                        val bundle = Bundle().apply {
                            putString("status", "failure")
                        }
                        putExtra("result", bundle)
                    }
                    // Callers must tell outcomes apart by the bundle's status, since the result
                    // code stays RESULT_OK on failure too.
                    setResult(RESULT_OK, returnIntent)
                    finish()
                }
                view.loadUrl(url)
                return false
            }

            // Treats a finished page as cancelled when its URL has cancelAndReturn=true, equals
            // the bare cancel page, or equals that page with country.x and locale.x taken from the
            // same URL. Example: a URL with country.x=DE and locale.x=de_DE is compared against
            // the cancel address built with those values; if either value is missing, the US and
            // en_US form is compared instead.
            override fun onPageFinished(view: WebView, url: String) {
                Log.e(TAG, "onPageFinished :: $url")
                layoutBinding.progressbar?.visibility = View.GONE
                val sanitizer = UrlQuerySanitizer()
                sanitizer.allowUnregisteredParamaters = true
                sanitizer.parseUrl(url)
                val countryX = sanitizer.getValue("country.x")
                val localeX = sanitizer.getValue("locale.x")
                val cancelUrl = if (countryX.isNullOrEmpty().not() && localeX.isNullOrEmpty().not()) {
                    "https://payment-cancel.example/?country.x=$countryX&locale.x=$localeX"
                } else {
                    "https://payment-cancel.example/?country.x=US&locale.x=en_US"
                }
                super.onPageFinished(view, url)
                if (url.contains("cancelAndReturn=true") || url == "https://payment-cancel.example/" || url == cancelUrl) {
                    val returnIntent = Intent().apply {
                        val bundle = Bundle().apply {
                            putString("status", "failure")
                            putString("msg", "User cancelled payment")
                        }
                        putExtra("result", bundle)
                    }
                    setResult(RESULT_OK, returnIntent)
                    finish()
                }
            }
        }
        updateToolbar()
    }

    /**
     * Applies the manifest header settings to the toolbar; it runs once, at the end of onCreate,
     * after the content view exists.
     */
    private fun updateToolbar() {
        layoutBinding.toolbarLayout.tvToolbarTitle.visibility = View.VISIBLE
        layoutBinding.toolbarLayout.tvToolbarTitle.text = "PayPal"

        val toolbarSize = manifestData.appData.headerBarSize
        // Size names are matched ignoring case; any other value falls back to 20.
        if (toolbarSize.equals("largeHeaderBar", ignoreCase = true))
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 26f
        else if (toolbarSize.equals("mediumHeaderBar", ignoreCase = true))
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 20f
        else if (toolbarSize.equals("smallHeaderBar", ignoreCase = true))
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 19f
        else if (toolbarSize.equals("xlargeHeaderBar", ignoreCase = true))
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 31f
        else
            layoutBinding.toolbarLayout.tvToolbarTitle.textSize = 20f

        layoutBinding.toolbarLayout.tvToolbarTitle.setTextColor(getColor(manifestData.appData.headerBarTextColor))

        // The callback only replaces the title typeface and ignores isDefaultFont; a missing font
        // name is passed as an empty string.
        layoutBinding.toolbarLayout.tvToolbarTitle.context.getFont(coreManifest(this).appData.headerBarFont ?: "") {
            fontData, isDefaultFont ->
            layoutBinding.toolbarLayout.tvToolbarTitle.typeface = fontData
        }
        layoutBinding.toolbarLayout.ivBack.visibility = View.VISIBLE
        layoutBinding.toolbarLayout.threeDots.visibility = View.GONE
        layoutBinding.toolbarLayout.navigationView?.visibility = View.GONE
        layoutBinding.toolbarLayout.delIcon?.visibility = View.GONE
        layoutBinding.toolbarLayout.favIconToolBar?.visibility = View.GONE
        layoutBinding.toolbarLayout.locLay.visibility = View.GONE
        // innerNavbarBlurImage equal to 1 selects the blurred header image; null or any other
        // value selects the plain one.
        val nav_header_image_name =
            if (manifestData.appData.innerNavbarBlurImage != null && manifestData.appData.innerNavbarBlurImage == 1) {
                manifestData.appData.nav_header_image_name_blur
            } else {
                manifestData.appData.nav_header_image_name
            }
        // An image is loaded only for the two image header types and only when the chosen name is
        // non-null; other header types show just the background colour set below.
        if (manifestData.appData.headerBarType == "custom image" || manifestData.appData.headerBarType == "image") {
            nav_header_image_name?.let {
                Glide.with(this).load(it).centerCrop()
                    .into(layoutBinding.toolbarLayout.ivBackground)
            }
        } else if (manifestData.appData.headerBarType == "text") {
        }

        layoutBinding.toolbarLayout.toolbar.setBackgroundColor(
            getColor(
                manifestData.appData.headerBarBackgroundColor
            )
        )
    }

    /**
     * This is the only path that reports RESULT_CANCELED, and its status is "cancelled" rather
     * than "failure".
     */
    override fun onBackPressed() {
        val returnIntent = Intent().apply {
            val bundle = Bundle().apply {
                putString("status", "cancelled")
            }
            putExtra("result", bundle)
        }
        setResult(RESULT_CANCELED, returnIntent)
        finish()
    }

    /**
     * Handles the click exactly like a back press, returning the cancelled result.
     */
    fun homeBtnClick(v: View) {
        onBackPressed()
    }

}
