/*
 * Drives a sign-up screen through three network calls whose results reach the UI only through the
 * LiveData fields. A GraphQL query loads the custom form definition. A GraphQL mutation saves a
 * registration. A Retrofit request does the same with a request body the caller has already built.
 * Each call sets isLoading to true before it starts, and each callback shown sets it back to
 * false. Form definitions land in signUpResponse, registration results in
 * formDataRegisterResponse, and plain error text in failureMessage.
 */
package com.sylarel.snappy.newloginsignup.signup.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem
import com.sylarel.snappy.newloginsignup.signup.model.FixedFields
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.newloginsignup.signup.model.SignUpFieldsResponse
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.newloginsignup.utils.NetworkApiCallInterface
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Takes the AppSync client for the base class's GraphQL helpers, and a Retrofit instance from
 * which hitRegisterUserInFormData creates its service.
 */
class SignUpViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) : AppyViewModel(mAWSAppSyncClient) {
    /**
     * Receives registration outcomes from both registration methods. The GraphQL path also posts
     * failures here, as responses built locally with a "failure" value, instead of using
     * failureMessage.
     */
    val formDataRegisterResponse = MutableLiveData<RegisterUserResponse>()
    val signUpResponse = MutableLiveData<SignUpFieldsResponse>()
    /**
     * User-facing error text, fed by the form query failure, the offline branch of the mutation
     * method and both failure branches of the Retrofit method.
     */
    val failureMessage = MutableLiveData<String>()
    /**
     * True while a request is pending; callbacks clear it with postValue, while the two methods
     * that start requests set it with value.
     */
    var isLoading = MutableLiveData<Boolean>()
    /**
     * Rebuilds the raw query result as a SignUpFieldsResponse in one pass over
     * customLoginForm.list() and posts it for observers.
     */
    private val formDataCallBack = object : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            failureMessage.postValue("Something went wrong, please try again later")
        }
        override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {
            // Fixed fields are read in the order 3, 1, 0, 2, 4 to fill the constructor's
            // arguments. A fixedFields string shorter than five characters gives 0 for each
            // missing position: a three-character string, for example, yields 0 for positions 3
            // and 4.
            isLoading.postValue(false)
            // Each fixed field is the character code at its position in the fixedFields string, 0 if absent
            val fixedFieldsList = FixedFields(
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(3)?.code?:0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(1)?.code?:0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(0)?.code?:0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(2)?.code?:0,
                    response.data()?.customLoginForm?.fixedFields()?.getOrNull(4)?.code?:0)
            val listOfFields = ArrayList<FieldItem>()
            // The loop runs zero times when the data, the form or its list is null, so an empty
            // field list is still posted.
            for (i in 0 until (response.data()?.customLoginForm?.list()?.size ?: 0)) {
                val field = FieldItem()
                // A null fieldId becomes the text "null" through toString, whereas a null
                // fieldValue falls back to an empty string.
                field.fieldId = response.data()
                        ?.customLoginForm
                        ?.list()?.get(i)?.fieldId().toString()
                field.fieldValue = response.data()
                        ?.customLoginForm
                        ?.list()?.get(i)?.fieldValue() ?: ""
                field.fieldType = response.data()
                        ?.customLoginForm
                        ?.list()!![i].fieldType().toString()
                field.fieldLebal = response.data()
                        ?.customLoginForm
                        ?.list()!![i].fieldLebal().toString()
                field.mandatory = response.data()
                        ?.customLoginForm
                        ?.list()!![i].mandatory()
                field.hideField = response.data()
                        ?.customLoginForm
                        ?.list()!![i].isHideField()
                field.countSubField = response.data()
                        ?.customLoginForm
                        ?.list()!![i].countSubField().toString()
                // Each field's options arrive as a JSON array string. The TypeToken keeps the
                // OptionItem element type through Gson's generic parsing. This list() must be
                // non-null, as !! throws otherwise.
                val gson = Gson()
                val listResult = response.data()
                        ?.customLoginForm
                        ?.list()!![i].list()!!
                val listType = object : TypeToken<ArrayList<OptionItem>>() {}.type
                val list = gson.fromJson<Any>(listResult, listType) as ArrayList<OptionItem>
                // Each parsed option is copied into a fresh OptionItem. If field.list is null, the
                // safe call skips the add and that field's options are dropped.
                for (j in 0 until list.size) {
                    val listItem = OptionItem()
                    listItem.subFieldLebal = list[j].subFieldLebal
                    listItem.subFieldValue = list[j].subFieldValue
                    listItem.defaulSetOption = list[j].defaulSetOption
                    field.list?.add(listItem)
                }
                listOfFields.add(field)
            }

            val signUpFieldsResponse = SignUpFieldsResponse()
            signUpFieldsResponse.fixedFields = fixedFieldsList
            signUpFieldsResponse.list = listOfFields
            signUpResponse.postValue(signUpFieldsResponse)
        }
    }

    /**
     * Shows loading, then starts the form query through the base class with formDataCallBack
     * handling the reply. Assigning value directly means this must be called on the main thread.
     */
    fun getFormData(baseData: BaseData) {
        isLoading.value=true
        getCustomLoginFormData("",formDataCallBack,baseData)
    }
    fun hitRegisterUserFromNewAPI(appId:String,
                                  name: String,
                                  email: String,
                                  password:String,
                                  appName: String,
                                  appOnwerEmail: String,
                                  lang: String,
                                  phone: String,
                                  formData: String,
                                  formFields: String,
                                  formLabel: String,
                                  profileId: String,
                                  loginType: String,
                                  deviceId: String,
                                  deviceToken: String,
                                  deviceType: String,
                                  paymentStatus: String,
                                  addvanceLogin: String,
                                  countryCode: String,
                                  addMoreFields: String,
                                  verifyStatus: String,
                                  saveStatus: String,
                                  authorizedEmail: String,
                                  fromNumber: String,
                                  phoneVarification: String,
                                  authToken: String,
                                  smsTextMessage: String,
                                  userRegistrationStatus: String,
                                  uniquePhone: String,
                                  emailVarification: String,
                                  autoApproved: String,
                                  actionType: String,
                                  accountSid: String,
                                  formType: String, orderId: String,isInternetConnected: Boolean
                                  ) {
        // The offline branch posts only a message and leaves isLoading untouched, so no request is
        // made.
        if (isInternetConnected) {
            isLoading.postValue(true)
            // Every string argument maps one-to-one onto a builder setter. isInternetConnected
            // only picks the branch.
            val userRegistrationSaveMutation = UserRegistrationSaveMutation.builder()
                    .appId(appId)
                    .name(name)
                    .email(email)
                    .password(password)
                    .appName(appName)
                    .appOnwerEmail(appOnwerEmail)
                    .lang(lang)
                    .phone(phone)
                    .formData(formData)
                    .formFields(formFields)
                    .formLabel(formLabel)
                    .profileId(profileId)
                    .deviceId(deviceId)
                    .deviceToken(deviceToken)
                    .deviceType(deviceType)
                    .accountSid(accountSid)
                    .addMoreFields(addMoreFields)
                    .addvanceLogin(addvanceLogin)
                    .loginType(loginType)
                    .authToken(authToken)
                    .authorizedEmail(authorizedEmail)
                    .autoApproved(autoApproved)
                    .countryCode(countryCode)
                    .emailVarification(emailVarification)
                    .formType(formType)
                    .fromNumber(fromNumber)
                    .orderId(orderId)
                    .paymentStatus(paymentStatus)
                    .phoneVarification(phoneVarification)
                    .saveStatus(saveStatus)
                    .smsTextMessage(smsTextMessage)
                    .uniquePhone(uniquePhone)
                    .userRegistrationStatus(userRegistrationStatus)
                    .verifyStatus(verifyStatus)
                    .actionType(actionType)
                    .build()

            // The built mutation and the name "signup" go into the callback, and the mutation is
            // passed again as the second argument to registerUserNewAPI.
            val mutationName = "signup"
            registerUserNewAPI(object : CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(
                    userRegistrationSaveMutation, mutationName
            ) {
                override fun onSuccess(
                    response: UserRegistrationSaveMutation.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // When a result is present, its data() is turned to text and parsed as JSON
                    // into RegisterUserResponse. Otherwise a local response carrying "Data is
                    // null" and "failure" is posted.
                    if (response.userRegistrationSave()!=null)
                        formDataRegisterResponse.postValue(Gson().fromJson(response.userRegistrationSave()?.data().toString(), RegisterUserResponse::class.java))
                    else {
                        formDataRegisterResponse.postValue(
                            RegisterUserResponse(
                                null,
                                null,
                                "Data is null",
                                null,
                                null,
                                null,
                                null,
                                null,
                                "failure",
                                null,
                                null,
                                null,
                                null
                            )
                        )
                    }
                }

                // Accepts a response only when userRegistrationSave is present, the same test
                // onSuccess applies.
                override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                    return response.userRegistrationSave() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Errors become a failure response carrying the exception message, so
                    // observers of formDataRegisterResponse see both success and error outcomes.
                    isLoading.postValue(false)
                    formDataRegisterResponse.postValue(
                        RegisterUserResponse(
                            null,
                            null,
                            e.message,
                            null,
                            null,
                            null,
                            null,
                            null,
                            "failure",
                            null,
                            null,
                            null,
                            null
                        )
                    )
                }

                // Only clears loading. Nothing is posted to either result field, so observers
                // receive no message in this case.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }
            }, userRegistrationSaveMutation)
        } else {
            failureMessage.postValue("Internet connection is unavailable. Please connect to internet and try again.")
        }
    }

    /**
     * Posts the given body to the given URL through NetworkApiCallInterface.registerUser. Like
     * getFormData, it assigns isLoading.value directly, so it must be called on the main thread.
     */
    fun hitRegisterUserInFormData(url : String,requestBody: RequestBody){
        isLoading.value = true
        // A new service proxy is created from the retrofit instance on each call.
        val specificNetworkCalls = retrofit.create(NetworkApiCallInterface::class.java)
        val call: Call<RegisterUserResponse> =
            specificNetworkCalls.registerUser(url, requestBody)
        call.enqueue(object : Callback<RegisterUserResponse> {
            override fun onResponse(
                call: Call<RegisterUserResponse>,
                response: retrofit2.Response<RegisterUserResponse>
            ) {
                isLoading.postValue(false)
                // A successful status with an empty body is treated as a failure and gets the
                // generic message.
                if (response.isSuccessful && response.body() != null) {
                    formDataRegisterResponse.postValue(response.body()!!)
                } else {
                    failureMessage.postValue("Something went wrong, please try again later")
                }
            }

            // Network or conversion failures print the stack trace and post the same generic
            // message as an unsuccessful response.
            override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                isLoading.postValue(false)
                t.printStackTrace()
                failureMessage.postValue("Something went wrong, please try again later")
            }
        })
    }
}
