/*
 * Drives the login screen through three panes, the login form, code entry and account activation,
 * which show() swaps. The answer to a login comes back through the view model's LiveData into
 * onLogin. onLogin routes to the code pane, to a payment or to the activation pane, or finishes
 * with the user. Activation, payment and a Facebook registration each end in a fresh login with
 * the stored password, so onLogin judges the account again. Results from the sign-up and payment
 * screens arrive in onActivityResult and feed the same path.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import com.facebook.CallbackManager
import com.google.gson.Gson
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.biometric.BiometricBuilder
import com.sylarel.snappy.newloginsignup.biometric.BiometricCallback
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity
import com.sylarel.snappy.newloginsignup.login.di.DaggerLoginActivityComponent
import com.sylarel.snappy.newloginsignup.login.di.LoginActivityModule
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import com.sylarel.snappy.newloginsignup.signup.payments.PayPalActivity
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity
import com.sylarel.snappy.newloginsignup.signup.payments.VelocityActivity
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.getColor
import javax.inject.Inject

/**
 * Internal, so other files of this module can use it too.
 */
internal const val TAG_VALUE = "LoginActivity"

/** The handler of the OTP results, and the observers it hands them to, under the names they are used by. */
internal typealias LoginButtonClickHandler = VerifyOtpClickListener
internal typealias RegisterFormDataObserver = RegisterUserResponseObserver
internal typealias ConfirmRegisterObserver = RegisterUserResponseAppBarObserver
internal typealias EmailVerifyObserver = VerifyUserEmailObserver

/** SignUpActivity.ACTION_SIGNUP_FROM_LOGIN: the request code the sign-up screen answers this screen with. */
private const val ACTION_SIGNUP_FROM_LOGIN = 4600

/** The payment screens' request codes (among those whose "result" SignUpActivity reads too). */
private const val STRIPE_PAYMENT = 1117
private const val PAYPAL_PAYMENT = 1118
private const val VELOCITY_PAYMENT = 1119

/**
 * The app's start: log in by e-mail and password or through Facebook, then confirm the account's code, activate it
 * or pay for it where the backend asks so. Ends with RESULT_OK and the user in "extra_data" (as SignUpActivity does).
 */
class LoginActivity : AppCompatActivity(), BillingProcessor.IBillingHandler {

    /**
     * Set by inject() in onCreate from LoginActivityModule; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginViewModel: LoginViewModel

    /**
     * Comes from the core component; BiometricBuilder gets it in offerTouchId.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Fetched on first use and then kept for the activity's life; setTexts is the first reader.
     */
    val manifestData: BaseData by lazy { coreManifest() }
    lateinit var binding: LoginLayoutBinding
    /**
     * The pending registration whose code is being confirmed; showVerification or a sign-up's
     * result sets it, and it is null until then.
     */
    var registerDataModel: RegisterDataModel? = null
    /**
     * The last user the backend returned, or the one a sign-up handed back; activation,
     * resendCode, startPayment and recordPayment read their ids, e-mail, name and phone from it.
     */
    var loginResponse: UserModel = UserModel()
    /**
     * Kept in memory so a login can be repeated after activation, payment or sign-up without
     * asking the user again.
     */
    var userPassword: String = ""
    /**
     * Only used through null-safe calls here, so billing results, release and purchase loading do
     * nothing while it is unset.
     */
    var bp: BillingProcessor? = null
    /**
     * The last Google Play purchase's token, which is also sent to the backend as the payment id.
     */
    var purchaseToken: String = ""
    /**
     * Routes Facebook's login result from onActivityResult to FacebookLoginCallback.
     */
    private val callbackManager = CallbackManager.Factory.create()

