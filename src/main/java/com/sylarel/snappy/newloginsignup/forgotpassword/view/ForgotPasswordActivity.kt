/*
 * Runs the password-reset screen: it reads an email address, checks its format and passes it, with
 * the app name, admin email, logo and language, to ForgotPasswordViewModel. It then reacts to the
 * view model's LiveData by showing toasts, toggling the progress bar and closing on success.
 * onCreate injects the AppSync client, builds the view model and styles the background and header
 * from the core manifest. onResume fills labels from the manifest's forgot-password page and lays
 * out the email row. The reset button reads mMineUserEntity, which only onResume assigns, so taps
 * rely on onResume having run first.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.view

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Patterns
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding
import com.sylarel.snappy.newloginsignup.forgotpassword.di.DaggerForgotPasswordActivityComponent
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel
import com.sylarel.snappy.newloginsignup.login.handler.FingerprintHandler
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.manifestdata.Login
import com.sylarel.snappy.newloginsignup.manifestdata.Loginfield
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.CallbackManager
import com.google.gson.Gson
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.snappy.core.ui.extensions.getViewModel

import java.security.KeyStore

import javax.crypto.KeyGenerator
import javax.inject.Inject

class ForgotPasswordActivity : AppCompatActivity() {
    /**
     * These three flags come from the launching intent's extras in onCreate and feed the binding's
     * app bar and back button visibility.
     */
    private var shouldShowAppBar: Boolean? = false
    /**
     * Holds the visibility value handed to the back button binding, not a boolean.
     */
    private var hideBackButton: Int? = -1
    private var appBarVisibility: Int? = -1
    /**
     * Filled by the Dagger component in onCreate and handed to the view model factory, so it must
     * be injected before getViewModel runs.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    private var message: TextView? = null
    private var cryptoObject: FingerprintManager.CryptoObject? = null
    private var fingerprintManager: FingerprintManager? = null
    private var fph: FingerprintHandler? = null
    private var keyStore: KeyStore? = null
    private var keyGenerator: KeyGenerator? = null
    private val keyName = "mykey"
    /**
     * Snapshot of the orientation taken in onCreate; setEditTextField reads it to pick guideline
     * percentages.
     */
    private var orientation: Int? = null
    private lateinit var forgotViewModel: ForgotPasswordViewModel
    private lateinit var binding:ForgotPasswordActivityBinding
    private var callbacks: CallbackManager? = null
    /**
     * Assigned in onResume from coreManifest(); the reset button handler and isLoginValidated read
     * it, so touching it before onResume would throw.
     */
    lateinit var mMineUserEntity: BaseData
    private var login: Login? = null
    private var loginfield: Loginfield? = null
    private val TAG_VALUE = "LoginActivity"

    /**
     * Assigned in onCreate and read again in onResume for the back button color.
     */
    protected lateinit var baseData: BaseData

    companion object {
        /**
         * Held in the companion, so one value is shared by every instance of this activity and
         * outlives a single instance.
         */
        private var isDialogOpen = false
        fun isDialogOpen(): Boolean {
            return isDialogOpen
        }

        fun setDialogOpen(dialogOpen: Boolean) {
            isDialogOpen = dialogOpen
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection comes first because appSyncClient is read by the view model factory a few
        // lines below.
        DaggerForgotPasswordActivityComponent.builder().coreComponent(this.coreComponent()).build().inject(this)
        super.onCreate(savedInstanceState)
        // A missing extras bundle becomes an empty one, so the app bar defaults to shown and the
        // back button to View.VISIBLE.
        val extraData = intent.getBundleExtra("extra_data") ?: Bundle()
        shouldShowAppBar = extraData.getBoolean("shouldShowAppBar", true)
        appBarVisibility = if (shouldShowAppBar == true) View.VISIBLE else 2
        hideBackButton = if (extraData.getBoolean("hideBackButton")) 2 else View.VISIBLE

        // The binding must exist before any of the binding.* assignments that follow.
        binding = DataBindingUtil.setContentView(this, R.layout.forgot_password_activity)
        baseData = coreManifest()
        binding.appBarVisibility = appBarVisibility
        binding.backButtonVisibility = hideBackButton
        binding.headerBarTextColor = baseData.appData.headerBarTextColor.getColor()
        binding.headerBarSize = baseData.appData.headerBarSize
        binding.headerBarFont = baseData.appData.headerBarFont

        // The factory lambda builds the view model around the injected client.
        forgotViewModel = getViewModel { ForgotPasswordViewModel(appSyncClient) }

        binding.forgot = forgotViewModel

        message = findViewById(R.id.textView2)

        // All three observers use this activity as lifecycle owner, so updates stop when it is
        // destroyed.
        observeLoginModel(forgotViewModel)
        observeLoginStatus()
        observeProgressbar()
        orientation = resources.configuration.orientation
        // A request is sent only when isLoginValidated passes; the email is trimmed the same way
        // in both places so the checked and sent values match.
        binding.btnLogin.setOnClickListener {

            if (isLoginValidated())
                forgotViewModel.callForgotPassword(binding.etLoginEmail.text.toString().trim(),
                        mMineUserEntity.appData.appName.toString(),
                        mMineUserEntity.loginfield?.loginSetting?.userAdminEmail.toString(),
                        mMineUserEntity.appData?.logo.toString(),
                        mMineUserEntity.appData?.lang.toString()
                )
        }
        // Opens SignUpActivity on top of this screen without finishing it.
        binding.liForgotPassword.setOnClickListener {
            startActivity(Intent(this, SignUpActivity::class.java));
        }

        // Simply closes this screen, returning to whatever launched it.
        binding.liSignUp.setOnClickListener {
            finish()
        }
        binding.ivBack.setOnClickListener {
            // The back icon reports RESULT_CANCELED to the caller before closing.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // Only the first entry of appBackground is used; the list must be non-null and non-empty.
        val appBackground = coreManifest().appData.appBackground
        // An entry containing "#" is treated as a color string; anything else is handed to Glide
        // as an image source.
        if (appBackground!![0].contains("#")) {
            val statusBackground = binding.liMain.findViewById<LinearLayout>(R.id.liMain)
            statusBackground.setBackgroundColor(appBackground[0].getColor())
        } else {
            // The drawable replaces the root background only once it loads; onLoadCleared does
            // nothing, so the last background stays.
            Glide.with(this)
                    .load(appBackground[0])
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable?>() {
                        override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable?>?
                        ) {
                            val statusBackground = binding.liMain.findViewById<LinearLayout>(R.id.liMain)
                            statusBackground.background = resource
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
        }


        // A missing setting counts as 0; only the value 1 makes the sign-up text View.VISIBLE.
        val userRegistrationStatus = baseData.loginfield?.loginSetting?.userRegistrationStatus ?: 0
        binding.showSignUpText =  if (userRegistrationStatus==1) View.VISIBLE else 1


        // TextUtils.isEmpty also covers null, so no load starts without an icon; the placeholder
        // shows while loading.
        if (!TextUtils.isEmpty(baseData.appData.appIcon)) {
            Glide.with(this).load(baseData.appData.appIcon)
                    .placeholder(R.drawable.appyicon_hyperlocal_icon)
                    .into(binding.imgLogoLogin)
        }
        // Header styling happens only when the app bar is shown; otherwise the layout's own
        // background stays.
        if (shouldShowAppBar == true) {

            // "image" loads nav_header_image_name as the bar background; "text" and any other type
            // both paint a solid color.
            if (baseData.appData.headerBarType.equals("image", ignoreCase = true)) {
                binding.appBar.visibility = View.VISIBLE
                Glide.with(this).load(coreManifest().appData.nav_header_image_name)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable?>() {
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable?>?
                        ) {
                            val statusBackground = binding.appBar.findViewById<RelativeLayout>(R.id.appBar)
                            statusBackground.background = resource
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            } else if (baseData.appData.headerBarType.equals("text", ignoreCase = true)) {
                binding.appBar.visibility = View.VISIBLE
                var color: Int? = null
                // This exact rgba string maps to Color.TRANSPARENT; every other value goes through
                // getColor().
                if (baseData.appData.headerBarBackgroundColor == "rgba(255,255,255,0)") {
                    color = Color.TRANSPARENT

                } else {
                    color = baseData.appData.headerBarBackgroundColor.getColor()
                }
                var gradient: Drawable? = null
                try {
                    // The same color is passed as both ends, so the shape is one flat color.
                    gradient =
                        getRectangularShape(
                            0f,
                            color, color
                        )

                    binding.appBar.background = gradient
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                binding.appBar.visibility = View.VISIBLE
                var color: Int? = null
                if (baseData.appData.headerBarBackgroundColor == "rgba(255,255,255,0)") {
                    color = Color.TRANSPARENT

                } else {
                    color = baseData.appData.headerBarBackgroundColor.getColor()
                }
                var gradient: Drawable? = null
                try {
                    gradient =
                        getRectangularShape(
                            0f,
                            color, color
                        )

                    binding.appBar.background = gradient
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Any value from this observable counts as success: its msg is shown briefly and the screen
     * closes.
     */
    private fun observeLoginModel(model: ForgotPasswordViewModel) {
        model.getForgotViewModelObservable().observe(this, Observer { model ->
            Toast.makeText(this, model.msg, Toast.LENGTH_SHORT).show()
            finish()
        })
    }

    /**
     * Null messages are ignored; each non-null one is shown as a long toast and the screen stays
     * open.
     */
    fun observeLoginStatus() {
        forgotViewModel.toastMessage.observe(this, Observer { errorMsg ->
            errorMsg?.let { msg ->
                Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
            }

        })
    }

    /**
     * The observer is attached only if isLoading is non-null; true shows the progress bar, false
     * hides it entirely.
     */
    private fun observeProgressbar() {
        forgotViewModel.isLoading?.observe(this, Observer { isLoading ->
            if (isLoading) {
                binding.progressBar?.visibility = View.VISIBLE
            } else {
                binding.progressBar?.visibility = View.GONE
            }
        })
    }


    /**
     * Returns false and shows the manifest's localized message when the trimmed email is empty or
     * not an address.
     */
    private fun isLoginValidated(): Boolean {
        val email: String = binding.etLoginEmail.text.toString().trim()
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(this@ForgotPasswordActivity, mMineUserEntity.languageSetting?.please_enter_valid_email_id, Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Runs on every return to the screen, so labels and layout are re-read from the manifest each
     * time.
     */
    override fun onResume() {
        super.onResume()
        // Any exception here is only printed, leaving the labels set so far in place and the rest
        // unset.
        try {
            val gson = Gson()
            mMineUserEntity = coreManifest()
          login = mMineUserEntity.login
            loginfield = mMineUserEntity.loginfield
            val loginPageLoadModel = LoginPageLoadModel()
            loginPageLoadModel.screenTitle = loginfield?.forgetpwdpage?.forgotpwdtext
            loginPageLoadModel.signintext = loginfield?.forgetpwdpage?.forgotpwdtext
            loginPageLoadModel.emailHint = loginfield?.forgetpwdpage?.emailaddress
            loginPageLoadModel.btnLoginText = loginfield?.forgetpwdpage?.resetpwdbtn
            loginPageLoadModel.loginbtntext = loginfield?.forgetpwdpage?.resetpwdbtn

            loginPageLoadModel.forgotPasswordText = loginfield?.forgetpwdpage?.forgotaccounttext
            // The same page texts fill both the load model and separate binding variables used by
            // the layout.
            binding.forgotsignuptext = loginfield?.forgetpwdpage?.forgotsignuptext
            loginPageLoadModel.signUpText = loginfield?.forgetpwdpage?.forgotalreadyaccounttext
            val loginContent = mMineUserEntity.loginfield?.loginStyleAndNavigation?.loginContent
            // The third entry of loginContent supplies radioActiveColor.
            binding.radioActiveColor = loginContent?.get(2).getColor()

            binding.white = Color.WHITE
            binding.forgotsignin = loginfield?.forgetpwdpage?.forgotsignin
            binding.loginPageLoadModel = loginPageLoadModel
            binding.loginStyleNavigation = mMineUserEntity.loginfield?.loginStyleAndNavigation
            // Falls back to "#ffffff" when headerBarIconColor is null.
            binding.backButtonColor= (baseData.appData.headerBarIconColor?: "#ffffff").getColor()
            binding.medium = "medium"
            val builder2 = SpannableStringBuilder()

            // The plain part ends with a trailing space so the bold part does not touch it.
            builder2.append("${loginfield?.forgetpwdpage?.forgotaccounttext} ")
            val boldSpan2 = StyleSpan(Typeface.BOLD)
            // start2 marks where the bold text begins; with "No account?" plus a space it is 12,
            // so the span covers 12 up to the final length.
            val start2 = builder2.length
            builder2.append(loginfield?.forgetpwdpage?.forgotsignuptext)
            // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start of the span turn bold but
            // not text appended after its end.
            builder2.setSpan(boldSpan2, start2, builder2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvForgetPassword.text=builder2


            // Same two-part pattern for the sign-in line: plain lead-in, then bold forgotsignin.
            val builder1 = SpannableStringBuilder()

            builder1.append("${loginfield?.forgetpwdpage?.forgotalreadyaccounttext} ")
            val boldSpan1 = StyleSpan(Typeface.BOLD)
            val start1 = builder1.length
            builder1.append(loginfield?.forgetpwdpage?.forgotsignin)
            builder1.setSpan(boldSpan1, start1, builder1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvSignUp.text=builder1
            // Layout runs last, after mMineUserEntity holds the current manifest.
            settingDataOnView(mMineUserEntity)
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }


    fun settingDataOnView(mMineUserEntity:BaseData) {
        // A missing layout setting falls back to type 1.
        val loginLayoutType: Int = mMineUserEntity.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
        setEditTextField(loginLayoutType, binding.constraintLayoutEmail, R.id.guideline_email, R.id.tv_icon_email, R.id.et_login_email)
    }

    /**
     * Takes view ids rather than views because ConstraintSet connects by id; guidLineText is a
     * guideline id inside mConstraintLayout.
     */
    private fun setEditTextField(type: Int, mConstraintLayout: ConstraintLayout, guidLineText: Int, iconText: Int, etView: Int) {
        val constraintSetLoginEmail = ConstraintSet()
        // Cloning copies the layout's current constraints so only the connections below change.
        constraintSetLoginEmail.clone(mConstraintLayout)
        when (type) {
            1 -> {
                // Type 1 puts the icon left of the guideline: 15% of the width in portrait, 10%
                // otherwise, and the edit text fills the rest.
                constraintSetLoginEmail.setGuidelinePercent(guidLineText, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.10f else 0.15f)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.RIGHT, guidLineText, ConstraintSet.LEFT)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)

                constraintSetLoginEmail.connect(etView, ConstraintSet.LEFT, guidLineText, ConstraintSet.RIGHT)
                constraintSetLoginEmail.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSetLoginEmail.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSetLoginEmail.connect(etView, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            2 -> {
                // Same layout as type 1; the recursive call already applies it
                setEditTextField(1, mConstraintLayout, guidLineText, iconText, etView)
                return
            }
            // Type 3 drops the icon and stretches the edit text across the whole row.
            3 -> {
                // This hides the email icon through the binding directly rather than through the
                // iconText id.
                binding.tvIconEmail!!.visibility = View.GONE
                constraintSetLoginEmail.connect(etView, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
                constraintSetLoginEmail.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSetLoginEmail.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSetLoginEmail.connect(etView, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
            }
            4 -> {
                // Type 4 mirrors type 1: the guideline sits at 85% in portrait or 91% otherwise,
                // with the icon on its right and the edit text on its left.
                constraintSetLoginEmail.setGuidelinePercent(guidLineText, if (orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT) 0.91f else 0.85f)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.LEFT, guidLineText, ConstraintSet.RIGHT)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSetLoginEmail.connect(iconText, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)

                constraintSetLoginEmail.connect(etView, ConstraintSet.RIGHT, guidLineText, ConstraintSet.LEFT)
                constraintSetLoginEmail.connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                constraintSetLoginEmail.connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                constraintSetLoginEmail.connect(etView, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            }
        }
        // Types outside 1 to 4 match no branch, so the cloned constraints are reapplied unchanged.
        constraintSetLoginEmail.applyTo(mConstraintLayout)
    }
    /**
     * Back closes the screen without setting RESULT_CANCELED itself, unlike the back icon.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
