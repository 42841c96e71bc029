/*
 * Sends a forgot-password query through the inherited forgotPassword call and reports the outcome
 * through LiveData. isLoading is set true when the call starts and false in both callback paths. A
 * "success" status becomes a ForggotModel posted to forgotLiveData, and any other reply posts the
 * server message to toastMessage.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.viewModel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AppUserForgotPasswordQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.newloginsignup.forgotpassword.model.ForggotModel
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.facebook.FacebookSdk

class ForgotPasswordViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {
    val TAG:String = "LoginViewModel"

    val toastMessage = MutableLiveData<String>()

    /**
     * Created on first access, so the Activity may observe it through either the property or
     * getForgotViewModelObservable.
     */
    val forgotLiveData: MutableLiveData<ForggotModel> by lazy {
        MutableLiveData<ForggotModel>()
    }
    var isLoading : MutableLiveData<Boolean> = MutableLiveData()

    fun getIsLoading():MutableLiveData<Boolean>{
        return isLoading
    }
    /**
     * forgot  call to aws
     */
    val forgotCallback = object :GraphQLCall.Callback<AppUserForgotPasswordQuery.Data>(){
        override fun onFailure(e: ApolloException) {
            // The callbacks use postValue because they may run off the main thread.
            isLoading.postValue(false)
            // On failure no model or toast is posted, so observers see only isLoading switch to
            // false.
            this.logReport("ForgotPasswordViewModel > forgotCallback", e)

        }

        override fun onResponse(response: Response<AppUserForgotPasswordQuery.Data>) {
            isLoading.postValue(false)
            // The match ignores case, so "SUCCESS" passes. The == true test sends a null response,
            // data or status to the else branch.
            if(response?.data()?.appUserForgotPassword()?.status()?.equals("success",false) == true) {
                    var model = ForggotModel(response?.data()?.appUserForgotPassword()?.status(),response?.data()?.appUserForgotPassword()?.msg(),response?.data()?.appUserForgotPassword()?.userStatus())
                forgotLiveData.postValue(model)

            } else {
                // The message may be null, so toastMessage observers can receive null.
                toastMessage.postValue(response?.data()?.appUserForgotPassword()?.msg())
            }
        }
    }
    fun getForgotViewModelObservable(): MutableLiveData<ForggotModel> {
        return forgotLiveData
    }

    /**
     * calling the forgot password service
     */
    fun callForgotPassword(email:String,appName:String,adminEmail:String,logoName:String,locale:String){
        Log.i(TAG,"email:$email,appName:$appName,adminEmail:$adminEmail,logoName:$logoName,locale:$locale")
        // Uses setValue, which LiveData only allows on the main thread, so this method must be
        // called there.
        isLoading.value = true
        forgotPassword(email,appName,adminEmail, logoName, locale ,forgotCallback,FacebookSdk.getApplicationContext())
    }
}
