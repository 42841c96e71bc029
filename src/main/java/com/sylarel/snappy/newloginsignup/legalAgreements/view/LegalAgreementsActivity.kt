/*
 * Shows a privacy, cookies or terms page and, on submit, may store a true acceptance flag in
 * preferences before returning RESULT_OK or RESULT_CANCELED to the caller. Callers start it for a
 * result through the companion launchers and pass page options in an "extra_data" bundle. onCreate
 * injects dependencies and reads that bundle. With no page identifier it fills the text from the
 * bundle, falling back to defaults. Otherwise it asks the view model for content and fills the
 * text when the response LiveData emits. updateData pushes the fields into the data binding and
 * updateToolbar styles the header from the app manifest; both run once in onCreate and again on
 * each response.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.IntDef
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getFont
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBinding
import com.sylarel.snappy.newloginsignup.legalAgreements.di.DaggerLegalAgreementsActivityComponent
import com.sylarel.snappy.newloginsignup.legalAgreements.viewmodel.LegalAgreementsViewModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.getViewModel
import javax.inject.Inject

class LegalAgreementsActivity : AppCompatActivity() {

    /**
     * Filled by the Dagger component in onCreate; it is only used to build the view model.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Gives the preference key names for each content type and stores the accepted flag on submit.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    lateinit var viewModel: LegalAgreementsViewModel
    /**
     * Resolved on first use, which happens inside updateData, updateToolbar or the response
     * observer.
     */
    private val manifestData: BaseData by lazy { coreManifest() }
    /**
     * The text fields stay nullable; updateData turns null into "" before binding.
     */
    private var titleText: String? = ""
    private var submitText: String? = ""
    private var contentText: String? = ""
    /**
     * contentFont, submitFont and pageBgColor are read by updateData, so they must be assigned in
     * onCreate before its first updateData call.
     */
    private lateinit var contentFont: String
    private lateinit var submitFont: String
    private lateinit var contentType: String
    private lateinit var pageIdentifier: String
    private lateinit var pageBgColor: String
    /**
     * An empty key means submit cancels instead of accepting; the response observer can replace
     * the bundle value.
     */
    private lateinit var preferencesKey: String
    /**
     * Bundle.getBoolean returns false when the key is absent, so the back button is hidden by
     * default.
     */
    private var displayBackButton: Boolean? = false

    private lateinit var binding: LegalAgreementsLayoutBinding

    companion object Factory {

        /**
         * The launch code is used both as the request code and as the "requestCode" extra, so the
         * result comes back under the same code.
         */
        @Suppress("DEPRECATION")
        fun launchLegalAgreementsActivity(activity: Activity, @RequestCode launchCode: Int, extras: Bundle? = null) {

            val intent = Intent(activity, LegalAgreementsActivity::class.java)
            intent.putExtra("requestCode", launchCode)
            extras?.let { intent.putExtra("extra_data", it) }
            activity.startActivityForResult(intent, launchCode)

        }

        /**
         * Nothing is launched when the fragment has no context, for example when it is detached.
         */
        fun launchLegalAgreementsActivity(fragment: Fragment, @RequestCode launchCode: Int, extras: Bundle? = null) {

            fragment.context?.let {
                val intent = Intent(it, LegalAgreementsActivity::class.java)
                intent.putExtra("requestCode", launchCode)
                extras?.let { extras -> intent.putExtra("extra_data", extras) }
                fragment.startActivityForResult(intent, launchCode)
            }
        }

        /**
         * The request codes are 5500, 5501 and 5502.
         */
        const val ACTION_TNC_FROM_SPLASH = 5500
        const val ACTION_TNC_FROM_SIGNUP = ACTION_TNC_FROM_SPLASH + 1
        const val ACTION_TNC_FROM_PAGE = ACTION_TNC_FROM_SIGNUP + 1

    }

    /**
     * Restricts launch codes passed to the launchers to the three constants above, checked by
     * lint.
     */
    @IntDef(value = [ACTION_TNC_FROM_SPLASH, ACTION_TNC_FROM_SIGNUP, ACTION_TNC_FROM_PAGE])
    @Retention(AnnotationRetention.RUNTIME)
    annotation class RequestCode

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before getViewModel, whose factory reads awsClient.
        DaggerLegalAgreementsActivityComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
        super.onCreate(savedInstanceState)

        viewModel = getViewModel { LegalAgreementsViewModel(awsClient) }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_legal_agreements)
        // A missing bundle becomes an empty one, so every read below falls back to its default.
        val intentdata = intent?.getBundleExtra("extra_data") ?: Bundle()

        pageIdentifier = intentdata.getString("pageIdentifier") ?: ""
        contentType = intentdata.getString("contentType") ?: ""
        displayBackButton = intentdata.getBoolean("displayBackButton")
        contentFont = intentdata.getString("contentFont") ?: "dosis"
        submitFont = intentdata.getString("submitFont") ?: "permanentmarker"
        pageBgColor = intentdata.getString("pageBgColor") ?: "rgba(255,251,153,1)"
        preferencesKey = intentdata.getString("preferencesKey") ?: ""

        // With no identifier the page is static: all text comes from the bundle or built-in
        // defaults, and no request is made.
        if (pageIdentifier.isEmpty()) {
            titleText = intentdata.getString("titleText") ?: "Disclaimer"
            submitText = intentdata.getString("submitText") ?: "Accept And Continue"
            contentText = intentdata.getString("contentText") ?: "The " +
                    "\u2018About Us\u2019 is the most powerful page to reach your target audience. " +
                    "It is crucial you build an \u2018About Us\u2019 page where you introduce your business to your potential " +
                    "customers. Having a good \u2018About Us\u2019 page is a vital component to attract new users.The \u2018About Us\u2019 " +
                    "is the most powerful page to reach your target audience. It is crucial you build an \u2018About Us\u2019 " +
                    "page where you introduce your business to "
        } else {
            // The fetch starts before observing; the result arrives through LiveData tied to this
            // activity's lifecycle.
            viewModel.getLegalAgreementsData(pageIdentifier)
            viewModel.legalAgreementsResponse.observe(this, Observer { response ->
                val language = manifestData.languageSetting
                // The button label comes from the manifest's language setting, with "Agree" as the
                // fallback.
                val login_signup_btn_text_agree = language?.signup_agree ?: "Agree"
                submitText = login_signup_btn_text_agree
                // For an unrecognised contentType the title and content keep their initial "" and
                // preferencesKey keeps the bundle value; only submitText changes.
                when (contentType) {
                    "privacyTerms" -> {
                        titleText = response.list?.PRIVACY_LABEL ?: "Privacy Policy"
                        contentText = response.list?.PRIVACY_CONTENT ?: "This privacy policy sets out how Admin uses and protects any information that you give when you use this app.<br><br>Admin is committed to ensuring that your privacy is protected. Should we ask you to provide certain information by which you can be identified when using this app, then you can be assured that it will only be used in accordance with this privacy statement.<br><br>Admin may change this policy from time to time by updating this page. You should check this page from time to time to ensure that you are happy with any changes."
                        preferencesKey = appPreference.IS_PRIVACY_POLICY_ACCEPTED
                    }

                    "cookiesTerms" -> {
                        titleText = response.list?.COOKIES_LABEL ?: "Cookies Policy"
                        contentText = response.list?.COOKIES_CONTENT ?: "As is common practice with almost all professional websites this site uses cookies, which are tiny files that are downloaded to your computer, to improve your experience. This page describes what information they gather, how we use it and why we sometimes need to store these cookies."
                        preferencesKey = appPreference.IS_COOKIES_POLICY_ACCEPTED
                    }

                    "t_CTerms" -> {
                        titleText = response.list?.t_C_LABEL ?: "Terms of Use"
                        contentText = response.list?.t_C_CONTENT ?: "Please read these terms and conditions are fully before using Admin app (the \'service\') operated by Admin (\'us\', \'we\', \'our\'). We will provide their services to you, which are subject to the conditions stated below in this document."
                        preferencesKey = appPreference.IS_TERMS_AND_CONDITIONS_ACCEPTED
                    }
                }
                // Rebinds and restyles after data arrives, because the first updateData in
                // onCreate ran with empty text in this path.
                updateData()

                updateToolbar()
            })
        }

        // In the fetch path this first bind shows empty title and content until the response is
        // observed.
        updateData()

        // Example: after a "cookiesTerms" response the key is IS_COOKIES_POLICY_ACCEPTED, so a tap
        // stores true and returns RESULT_OK. A tap before any response with no bundle key returns
        // RESULT_CANCELED.
        binding.tvSubmit.setOnClickListener {
            if (preferencesKey.isNotEmpty()) {
                appPreference.setAllPreferenceTypeBoolean(preferencesKey, true)
                setResult(Activity.RESULT_OK, null)
                finish()
            } else {
                setResult(Activity.RESULT_CANCELED, null)
                finish()
            }
        }

        // isLoading is nullable, so nothing is observed when it is null. While loading, the
        // toolbar, content and button are hidden behind the progress bar.
        viewModel.isLoading?.observe(this@LegalAgreementsActivity, Observer { isLoading ->
            if (isLoading) {

                binding.progressBar.visibility = View.VISIBLE
                binding.toolbarLayout.toolbar.visibility = View.GONE
                binding.contentLayout.visibility = View.GONE
                binding.tvSubmit.visibility = View.GONE

            } else {

                binding.progressBar.visibility = View.GONE
                binding.toolbarLayout.toolbar.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.VISIBLE
                binding.tvSubmit.visibility = View.VISIBLE
            }
        })
        updateToolbar()
    }

    /**
     * Styles the header from manifest appData and shows titleText; it is called again after each
     * response so the fetched title appears.
     */
    private fun updateToolbar() {
        binding.toolbarLayout.tvToolbarTitle.visibility = View.VISIBLE
        binding.toolbarLayout.tvToolbarTitle.text = titleText
        // Header size maps as large 26, medium 20, small 19, xlarge 31, anything else 20;
        // setTextSize(float) takes scaled pixels.
        when {
            manifestData.appData.headerBarSize.equals("largeHeaderBar", ignoreCase = true) -> {
                binding.toolbarLayout.tvToolbarTitle.setTextSize(26f);
            }
            manifestData.appData.headerBarSize.equals("mediumHeaderBar", ignoreCase = true) -> {
                binding.toolbarLayout.tvToolbarTitle.setTextSize(20f);

            }
            manifestData.appData.headerBarSize.equals("smallHeaderBar", ignoreCase = true) -> {
                binding.toolbarLayout.tvToolbarTitle.setTextSize(19f);
            }
            manifestData.appData.headerBarSize.equals("xlargeHeaderBar", ignoreCase = true) -> {
                binding.toolbarLayout.tvToolbarTitle.setTextSize(31f);

            }
            else -> {
                binding.toolbarLayout.tvToolbarTitle.setTextSize(20f);

            }
        }
        binding.toolbarLayout.tvToolbarTitle.setTextColor(manifestData.appData.headerBarTextColor.getColor())
        // The font is applied in the callback; a missing header font name is passed as "".
        binding.toolbarLayout.tvToolbarTitle.context.getFont(coreManifest().appData.headerBarFont ?: "") { font, _ ->
            binding.toolbarLayout.tvToolbarTitle.setTypeface(font)
        }
        // A null or false flag hides the back arrow.
        if (displayBackButton == true) {
            binding.toolbarLayout.ivBack.visibility = View.VISIBLE
        } else {
            binding.toolbarLayout.ivBack.visibility = View.GONE
        }
        // This screen hides toolbar controls that other screens use.
        binding.toolbarLayout.threeDots.visibility = View.GONE
        binding.toolbarLayout.navigationView.visibility = View.GONE
        binding.toolbarLayout.delIcon.visibility = View.GONE
        binding.toolbarLayout.favIconToolBar.visibility = View.GONE
        binding.toolbarLayout.locLay.visibility = View.GONE

        // An innerNavbarBlurImage value of exactly 1 selects the blurred header image.
        val backgroundImage = if (manifestData.appData.innerNavbarBlurImage == 1) {
            manifestData.appData.nav_header_image_name_blur
        } else {
            manifestData.appData.nav_header_image_name
        }
        // An image is loaded only for the "custom image" and "image" header types, and only when
        // its name is non-null; "text" leaves the background as is.
        if (manifestData.appData.headerBarType == "custom image" || manifestData.appData.headerBarType == "image") {
            if (backgroundImage != null) {
                Glide.with(this)
                        .load(backgroundImage)
                        .centerCrop()
                        .into(binding.toolbarLayout.ivBackground)
            }
        } else if (manifestData.appData.headerBarType == "text") {
            // Do nothing
        }
        // The background colour is set for every header type, after the image load is started.
        binding.toolbarLayout.toolbar.setBackgroundColor(manifestData.appData.headerBarBackgroundColor.getColor())

    }

    /**
     * Copies the current fields and manifest colours into the binding variables; null text becomes
     * "".
     */
    private fun updateData() {
        binding.titleText = titleText ?: ""
        binding.submitText = submitText ?: ""
        binding.contentText = contentText ?: ""
        binding.titleBgColor = manifestData.appData.headerBarBackgroundColor
        binding.titleTextColor = manifestData.appData.headerBarTextColor
        binding.contentFont = contentFont
        binding.submitFont = submitFont
        binding.submitTextColor = manifestData.appData.buttonTextColor
        binding.submitBgColor = manifestData.appData.primaryButtonBgColor
        binding.pageBgColor = pageBgColor
        // Applies the new binding values right away instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    /**
     * Takes a View so it fits a click-handler signature. It goes back without setting a result, so
     * the caller receives Activity's default RESULT_CANCELED.
     */
    fun homeBtnClick(v: View) {
        onBackPressed()
    }

}
