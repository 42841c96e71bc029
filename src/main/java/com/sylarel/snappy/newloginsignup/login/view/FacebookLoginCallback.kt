/*
 * Handles the outcome of a Facebook login. On success it sends an asynchronous Graph "me" request,
 * and FacebookMeCallback receives the response. On cancel or error it only logs a report tagged
 * with TAG_VALUE.
 */
package com.sylarel.snappy.newloginsignup.login.view

import android.os.Bundle
import com.sylarel.snappy.appsheet.extensions.logReport
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult

class FacebookLoginCallback(val activity: LoginActivity) :FacebookCallback<LoginResult>{
    override fun onSuccess(loginResult: LoginResult) {

        // The profile request runs only when the SDK holds a current access token. Otherwise a
        // successful login does nothing further.
        if (AccessToken.getCurrentAccessToken() != null) {
            val request = GraphRequest.newMeRequest(loginResult.accessToken,FacebookMeCallback(this))
            val parameters = Bundle()
            parameters.putString("fields","id,name,link, birthday, gender, location, email")
            request.parameters = parameters
            request.executeAsync()
        }
    }

    override fun onCancel() {
        this.logReport("$TAG_VALUE onCancel")
    }

    override fun onError(exception: FacebookException) {
        this.logReport("$TAG_VALUE ${exception.message}", error = exception)
    }
}