    /**
     * The configuration's addvanceLogin flag picks the login flavour: 1 gives "advance", and
     * anything else, null included, gives "old".
     */
    private val loginType: String
        get() = if (manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so loginViewModel and appPreference are set before any
        // other step of creation.
        DaggerLoginActivityComponent.builder().loginActivityModule(LoginActivityModule())
            .coreComponent(coreComponent()).build().inject(this)
        super.onCreate(savedInstanceState)
        // Inflates login_activity into LoginLayoutBinding; every binding member below is a view or
        // variable of that layout.
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity)
        setTexts()
        binding.liMain.setOnClickListener(HideSoftKeyboardListener)
        binding.btnLogin.setOnClickListener { onLoginClick(it) }
        binding.tvSubmitOtp.setOnClickListener(VerifyOtpClickListener(this))
        binding.tvResendCode.setOnClickListener { resendCode() }
        // The sign-in link and the close icon both go back to the login pane.
        binding.tvSignInText.setOnClickListener { show(binding.loginLayout) }
        binding.imageClose.setOnClickListener { show(binding.loginLayout) }
        binding.btnActivateAccount.setOnClickListener {
            val appData = manifestData.appData
            // Activation uses the last login's userId; its result triggers a new login in
            // observe().
            loginViewModel.callDeactivateAccount(appData.appName ?: "", appData.lang ?: "", appData.appId, loginResponse.userId ?: "")
        }
        // Asks Facebook for the e-mail permission only.
        binding.btnFbLoginButton.setPermissions("email")
        binding.btnFbLoginButton.registerCallback(callbackManager, FacebookLoginCallback(this))
        // The custom text row just forwards its tap to the Facebook button.
        binding.textValue.setOnClickListener { binding.btnFbLoginButton.performClick() }
        binding.liForgotPassword.setOnClickListener {
            // The forgot-password screen gets an empty "extra_data" bundle, and its result isn't
            // awaited.
            startActivity(Intent(this, ForgotPasswordActivity::class.java).putExtra("extra_data", Bundle()))
        }
        binding.liSignup.setOnClickListener {
            // Launched with ACTION_SIGNUP_FROM_LOGIN, the request code onActivityResult matches to
            // read the sign-up's outcome.
            SignUpActivity.launchSignup(this, SignUpActivity.ACTION_SIGNUP_FROM_LOGIN)
        }
        binding.ivBack.setOnClickListener {
            // Back cancels the whole login flow for the caller.
            setResult(RESULT_CANCELED)
            finish()
        }
        observe()
        // Runs last, after the layout, listeners and observers are in place.
        offerTouchId()
    }

    private fun setTexts() {
        // The login configuration and its parts may be absent, so each is read through ?. and a
        // missing value binds null.
        val loginfield = manifestData.loginfield
        val style = loginfield?.loginStyleAndNavigation
        val appData = manifestData.appData
        binding.loginPageLoadModel = LoginPageLoadModel().apply {
            signintext = loginfield?.signin?.signintext
            // The sign-in text serves as both the heading and the login button's label.
            loginbtntext = loginfield?.signin?.signintext
            emailHint = loginfield?.signup?.email
            passwordHint = loginfield?.signup?.pass
            btnFacebookText = getString(R.string.login_with_facebook)
            btntouchText = getString(R.string.login_with_touch_id)
        }
        binding.loginStyleNavigation = style
        binding.screenTitle = loginfield?.signin?.signintext
        binding.headerBarTextColor = appData.headerBarTextColor.getColor()
        binding.headerBarSize = appData.headerBarSize
        binding.headerBarFont = appData.headerBarFont
        // Header icons fall back to white when no icon colour is set.
        binding.backButtonColor = (appData.headerBarIconColor ?: "#ffffff").getColor()
        binding.appBar.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        // The login style's background takes precedence over the app's first background colour.
        binding.liMain.setBackgroundColor((style?.loginBackground ?: appData.appBackground?.firstOrNull()).getColor())
        binding.medium = "medium"
        // The third entry of loginHeading is read as a colour string, and icons reuse it;
        // getOrNull yields null when the list is shorter.
        binding.headingColor = style?.loginHeading?.getOrNull(2).getColor()
        binding.iconColor = binding.headingColor
        binding.radioActiveColor = style?.loginContent?.getOrNull(2).getColor()
        // The fourth entry of loginContent is bound as it is, not as a colour.
        binding.forgotIndent = style?.loginContent?.getOrNull(3)
        binding.tvForgetPassword.text = loginfield?.forgetpwdpage?.forgotpwdtext
        binding.tvSignUp.text = loginfield?.forgetpwdpage?.forgotaccounttext
        binding.signUp = loginfield?.forgetpwdpage?.forgotsignuptext
        binding.showSignUpText = if (loginfield?.loginSetting?.userRegistrationStatus == 1) View.VISIBLE else 1
        binding.signInText = loginfield?.forgetpwdpage?.forgotsignin
        binding.verificationCodeText = getString(R.string.verification_code)
        binding.confirmButtonText = getString(R.string.confirm)
        binding.resendOTPText = getString(R.string.resend_code)
        binding.yourAccountInactiveChangedActivate = getString(R.string.account_inactive)
        binding.mobActivateAccount = getString(R.string.activate_account)
    }

    private fun observe() {
        loginViewModel.getIsLoading().observe(this) {
            // The progress bar follows the view model's loading flag.
            binding.progressBar.root.visibility = if (it) View.VISIBLE else View.GONE
        }
        loginViewModel.getObservableLoginResponse().observe(this) { onLogin(it) }
        loginViewModel.toastMessage.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        loginViewModel.getActivateAccountViewModelObservable().observe(this) {
            // After activation, logs in again with the stored e-mail and password, so onLogin
            // checks the account once more.
            login(loginResponse.usermail ?: "", userPassword)
        }
        // the registration of a new Facebook user
        loginViewModel.formDataRegisterResponse.observe(this) {
            // Logs in with the e-mail and password the registration returns.
            if (it.status == "success") login(it.email ?: "", it.password ?: "") else message(it.msg)
        }
    }

    private fun onLoginClick(view: View) {
        hideSoftKeyBoard(view)
        // The e-mail is trimmed, while the password is kept exactly as typed.
        val email = binding.etLoginEmail.text.toString().trim()
        val password = binding.etLoginPwd.text.toString()
        when {
            // Blank fields are checked before the network, so an offline user with empty fields
            // sees the blank-fields message.
            email.isEmpty() || password.isEmpty() -> message(
                manifestData.languageSetting?.mandatory_fields_cant_be_left_blank ?: "Mandatory fields can't be left blank"
            )
            !isInternetOn() -> message(getString(R.string.network_unavailable_msg))
            else -> login(email, password)
        }
    }

    private fun login(email: String, password: String) {
        userPassword = password
        // The device's push token is sent as an empty string when none is stored; the answer comes
        // back through getObservableLoginResponse into onLogin.
        loginViewModel.login(email, password, SharePreferenceSylarel.getSharePreferenceSylarel(this).deviceToken ?: "", loginType)
    }

    /** The backend's answer to a login: on to the account's code, its payment or its activation, else logged in. */
    private fun onLogin(user: UserModel) {
        loginResponse = user
        // The checks run in this order. A userStatus of -1 counts as a network failure before
        // status is looked at. An unverified e-mail comes before payment, and payment before
        // activation. For example, status "success", emailVerified "1" and paidStatus "2" start
        // the payment.
        when {
            user.userStatus == -1 -> message(getString(R.string.network_unavailable_msg))
            user.status != "success" -> message(getString(R.string.invalid_login))
            user.emailVerified == "0" -> showVerification(user.verifyCode)
            user.paidStatus == "2" -> startPayment()
            user.userStatus == 0 -> show(binding.activateUser)
            else -> {
                // The user goes into the result both as loose strings and as one parcelable
                // CoreUserInfo, with loginAllowedPages as JSON.
                val args = Bundle()
                args.putString("userName", user.userName)
                args.putString("userId", user.userId)
                args.putString("userMail", user.usermail)
                args.putString("phoneNo", user.phoneNo)
                args.putString("loginAllowedPages", Gson().toJson(user.loginAllowedPages))
                args.putString("groupId", user.groupId)
                // Inside CoreUserInfo a missing userId becomes "" and a missing userStatus becomes
                // 0.
                args.putParcelable("coreUserInfo", CoreUserInfo(user.userName, user.userId ?: "", true, user.usermail,
                    user.profileImage, user.phoneNo, user.userLevel, user.groupId, user.userStatus ?: 0, user.paidStatus,
                    user.loginAllowedPages))
                setResult(RESULT_OK, Intent().putExtra("extra_data", args))
                finish()
            }
        }
    }

    private fun show(pane: View) {
        // Shows the given pane and hides the rest of the three.
        for (view in listOf(binding.loginLayout, binding.verifyOtpLayout, binding.activateUser)) {
            view.visibility = if (view == pane) View.VISIBLE else View.GONE
        }
        // The title becomes the verification text only on the code pane.
        binding.screenTitle = if (pane == binding.verifyOtpLayout) binding.verificationCodeText
            else manifestData.loginfield?.signin?.signintext
    }

    /** Asks for the code [code] sent to the user (VerifyOtpClickListener checks it); without one, a sign-up's stays. */
    private fun showVerification(code: String?) {
        // For a plain login with no pending sign-up, an empty model is created first so the code
        // has somewhere to be kept.
        registerDataModel = (registerDataModel ?: RegisterDataModel()).apply { if (!code.isNullOrEmpty()) varifyOtp = code }
        // Clears any code typed earlier.
        binding.etOtpTextValue.setText("")
        show(binding.verifyOtpLayout)
    }

    private fun resendCode() {
        val setting = manifestData.loginfield?.loginSetting
        val appData = manifestData.appData
        // Sends the stored code again with the SMS settings; missing values become empty strings,
        // and a missing phoneVerification flag becomes "0".
        loginViewModel.sendVerificationMail(registerDataModel?.varifyOtp ?: "", loginResponse.usermail ?: "",
            loginResponse.userName ?: "", appData.appId, appData.appName ?: "", (setting?.phoneVerification ?: 0).toString(),
            setting?.accountSid ?: "", setting?.authToken ?: "", setting?.fromNumber ?: "", setting?.smsTextMessage ?: "",
            loginResponse.phoneNo ?: "", setting?.userAdminEmail ?: "", appData.lang ?: "", userPassword
        ).observe(this) {
            // Only a "success" status counts as sent; any other answer shows the try-later
            // message.
            Toast.makeText(this, if (it.status == "success") R.string.code_sent else R.string.error_occurred_try_later,
                Toast.LENGTH_LONG).show()
        }
    }

    /** The registration's payment, by the app's payment method: Google Play's here, else its payment screen. */
    private fun startPayment() {
        // Without payment settings nothing happens, and a payment method that matches no branch
        // also does nothing.
        val inp = manifestData.loginfield?.inp ?: return
        val appData = manifestData.appData
        val user = loginResponse
        when (inp.paymentMethod) {
            "inApp" -> runOnUiThread(PaymentViaGoogleIapAction(this, inp.productId ?: "", inp.publicKey ?: "", inp.paymentType ?: ""))
            "stripe" -> StripeActivity.launchStripePayment(this, STRIPE_PAYMENT, Bundle().apply {
                putString("appId", appData.appId)
                putString("userId", user.userId)
                putString("userStatus", user.userStatus?.toString())
                putString("password", userPassword)
                putString("stripeClientId", inp.stripeClientId)
                putString("stripeSecretKey", inp.stripeSecretKey)
                putString("subscriptionType", inp.paymentType)
                putString("email", user.usermail)
                // Names the app and its id, for example "Payment for App(7)".
                putString("description", "Payment for ${appData.appName}(${appData.appId})")
                putString("currency", inp.currency)
                putString("amount", inp.amount)
                putString("name", user.userName)
                putString("page", "login")
            })
            "paypal_express" -> startActivityForResult(Intent(this, PayPalActivity::class.java)
                .putExtra("successUrl", "/paypalmobile/successsignup").putExtra("notifyUrl", "/paypalmobile/notify")
                .putExtra("requestId", user.userId).putExtra("amount", inp.amount).putExtra("currency", inp.currency)
                .putExtra("businessId", inp.businessId).putExtra("subscriptionType", inp.paymentType), PAYPAL_PAYMENT)
            "velocity" -> startActivityForResult(Intent(this, VelocityActivity::class.java)
                .putExtra("velocityToken", inp.velocityToken).putExtra("velocityProfileId", inp.velocityProfileId)
                .putExtra("velocityMerchantId", inp.velocityMerchantId).putExtra("velocityWorkflowId", inp.velocityWorkflowId)
                .putExtra("amount", inp.amount).putExtra("currency", inp.currency), VELOCITY_PAYMENT)
        }
    }

    /** Records the registration's payment [paymentId] with the backend, which then lets the user log in. */
    private fun recordPayment(paymentId: String, orderId: String) {
        val appData = manifestData.appData
        val inp = manifestData.loginfield?.inp
        // Marks the user paid with "1" and sends the user's and the plan's details; missing values
        // become empty strings.
        loginViewModel.updatePaymentStatus(loginResponse.userId ?: "", "1", appData.appId, loginResponse.userName ?: "",
            loginResponse.usermail ?: "", userPassword, appData.appName ?: "", appData.owneremail ?: "",
            loginResponse.phoneNo ?: "", paymentId, inp?.paymentMethod ?: "", inp?.paymentType ?: "", inp?.amount ?: "",
            orderId, "success", appData.lang ?: ""
        ).observe(this) {
            // On success, logs in again with the stored credentials; otherwise shows the backend's
            // message.
            if (it.status == "success") login(loginResponse.usermail ?: "", userPassword) else message(it.msg)
        }
    }

    private fun message(text: String?) {
        // A null text falls back to the generic contact-admin message.
        showInfoDialog(manifestData.appData.provideAppName, text ?: getString(R.string.error_occurred_contact_admin),
            getString(R.string.ok))
    }

    /** Touch id, where the configuration enables it: offered once when the screen is shown, and again by its button. */
    private fun offerTouchId() {
        val biometric = BiometricBuilder(this, manifestData, appPreference)
        // The button is only ever made visible here, so when enableTouchId isn't 1 the layout's
        // own visibility stays.
        if (manifestData.loginfield?.loginSetting?.enableTouchId == 1) binding.btnLoginWithTouch.visibility = View.VISIBLE
        // The menu variant of the dialog runs on each press.
        binding.btnLoginWithTouch.setOnClickListener { biometric.authenticateForCustomTouchDialogMenu(touchIdCallback) }
        biometric.authenticateForCustomTouchDialog(touchIdCallback)
    }

    /**
     * Initialised when the activity is constructed, before onCreate, so it already exists when
     * offerTouchId uses it.
     */
    private val touchIdCallback = object : BiometricCallback {
        override fun notSupported(error: String) = message(error)
        override fun onFailure(error: String) = message(error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Facebook and billing are given every result and left to pick out their own request
        // codes.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        bp?.handleActivityResult(requestCode, resultCode, data)
        // The three payment screens answer with a "result" bundle. "success" records the payment
        // with its transactionId and an empty order id. Anything else, a missing bundle included,
        // shows its msg or the payment-failed text.
        if (requestCode == STRIPE_PAYMENT || requestCode == PAYPAL_PAYMENT || requestCode == VELOCITY_PAYMENT) {
            val result = data?.getBundleExtra("result")
            if (result?.getString("status") == "success") recordPayment(result.getString("transactionId") ?: "", "")
            else message(result?.getString("msg") ?: getString(R.string.payment_failed))
        }
        // Only the sign-up screen's answer goes past this point.
        if (requestCode != ACTION_SIGNUP_FROM_LOGIN) return
        val extras = data?.getBundleExtra("extra_data") ?: return
        // The sign-up's credentials and user replace the current ones, so the steps below and
        // later logins use them.
        userPassword = extras.getString("userPassword") ?: ""
        loginResponse = UserModel(userId = extras.getString("userId"), usermail = extras.getString("userMail"),
            userName = extras.getString("userName"), phoneNo = extras.getString("phoneNo"))
        // Flags are checked in order: code first, then payment, then a new login. With none set,
        // an OK result is passed on unchanged as this screen's own result, and any other result
        // keeps the user here.
        when {
            extras.getBoolean("showOTPVerification") -> {
                // as? gives null for a missing or different object, and showVerification then
                // starts an empty model.
                registerDataModel = extras.getSerializable("registerDataModel") as? RegisterDataModel
                showVerification(extras.getString("verifyCode"))
            }
            extras.getBoolean("showPayment") -> startPayment()
            extras.getBoolean("isReLoginRequired") -> login(loginResponse.usermail ?: "", userPassword)
            resultCode == RESULT_OK -> {
                setResult(RESULT_OK, data)
                finish()
            }
        }
    }

    /** Google Play's purchase: recorded with the backend, which then lets the user log in. */
    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        // A null details gives empty strings for both the token and the order id.
        purchaseToken = details?.purchaseToken ?: ""
        recordPayment(purchaseToken, details?.orderId ?: "")
    }

    /**
     * Restored purchases are not acted on.
     */
    override fun onPurchaseHistoryRestored() {}

    override fun onBillingError(errorCode: Int, error: Throwable?) {
        message(getString(R.string.payment_failed))
    }

    override fun onBillingInitialized() {
        // Once billing is ready, the purchases the user owns are loaded from Google Play.
        bp?.loadOwnedPurchasesFromGoogle()
    }

    override fun onDestroy() {
        // Releases the billing connection before the activity goes.
        bp?.release()
        super.onDestroy()
    }
}
