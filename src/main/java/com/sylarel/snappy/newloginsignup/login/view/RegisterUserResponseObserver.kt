/*
 * Reacts to a registration result from LiveData, acting on the owner's activity. On success, when
 * accounts need approval, it shows a completion dialog and switches the screen back to the login
 * form. Otherwise it logs the new user straight in with the credentials echoed in the response.
 * Failures show the server message in a dialog.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.snappy.core.ui.extensions.coreManifest

internal class RegisterUserResponseObserver(
    private val owner: LoginButtonClickHandler
) : Observer<RegisterUserResponse> {

    override fun onChanged(value: RegisterUserResponse) {
        if (value.status == "success") {
            // Any autoApproved value other than 1, including null when the settings are missing,
            // takes this manual-approval branch.
            if (owner.activity.manifestData.loginfield?.loginSetting?.autoApproved != 1) {
                owner.activity.showInfoDialog(
                    owner.activity.coreManifest().appData.provideAppName,
                    owner.activity.manifestData.languageSetting?.you_have_successfully_completed_the_verification_process
                        ?: "You have successfully completed the verification process",
                    owner.activity.getString(R.string.ok)
                )
                owner.activity.binding.loginLayout.visibility = View.VISIBLE
                owner.activity.binding.verifyOtpLayout.visibility = View.GONE
                owner.activity.binding.screenTitle =
                    owner.activity.manifestData.loginfield?.signin?.signintext
            } else {
                // Only an addvanceLogin of exactly 1 selects "advance"; null or any other value
                // falls back to "old".
                val loginType =
                    if (owner.activity.manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                // A missing email, password or device token is sent as an empty string rather than
                // stopping the login.
                owner.activity.loginViewModel.login(
                    value.email ?: "",
                    value.password ?: "",
                    SharePreferenceSylarel.getSharePreferenceSylarel(owner.activity)
                        .deviceToken ?: "",
                    loginType
                )
            }
        } else {
            // Falls back to a localized generic error when the response carries no msg.
            owner.activity.showInfoDialog(
                owner.activity.coreManifest().appData.provideAppName,
                value.msg ?: owner.activity.getString(R.string.error_occurred_contact_admin),
                owner.activity.getString(R.string.ok)
            )
        }
    }
}
