/*
 * Handles a tap on the OTP verify button. It hides the keyboard, checks connectivity, rejects an
 * empty code, and compares the typed code with the one held in the activity's registerDataModel.
 * On a match it either registers the user or confirms the user's email. Registration goes through
 * form data when files are attached and through confirmVerifyUserRegister otherwise. The activity
 * observes each request with an observer built from this listener. Every failure path shows an
 * info dialog with a localized message or an English default.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showInfoDialog

class VerifyOtpClickListener(val activity: LoginActivity):(View)->Unit{
    override fun invoke(v: View) {
        activity.let { activity ->
            v.context?.also { it.hideSoftKeyBoard(v) }
            if (activity.isInternetOn()) {
                val otp: String = activity.binding.etOtpTextValue.text.toString()
                if (otp.isEmpty()) {
                    activity.showInfoDialog(activity.manifestData.appData.provideAppName,activity.manifestData.languageSetting?.mandatory_fields_cant_be_left_blank?:"Mandatory fields can't be left blank",activity.getString(R.string.ok))
                } else {
                    // A null model or code becomes an empty string, which cannot equal the typed
                    // code because empty input was already rejected.
                    val userVerificationCode: String = activity.registerDataModel?.varifyOtp?:""
                    if (userVerificationCode == otp) {
                        val paymentMethod: String? =
                            activity.manifestData.loginfield?.inp?.paymentMethod
                        val autoApproved:Int
                        // For these payment methods autoApproved is forced to 0. Any other method
                        // uses the login setting, which defaults to 0 when absent.
                        if (paymentMethod == "stripe" || paymentMethod == "payu" || paymentMethod == "inApp"|| paymentMethod == "paypal_express" || paymentMethod == "velocity") {
                            autoApproved = 0

                        } else {
                            autoApproved = activity.manifestData.loginfield?.loginSetting?.autoApproved?:0

                        }

                        var type = "phone"
                        // type ends as "phone" only when phoneVerification is 1; any other value,
                        // including null, gives "email".
                        if (activity.manifestData.loginfield?.loginSetting?.phoneVerification == 1) {
                            type = "phone"
                        } else {
                            type = "email"
                        }
                        // authoStatus is compared as text, so only a value whose string form is
                        // "1" takes the registration path.
                        if (activity.manifestData.loginfield?.loginSetting?.authoStatus?.toString() == "1") {
                            val appData = activity.registerDataModel ?: return@let
                            if (appData.files?.isNotEmpty() == true){
                                // The form-data request posts to the reseller base followed by
                                // /webservices/AppuserRegister.php.
                                activity.loginViewModel.hitRegisterUserInFormData(activity.manifestData.appData.reseller+"/webservices/AppuserRegister.php",appData).observe(activity, RegisterFormDataObserver(this))
                            }else{
                                activity.loginViewModel.confirmVerifyUserRegister(activity.manifestData.appData.appId?:"",appData,activity.isInternetOn()).observe(activity, ConfirmRegisterObserver(this))

                            }

                        } else {
                            activity.loginViewModel.confirmVerifyUserEmail(activity.manifestData.appData.appId,activity.loginResponse.usermail?:"",autoApproved.toString(),type).observe(activity, EmailVerifyObserver(this))
                        }
                    } else{
                        activity.showInfoDialog(activity.manifestData.appData.provideAppName,activity.manifestData.languageSetting?.oops_verification_code_doesnt_match?:"Oops! Verification code doesn't match. Please try again",activity.getString(R.string.ok))
                    }
                }
            }else{
                activity.showInfoDialog(activity.manifestData.appData.provideAppName,activity.getString(R.string.network_unavailable_msg),activity.getString(R.string.ok))
            }
        }
    }
}
