/*
 * Hosts a sign-up form built from manifest settings and from form fields loaded by the view model,
 * and returns the registration outcome to the launching activity as an activity result. onCreate
 * injects dependencies, styles the header, asks the view model for the form and registers
 * observers. When the fields arrive, initializeAdapter builds the list adapter, which calls back
 * into onSubmitClick or submitRegisterFormData to start registration. observeRegisterResponse uses
 * the manifest login settings and payment method to choose the result extras (OTP verification,
 * payment, re-login or a plain result) and finishes; payment outcomes come back through
 * onActivityResult, which reuses the stored registrationResponse.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.annotation.IntDef
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.darker
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.database.roomdatabase.CoreCountryDatabase
import com.sylarel.snappy.databinding.ActivitySignUpBinding
import com.sylarel.snappy.hyperstore.base.CoreCountryItem
import com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils.ScannerFragment
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.sylarel.snappy.newloginsignup.signup.di.DaggerSignUpActivityComponent
import com.sylarel.snappy.newloginsignup.signup.listeners.ActivityResultListener
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.newloginsignup.signup.model.SignUp
import com.sylarel.snappy.newloginsignup.signup.model.SignUpFieldsResponse
import com.sylarel.snappy.newloginsignup.signup.viewmodel.SignUpViewModel
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.getViewModel
import javax.inject.Inject
import kotlin.annotation.AnnotationRetention
import okhttp3.RequestBody
import retrofit2.Retrofit

/**
 * Implements SignUpAdapter.SignUpClickListener, so the list adapter calls onSubmitClick and
 * submitRegisterFormData here when the user submits the form.
 */
class SignUpActivity : BaseActivity(), SignUpAdapter.SignUpClickListener {

    /**
     * Resolved on first access and reused afterwards; every style value, label and registration
     * setting below is read from this manifest object.
     */
    private val baseData: BaseData by lazy { coreManifest(this) }

    /**
     * Assigned in onCreate before any observer is registered, and every use goes through a safe
     * call.
     */
    private var signUpViewModel: SignUpViewModel? = null

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appPreference: AppySharedPreference

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appDataBase: AppDatabase

    @Inject
    lateinit var countryDB: CoreCountryDatabase

    /**
     * Starts as an empty response and is replaced by each emission of signUpResponse before the
     * adapter is rebuilt.
     */
    private var signUpResponse = SignUpFieldsResponse()

    /**
     * Set only by the formDataRegisterResponse observer. proceedWithAutoApproved reads it, so
     * reaching that method before a registration response has arrived throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var registrationResponse: RegisterUserResponse

    /**
     * Built in onSubmitClick or replaced by the adapter's model in submitRegisterFormData, then
     * serialized into the OTP-verification result; cleared in onDestroy.
     */
    private var registerDataModel: RegisterDataModel? = null

