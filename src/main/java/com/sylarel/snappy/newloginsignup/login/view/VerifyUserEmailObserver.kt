/*
 * Handles the result of an email verification request for the owner's activity. On success, when
 * approval is needed, it shows a dialog and restores the login form and app bar. When accounts are
 * auto-approved, it logs in with credentials the activity already holds. Any non-success status is
 * reported as a mismatched verification code.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.newloginsignup.login.model.VerifyUserEmailResponse
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.snappy.core.ui.extensions.coreManifest

internal class VerifyUserEmailObserver(
    private val owner: LoginButtonClickHandler
) : Observer<VerifyUserEmailResponse> {

    override fun onChanged(value: VerifyUserEmailResponse) {
        if (value.status == "success") {
            // Only an autoApproved value of exactly 1 logs in immediately; null or any other value
            // shows the dialog and returns to sign-in.
            if (owner.activity.manifestData.loginfield?.loginSetting?.autoApproved != 1) {
                owner.activity.showInfoDialog(
                    owner.activity.coreManifest().appData.provideAppName,
                    owner.activity.manifestData.languageSetting?.you_have_successfully_completed_the_verification_process
                        ?: "You have successfully completed the verification process",
                    owner.activity.getString(R.string.ok)
                )
                owner.activity.binding.loginLayout.visibility = View.VISIBLE
                owner.activity.binding.verifyOtpLayout.visibility = View.GONE
                // Unlike the registration handler, this path also makes the app bar visible.
                owner.activity.binding.appBar.visibility = View.VISIBLE
                owner.activity.binding.screenTitle =
                    owner.activity.manifestData.loginfield?.signin?.signintext
            } else {
                val loginType =
                    if (owner.activity.manifestData.loginfield?.loginSetting?.addvanceLogin == 1) "advance" else "old"
                owner.activity.loginViewModel.login(
                    owner.activity.loginResponse.usermail ?: "",
                    owner.activity.userPassword,
                    SharePreferenceSylarel.getSharePreferenceSylarel(owner.activity)
                        .deviceToken ?: "",
                    loginType
                )
            }
        } else {
            // Any server message is not shown; every failure shows the code-mismatch text, or its
            // English default when no translation is configured.
            owner.activity.showInfoDialog(
                owner.activity.coreManifest().appData.provideAppName,
                owner.activity.manifestData.languageSetting?.oops_verification_code_doesnt_match
                    ?: "Oops! Verification code doesn't match. Please try again",
                owner.activity.getString(R.string.ok)
            )
        }
    }
}