    /**
     * Holds the adapter once it is built, so that every activity result is forwarded to it; stays
     * null until the form fields have loaded.
     */
    private var activityResultListener: ActivityResultListener? = null
    lateinit var binding: ActivitySignUpBinding
    /**
     * Read from the launch extras in onCreate and checked again in setPageUI to decide whether the
     * header is styled at all.
     */
    private var shouldShowAppBar: Boolean? = false

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Request codes accepted by launchSignup; callers get the same code back in their
     * onActivityResult.
     */
    companion object Factory {
        const val ACTION_SIGNUP_FROM_LOGIN = 4600
        const val ACTION_SIGNUP_PROCEED_FOR_PAYMENT = 4601
        const val ACTION_GROUP_LOGIN = 4602
        const val ACTION_EMAIL_VERIFICATION = 4603

        /**
         * Source-retention IntDef: lint can flag launchSignup calls that pass any other int, but
         * the annotation has no effect at runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        @IntDef(
            ACTION_SIGNUP_FROM_LOGIN,
            ACTION_SIGNUP_PROCEED_FOR_PAYMENT,
            ACTION_GROUP_LOGIN,
            ACTION_EMAIL_VERIFICATION
        )
        annotation class RequestCode

        /**
         * Passes the request code twice: as the "requestCode" extra for this screen and as the
         * startActivityForResult code for the caller. Optional extras are nested under
         * "extra_data", which is the key onCreate reads.
         */
        fun launchSignup(
            activity: Activity,
            @RequestCode requestCode: Int,
            extras: Bundle? = null
        ) {
            val intent = Intent(activity, SignUpActivity::class.java)
            intent.putExtra("requestCode", requestCode)
            if (extras != null)
                intent.putExtra("extra_data", extras)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the @Inject fields are already set when the
        // base-class onCreate runs.
        DaggerSignUpActivityComponent.builder()
            .coreComponent(coreComponent(this@SignUpActivity))
            .build()
            .inject(this@SignUpActivity)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)

        // A missing "extra_data" bundle becomes an empty one, so the getBoolean default below
        // applies instead of a null check.
        val bundle = intent.getBundleExtra("extra_data") ?: Bundle()

        val headerTextColor = baseData.appData.headerBarTextColor
        val headerFont = baseData.appData.headerBarFont
        val headerSize = baseData.appData.headerBarSize

        binding.headerBarTextColor = headerTextColor.getColor()
        binding.headerBarFont = headerFont
        binding.headerBarSize = headerSize
        // Falls back to white when the manifest has no header icon colour.
        binding.backButtonColor =
            (baseData.appData.headerBarIconColor ?: "#ffffff").getColor()

        // Defaults to true when the launcher passed no "shouldShowAppBar" flag.
        shouldShowAppBar = bundle.getBoolean("shouldShowAppBar", true)
        binding.appBarVisibility = if (shouldShowAppBar == true) View.VISIBLE else 1
        binding.backButtonVisibility = View.VISIBLE
        // Uses the manifest sign-up heading, or "Sign up Now" when none is configured.
        val title = baseData.loginfield?.signup?.signuptext ?: "Sign up Now"
        binding.screenTitle = title

        // The factory lambda builds the view model from the injected AppSync client and Retrofit
        // instance.
        signUpViewModel = getViewModel {
            SignUpViewModel(appSyncClient, retrofit)
        }
        // Starts loading the form definition; the result arrives through the signUpResponse
        // LiveData observed next.
        signUpViewModel?.getFormData(baseData)

        // LiveData hands its latest value to an observer when it becomes active, so registering
        // the observers after the request does not lose a response.
        observeFieldsResponse()
        observeRegisterResponse()
        observeFailureMessage()

        // The status bar colour API needs Lollipop. The bar is drawn as a darker shade of the
        // header background, which defaults to white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = darker(
                (baseData.appData.headerBarBackgroundColor ?: "#ffffff").getColor(),
                0.7f
            )
        }
        // Applies default styling straight away; initializeAdapter overwrites these bindings with
        // manifest values once the fields load.
        setPageUI()
    }

    private fun setClickListeners(dataResponse: SignUp) {
        binding.ivBack.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // Result code 1 equals Activity.RESULT_FIRST_USER, which lets the caller tell "go to sign
        // in" apart from RESULT_OK and RESULT_CANCELED.
        binding.signInLayout.setOnClickListener {
            setResult(1)
            finish()
        }
        // Starts empty, so when the terms text is null both replacements leave "" and the span
        // block below is skipped.
        var content: String? = ""
        if (dataResponse.appTermcondPrivecyText != null) {
            // The third argument makes the placeholder match case-insensitive.
            content = dataResponse.appTermcondPrivecyText.replace(
                "__TERM__",
                dataResponse.appTermcondLabel ?: "Terms of Use",
                true
            )
        }
        content = content?.replace(
            "__POLICY__",
            dataResponse.appPvPolicyLabel ?: "Privacy Policy",
            true
        )

        if (!content.isNullOrEmpty()) {
            val tosSpan = SpannableString(content)
            // The span is added only when the unreplaced text held the placeholder; the range is
            // found by searching the replaced text for the label.
            if ((dataResponse.appTermcondPrivecyText ?: "").contains("__TERM__")) {
                val termsClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        showTermsAndConditionsContent()
                    }
                }
                tosSpan.setSpan(
                    termsClickableSpan,
                    content.indexOf(dataResponse.appTermcondLabel ?: "Terms of Use"),
                    content.indexOf(dataResponse.appTermcondLabel ?: "Terms of Use") + (dataResponse.appTermcondLabel
                        ?: "Terms of Use").length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Same as the terms span, but it opens the privacy-policy screen and uses the policy
            // label, defaulting to "Privacy Policy".
            if ((dataResponse.appTermcondPrivecyText ?: "").contains("__POLICY__")) {
                val privacyPolicyClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        showPrivacyPolicyContent()
                    }
                }
                tosSpan.setSpan(
                    privacyPolicyClickableSpan,
                    content.indexOf(dataResponse.appPvPolicyLabel ?: "Privacy Policy"),
                    content.indexOf(dataResponse.appPvPolicyLabel ?: "Privacy Policy") + (dataResponse.appPvPolicyLabel
                        ?: "Privacy Policy").length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            binding.tvTermsAndPrivacy.text = tosSpan
            // Clicks on a ClickableSpan are dispatched only when the TextView uses
            // LinkMovementMethod.
            binding.tvTermsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Every emission stores the new field set and rebuilds the adapter, the bindings and the
     * listeners from it.
     */
    private fun observeFieldsResponse() {
        signUpViewModel?.signUpResponse?.observe(this, Observer {
            signUpResponse = it
            initializeAdapter()
        })
    }

    /**
     * Copies the manifest login style and sign-up settings into new model objects, gives them to
     * the adapter and applies them to the page bindings. Absent manifest sections turn into
     * objects whose properties are all null.
     */
    private fun initializeAdapter() {
        val loginStyleAndNavigation = baseData.loginfield?.loginStyleAndNavigation
        val updatedLoginStyle = LoginStyleAndNavigation(
            loginStyleAndNavigation?.loginBackground,
            loginStyleAndNavigation?.loginBackgroundType,
            loginStyleAndNavigation?.loginBorderColor,
            loginStyleAndNavigation?.loginButton,
            loginStyleAndNavigation?.loginContent,
            loginStyleAndNavigation?.loginFieldBgColor,
            loginStyleAndNavigation?.loginHeading,
            loginStyleAndNavigation?.loginIcon,
            loginStyleAndNavigation?.loginIpadBackground,
            loginStyleAndNavigation?.loginLayout
        )

        val signup = baseData.loginfield?.signup
        val updatedSignUp = SignUp(
            signup?.accountSid,
            signup?.alreadyaccounttext,
            signup?.appCookiesLabel,
            signup?.appCookiesLinkLabel,
            signup?.appPvPolicyLabel,
            signup?.appTermcondLabel,
            signup?.appTermcondPrivecyText,
            signup?.authToken,
            signup?.autoAproval,
            signup?.companyName,
            signup?.confirmpwd,
            signup?.email,
            signup?.emailVerification,
            signup?.enableCookies,
            signup?.enablePrivacyPolicy,
            signup?.enableTerms,
            signup?.fromNumber,
            signup?.loginPageId,
            signup?.name,
            signup?.pass,
            signup?.phoneNo,
            signup?.phoneVerification,
            signup?.signUpIn,
            signup?.signupbtntext,
            signup?.signuptext,
            signup?.smsTextMessage
        )

        binding.rvFields.let {
            it.layoutManager = LinearLayoutManager(this)
            // The stored FCM token goes to the adapter along with the form data.
            val fcmToken =
                sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID)

            // Country list is read off the main thread, but the result is awaited here
            val countries = object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
                override fun doInBackground(vararg voids: Void): List<CoreCountryItem> {
                    return countryDB.countryDao().countriesWithAllDetails
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()

            // The adapter receives the loaded fields, the copied sign-up and style models, the
            // manifest, the FCM token and the country list.
            val adapter = SignUpAdapter(
                signUpResponse,
                updatedSignUp,
                updatedLoginStyle,
                this,
                this,
                baseData,
                fcmToken,
                countries
            )
            it.adapter = adapter
            // The adapter also acts as the activity-result listener, so results from screens it
            // starts reach it through onActivityResult.
            activityResultListener = adapter
            binding.signUp = updatedSignUp
            // loginContent and loginHeading are positional lists: index 0 font, 1 size, 2 colour,
            // 3 indent. For example, loginHeading = ["lato", "large"] gives font lato, size large,
            // colour #000000 and indent left. The sign-in text reuses the content colour at index
            // 2.
            binding.signInTextColor =
                (updatedLoginStyle.loginContent?.getOrNull(2) ?: "#000000").getColor()
            binding.headingSize = updatedLoginStyle.loginHeading?.getOrNull(1) ?: "medium"
            binding.headingColor =
                (updatedLoginStyle.loginHeading?.getOrNull(2) ?: "#000000").getColor()
            binding.headingFont = updatedLoginStyle.loginHeading?.getOrNull(0) ?: "roboto"
            binding.headingIndent = updatedLoginStyle.loginHeading?.getOrNull(3) ?: "left"
            binding.contentSize = updatedLoginStyle.loginContent?.getOrNull(1) ?: "medium"
            binding.contentColor =
                (updatedLoginStyle.loginContent?.getOrNull(2) ?: "#000000").getColor()
            binding.contentFont = updatedLoginStyle.loginContent?.getOrNull(0) ?: "roboto"
            binding.contentIndent = updatedLoginStyle.loginContent?.getOrNull(3) ?: "left"
            binding.loginBackground = updatedLoginStyle.loginBackground ?: ""
            // Runs after binding.signUp is set, so the terms line is built from the same copied
            // SignUp.
            setClickListeners(updatedSignUp)
            // While loading, the progress bar replaces the whole form content; when loading ends,
            // the content is shown again.
            signUpViewModel?.isLoading?.observe(this, Observer { isLoading ->
                if (isLoading) {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.contentLayout.visibility = View.GONE
                } else {
                    binding.progressBar.visibility = View.GONE
                    binding.contentLayout.visibility = View.VISIBLE
                }
            })
        }
    }

    /**
     * Sets the same defaults that initializeAdapter uses as fallbacks, so the page looks
     * consistent before the fields arrive, then styles the header.
     */
    private fun setPageUI() {
        binding.signUp = SignUp()
        binding.signInTextColor = "#000000".getColor()
        binding.headingSize = "medium"
        binding.headingColor = "#000000".getColor()
        binding.headingFont = "roboto"
        binding.headingIndent = "left"
        binding.contentSize = "medium"
        binding.contentColor = "#000000".getColor()
        binding.contentFont = "roboto"
        binding.contentIndent = "left"
        binding.loginBackground = ""

        // Header styling is skipped when the launcher hid the app bar. The type "image" loads the
        // nav header image, "text" and any other type draw a solid rectangle, and the match
        // ignores case.
        if (shouldShowAppBar == true) {
            if (baseData.appData.headerBarType
                    .equals("image", true)
            ) {
                binding.appBar.visibility = View.VISIBLE
                // Loads the header image, caching the transformed resource on disk, and sets it as
                // the app bar's background once it is ready.
                Glide.with(this)
                    .load(
                        coreManifest(this).appData.nav_header_image_name
                    )
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into<CustomTarget<Drawable>>(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            // findViewById also checks the view itself, so this resolves to the
                            // app bar when its id is R.id.appBar.
                            binding.appBar.findViewById<RelativeLayout>(R.id.appBar).background =
                                resource
                        }

                        // The background is left as it is when Glide clears the load.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            } else if (baseData.appData.headerBarType
                    .equals("text", true)
            ) {
                binding.appBar.visibility = View.VISIBLE
                // When the manifest colour is the fully transparent rgba string, it is replaced by
                // 0, which is transparent in ARGB, before getColor is called.
                val headerColor = if (baseData.appData.headerBarBackgroundColor != "rgba(255,255,255,0)") {
                    baseData.appData.headerBarBackgroundColor.getColor()
                } else {
                    0
                }

                // When building the shape fails, the stack trace is printed and the app bar keeps
                // its existing background.
                try {
                    val layerDrawable = getRectangularShape(
                        0f,
                        headerColor,
                        headerColor
                    )
                    binding.appBar.background = layerDrawable
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                binding.appBar.visibility = View.VISIBLE
                val headerColor = if (baseData.appData.headerBarBackgroundColor != "rgba(255,255,255,0)") {
                    baseData.appData.headerBarBackgroundColor.getColor()
                } else {
                    0
                }
                try {
                    binding.appBar.background = getRectangularShape(
                        0f,
                        headerColor,
                        headerColor
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        // Applies the manifest login background to the full-screen image view; a missing style
        // section passes null.
        setPageBackground(binding.ivBackground, baseData.loginfield?.loginStyleAndNavigation?.loginBackground)
    }

    /**
     * When a ScannerFragment sits at fragment index 1, back closes only the scanner. Otherwise the
     * screen finishes with RESULT_CANCELED. Only index 1 is checked.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.fragments.size > 1) {
            if (supportFragmentManager.fragments[1] is ScannerFragment) {
                supportFragmentManager.popBackStackImmediate()
                return
            }
        }
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Maps the submitted values and manifest login settings into a RegisterDataModel and passes it
     * to the view model. For example, with addvanceLogin null, loginType is "old" and
     * addvanceLogin is "", while the numeric flags default to "0". paymentStatus is "0" only for
     * the "free" method and "2" otherwise. The outcome arrives through formDataRegisterResponse or
     * failureMessage.
     */
    override fun onSubmitClick(
            name: String,
            email: String,
            password: String,
            phone: String,
            formData: String,
            formFields: String,
            formLabel: String,
            addMoreFields: String,
            countryCode: String?
    ) {
        val loginString =
            if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
        // Each submit replaces any model from an earlier attempt.
        registerDataModel = RegisterDataModel()
        registerDataModel?.let {
            it.appId = baseData.appData.appId
            it.name = name
            it.email = email
            it.password = password
            it.appName = baseData.appData.appName ?: ""
            it.appOnwerEmail = baseData.appData.owneremail ?: ""
            it.lang = baseData.appData.lang ?: ""
            it.phone = phone
            it.formData = formData
            it.formFields = formFields
            it.formLabel = formLabel
            it.profileId = ""
            it.loginType = loginString
            // Device id, FCM token and the "android" device type go with every registration.
            it.deviceId = getDeviceId(this)
            it.deviceToken =
                sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID)
            it.deviceType = "android"
            it.paymentStatus = if (baseData.loginfield?.inp?.paymentMethod == "free") "0" else "2"
            it.addvanceLogin = (baseData.loginfield?.loginSetting?.addvanceLogin ?: "").toString()
            it.countryCode = countryCode
            it.addMoreFields = addMoreFields
            it.verifyStatus = "1"
            it.saveStatus = "0"
            it.authorizedEmail = (baseData.loginfield?.loginSetting?.authoStatus ?: "").toString()
            it.fromNumber = baseData.loginfield?.loginSetting?.fromNumber ?: ""
            it.phoneVarification = (baseData.loginfield?.loginSetting?.phoneVerification ?: 0).toString()
            it.authToken = baseData.loginfield?.loginSetting?.authToken ?: ""
            it.smsTextMessage = baseData.loginfield?.loginSetting?.smsTextMessage ?: ""
            it.userRegistrationStatus =
                (baseData.loginfield?.loginSetting?.userRegistrationStatus ?: 0).toString()
            it.uniquePhone = (baseData.loginfield?.loginSetting?.phoneStatus ?: 0).toString()
            it.emailVarification = (baseData.loginfield?.loginSetting?.emailVarification ?: 0).toString()
            it.autoApproved = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
            it.actionType = "userRegistrationSave"
            it.accountSid = (baseData.loginfield?.loginSetting?.accountSid ?: 0).toString()
            it.formType = ""
            it.orderId = ""
        }


        // Every field is passed as a non-null string, with "" for nulls, together with the current
        // connectivity state, leaving offline handling to the view model.
        signUpViewModel?.hitRegisterUserFromNewAPI(
            registerDataModel?.appId ?: "",
            registerDataModel?.name ?: "",
            registerDataModel?.email ?: "",
            registerDataModel?.password ?: "",
            registerDataModel?.appName ?: "",
            registerDataModel?.appOnwerEmail ?: "",
            registerDataModel?.lang ?: "",
            registerDataModel?.phone ?: "",
            registerDataModel?.formData ?: "",
            registerDataModel?.formFields ?: "",
            registerDataModel?.formLabel ?: "",
            registerDataModel?.profileId ?: "",
            registerDataModel?.loginType ?: "",
            registerDataModel?.deviceId ?: "",
            registerDataModel?.deviceToken ?: "",
            registerDataModel?.deviceType ?: "",
            registerDataModel?.paymentStatus ?: "",
            registerDataModel?.addvanceLogin ?: "",
            registerDataModel?.countryCode ?: "",
            registerDataModel?.addMoreFields ?: "",
            registerDataModel?.verifyStatus ?: "",
            registerDataModel?.saveStatus ?: "",
            registerDataModel?.authorizedEmail ?: "",
            registerDataModel?.fromNumber ?: "",
            registerDataModel?.phoneVarification ?: "",
            registerDataModel?.authToken ?: "",
            registerDataModel?.smsTextMessage ?: "",
            registerDataModel?.userRegistrationStatus ?: "",
            registerDataModel?.uniquePhone ?: "",
            registerDataModel?.emailVarification ?: "",
            registerDataModel?.autoApproved ?: "",
            registerDataModel?.actionType ?: "",
            registerDataModel?.accountSid ?: "",
            registerDataModel?.formType ?: "",
            registerDataModel?.orderId ?: "",
            this.isInternetOn()
        )
    }

    /**
     * Posts a request body already built by the adapter to the reseller base URL plus the
     * AppuserRegister.php path. The adapter's model replaces the stored one only when it is
     * non-null. When offline, a dialog is shown and nothing is sent.
     */
    override fun submitRegisterFormData(requestBody: RequestBody, regDataModel: RegisterDataModel?) {
        if (isInternetOn()) {
            if (regDataModel != null) {
                registerDataModel = regDataModel
            }
            signUpViewModel?.hitRegisterUserInFormData(
                baseData.appData.reseller + "/webservices/AppuserRegister.php",
                requestBody
            )
        } else {
            showInfoDialog(
                this,
                baseData.appData.provideAppName,
                getString(R.string.network_unavailable_msg),
                getString(R.string.ok)
            )
        }
    }

    /**
     * Every result is first forwarded to the adapter, whatever its request code; only the payment
     * codes below are also handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultListener?.onIntentReceived(requestCode, resultCode, data)
        when (requestCode) {
            // Payment screens report their outcome in the "result" bundle
            1117, 1118, 1119, 1122 -> {
                // A missing intent, bundle or status counts as "failure", and only the exact
                // string "success" continues.
                val paymentStatus = if (data != null) {
                    data.getBundleExtra("result")?.getString("status") ?: "failure"
                } else {
                    "failure"
                }

                if (paymentStatus == "success") {
                    proceedWithAutoApproved()
                } else {
                    // With result data but no "msg" the fixed payment message is shown; with no
                    // data at all the generic contact-admin string is used.
                    val message = if (data != null) {
                        data.getBundleExtra("result")?.getString("msg") ?: "Could not complete payment"
                    } else {
                        getString(R.string.error_occurred_contact_admin)
                    }

                    showInfoDialog(this, baseData.appData.appName!!, message, "OK")
                }
            }
        }
    }

    /**
     * Returns the registered user with RESULT_OK after a successful payment. The allowed pages are
     * sent both as a Gson JSON string and inside the parcelable CoreUserInfo.
     */
    private fun proceedWithAutoApproved() {
        val coreUserInfo = CoreUserInfo(
            registrationResponse.name,
            registrationResponse.userId.toString(),
            true,
            registrationResponse.email,
            null,
            registrationResponse.phone,
            null,
            registrationResponse.groupId,
            getIntValue(registrationResponse.userStatus),
            registrationResponse.paidStatus,
            registrationResponse.loginAllowedPages
        )

        val data = Intent()

        val args = Bundle()
        args.putString("userName", registrationResponse.name)
        args.putString("userId", registrationResponse.userId.toString())
        args.putString("userMail", registrationResponse.email)
        args.putString("phoneNo", registrationResponse.phone)
        args.putString("loginAllowedPages", Gson().toJson(registrationResponse.loginAllowedPages))
        args.putString("groupId", registrationResponse.groupId)
        args.putParcelable("coreUserInfo", coreUserInfo)

        // Results are nested under "extra_data", the same key used for the launch extras.
        data.putExtra("extra_data", args)

        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Picks the result for a registration response. On success, any of the three verification
     * flags set to 1 takes priority over payment. For example, phoneVerification = 1 with
     * paymentMethod "stripe" returns showOTPVerification and no payment flag. Without verification
     * the payment method decides, and a failed status shows a dialog and keeps the screen open.
     */
    private fun observeRegisterResponse() {
        signUpViewModel?.formDataRegisterResponse?.observe(this, androidx.lifecycle.Observer {
            registrationResponse = it

            // Built for every response, before the status check, so each success branch can attach
            // it.
            val coreUserInfo = CoreUserInfo(
                    registrationResponse.name,
                    registrationResponse.userId.toString(),
                    true,
                    registrationResponse.email,
                    null,
                    registrationResponse.phone,
                    null,
                    registrationResponse.groupId,
                    getIntValue(registrationResponse.userStatus),
                    registrationResponse.paidStatus,
                    registrationResponse.loginAllowedPages
            )

            if (it.status == "success") {
                if (baseData.loginfield?.loginSetting?.emailVarification == 1 ||
                        baseData.loginfield?.loginSetting?.authoStatus == 1 ||
                        baseData.loginfield?.loginSetting?.phoneVerification == 1) {
                    // Copies the server's verify code into the model, which is then serialized
                    // into the result for the OTP step.
                    registerDataModel?.varifyOtp = registrationResponse.verifyCode

                    val data = Intent()

                    val args = Bundle()
                    args.putBoolean("showOTPVerification", true)
                    args.putString("verifyCode", it.verifyCode ?: "")
                    args.putString("userMail", it.email ?: "")
                    args.putString("userName", it.name ?: "")
                    args.putString("phoneNo", it.phone ?: "")
                    args.putString("userPassword", it.password ?: "")
                    args.putString("userId", it.userId ?: "")
                    args.putSerializable("registerDataModel", registerDataModel)
                    args.putParcelable("coreUserInfo", coreUserInfo)

                    data.putExtra("extra_data", args)

                    setResult(Activity.RESULT_OK, data)
                    finish()
                    // Finishing alone would not stop this lambda, so the return skips the payment
                    // handling below.
                    return@Observer
                }

                // These methods return showPayment; the payment result later comes back through
                // the codes handled in onActivityResult.
                when (baseData.loginfield?.inp?.paymentMethod) {
                    "stripe", "payfast", "payu", "inApp", "paypal_express", "velocity" -> {
                        val data = Intent()

                        val args = Bundle()
                        args.putBoolean("showPayment", true)
                        args.putString("userMail", it.email ?: "")
                        args.putString("userName", it.name ?: "")
                        args.putString("phoneNo", it.phone ?: "")
                        args.putString("userPassword", it.password ?: "")
                        args.putString("userId", it.userId ?: "")
                        args.putParcelable("coreUserInfo", coreUserInfo)

                        data.putExtra("extra_data", args)

                        setResult(Activity.RESULT_OK, data)
                        finish()
                    }
                    "free" -> {
                        // Auto-approved free sign-ups return credentials with isReLoginRequired;
                        // otherwise the result is RESULT_OK with no data.
                        if (baseData.loginfield?.loginSetting?.autoApproved == 1) {
                            val data = Intent()

                            val args = Bundle()
                            args.putBoolean("isReLoginRequired", true)
                            args.putString("userMail", it.email ?: "")
                            args.putString("userPassword", it.password ?: "")
                            args.putParcelable("coreUserInfo", coreUserInfo)
                            data.putExtra("extra_data", args)

                            setResult(Activity.RESULT_OK, data)
                            finish()
                        } else {
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    }
                    else -> {
                        // Any other or missing payment method returns RESULT_CANCELED but still
                        // carries CoreUserInfo, plus credentials and isReLoginRequired when
                        // autoApproved is 1.
                        val data = Intent()

                        val args = Bundle()
                        if (baseData.loginfield?.loginSetting?.autoApproved == 1) {
                            args.putString("userMail", it.email ?: "")
                            args.putString("userPassword", it.password ?: "")
                            args.putBoolean("isReLoginRequired", true)
                        }
                        args.putParcelable("coreUserInfo", coreUserInfo)
                        data.putExtra("extra_data", args)

                        setResult(RESULT_CANCELED, data)
                        finish()
                    }
                }
            } else {
                // Shows the server's message, or a generic retry string, and leaves the form open
                // for another attempt.
                showInfoDialog(
                    this, baseData.appData.provideAppName,
                    it.msg ?: getString(R.string.error_occurred_try_later),
                    getString(R.string.ok)
                )
            }
        })
    }

    /**
     * Each failure message from the view model is shown as a dialog with the app name as its
     * title.
     */
    private fun observeFailureMessage() {
        signUpViewModel?.failureMessage?.observe(this, androidx.lifecycle.Observer {
            showInfoDialog(this, baseData.appData.provideAppName, it, getString(R.string.ok))
        })
    }

    /**
     * Opens the legal agreements screen for the terms, with fonts and background defaulting to
     * roboto and white. Request code 5501 is not handled in onActivityResult, so its result
     * reaches only the adapter listener.
     */
    private fun showTermsAndConditionsContent() {
        val contentFont = baseData.appData.termcondition?.termsStyleNavigarion?.contentFont ?: "roboto"
        val pageBgColor = baseData.appData.termcondition?.termsStyleNavigarion?.pageBgColor ?: "#ffffff"
        val content = baseData.appData.termcondition?.content ?: "Terms of Use"

        LegalAgreementsActivity.launchLegalAgreementsActivity(
            this,
            5501,
            Bundle().apply {
                putString(
                    "pageIdentifier",
                    baseData.loginfield?.signup?.loginPageId ?: ""
                )
                putString("contentFont", contentFont)
                putString("submitFont", contentFont)
                putString("pageBgColor", pageBgColor)
                putString("contentText", content)
                // Names the preference key for recording acceptance of the terms; "t_CTerms" marks
                // the content type.
                putString(
                    "preferencesKey",
                    appPreference.IS_TERMS_AND_CONDITIONS_ACCEPTED
                )
                putString("contentType", "t_CTerms")
                putBoolean("displayBackButton", true)
            }
        )
    }

    /**
     * Same launch as the terms screen, with the same content source; only the preferences key and
     * the "privacyTerms" content type differ.
     */
    private fun showPrivacyPolicyContent() {
        val contentFont = baseData.appData.termcondition?.termsStyleNavigarion?.contentFont ?: "roboto"
        val pageBgColor = baseData.appData.termcondition?.termsStyleNavigarion?.pageBgColor ?: "#ffffff"
        val content = baseData.appData.termcondition?.content ?: "Terms of Use"

        LegalAgreementsActivity.launchLegalAgreementsActivity(
            this,
            5501,
            Bundle().apply {
                putString(
                    "pageIdentifier",
                    baseData.loginfield?.signup?.loginPageId ?: ""
                )
                putString("contentFont", contentFont)
                putString("submitFont", contentFont)
                putString("pageBgColor", pageBgColor)
                putString("contentText", content)
                putString(
                    "preferencesKey",
                    appPreference.IS_PRIVACY_POLICY_ACCEPTED
                )
                putString("contentType", "privacyTerms")
                putBoolean("displayBackButton", true)
            }
        )
    }

    /**
     * Drops the registration model when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        registerDataModel = null
    }
}
