/*
 * Runs the login screens' network work: login, Facebook sign-in, registration, verification mail,
 * email confirmation, payment status and account activation. Most calls go through AWS AppSync
 * GraphQL queries and mutations; one form registration goes as a multipart Retrofit upload. Each
 * reply is turned into a model and posted to LiveData. State shared across calls is isLoading,
 * which most requests set true and their callbacks clear; loginLiveData, fed by login and by the
 * Facebook flow; and formDataRegisterResponse, fed by hitRegisterUserFromNewAPI. Methods that
 * return a new MutableLiveData give each request its own channel, so the caller must observe that
 * returned object. The Facebook flow first asks the server whether the profile exists and then
 * either logs in or registers.
 */
package com.sylarel.snappy.newloginsignup.login.viewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ConfirmVerifyUserEmailQuery
import com.amazonaws.amplify.generated.graphql.GetUserByFacebookIdQuery
import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.amplify.generated.graphql.RegistrationPaymentSuccessQuery
import com.amazonaws.amplify.generated.graphql.SendVerificationMailQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
import com.sylarel.snappy.appsheet.extensions.getDeviceId
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.login.model.FacebookUserModel
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.login.model.SendVerificationMailResponse
import com.sylarel.snappy.newloginsignup.login.model.UpdatePaymentStatusResponse
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.model.VerifyUserEmailResponse
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.newloginsignup.utils.NetworkApiCallInterface
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Prefix used both for Log calls and for the text passed to logReport.
 */
private const val TAG = "LoginViewModel"

/**
 * mAWSAppSyncClient is handed to AppyViewModel, and every GraphQL call below is issued through it;
 * retrofit is used only by hitRegisterUserInFormData to build NetworkApiCallInterface.
 */
class LoginViewModel(mAWSAppSyncClient: AWSAppSyncClient, val preference: AppySharedPreference, var retrofit:Retrofit) : AppyViewModel(mAWSAppSyncClient) {
    /**
     * Only hitRegisterUserFromNewAPI posts here, even though hitRegisterUserInFormData returns the
     * same response type through its own LiveData. Observers must subscribe before starting that
     * registration, because a result posted before they attach is only seen as the latest value.
     */
    val formDataRegisterResponse = MutableLiveData<RegisterUserResponse>()
    /**
     * Receives the server's msg when an activation reply comes back without status "1".
     */
    val toastMessage = MutableLiveData<String>()
    /**
     * Exposed through getIsLoading. Callbacks use postValue because they can run off the main
     * thread; the two direct value assignments below require the main thread.
     */
    private var isLoading = MutableLiveData<Boolean>()

    /**
     * Created on first access, and fed by both login overloads and by loginUsingFacebook's success
     * branch, which all route through the six-argument login.
     */
    private val loginLiveData: MutableLiveData<UserModel> by lazy { MutableLiveData<UserModel>() }
    /**
     * Holds the whole ChangeAppUserStatus reply, and only when its status is "1".
     */
    private val activateAccountLiveData: MutableLiveData<ChangeAppUserStatusQuery.Data> by lazy { MutableLiveData<ChangeAppUserStatusQuery.Data>() }
    private val facebookLoginLiveData = MutableLiveData<FacebookUserModel>()
    private val loginCallback = object : GraphQLCall.Callback<LoginQuery.Data>() {
        override fun onResponse(response: Response<LoginQuery.Data>) {
            isLoading.postValue(false)
            if (response.data()?.Login() != null) {
                try {
                    val allowedPages = response.data()?.Login()?.loginAllowedPages()
                        ?.convertIntoModels(object : TypeToken<List<String>>() {})
                    val userData = UserModel(
                        response.data()?.Login()?.userLevel() ?: "",
                        allowedPages,
                        response.data()?.Login()?.groupId(),
                        response.data()?.Login()?.userId(),
                        response.data()?.Login()?.payId(),
                        response.data()?.Login()?.userStatus(),
                        response.data()?.Login()?.verifyCode(),
                        response.data()?.Login()?.usermail(),
                        response.data()?.Login()?.userName(),
                        response.data()?.Login()?.phoneNo(),
                        response.data()?.Login()?.paidStatus(),
                        response.data()?.Login()?.hourlyWage(),
                        response.data()?.Login()?.emailVerified(),
                        response.data()?.Login()?.profileImage(),
                        response.data()?.Login()?.status()
                    )
                    loginLiveData.postValue(userData)
                } catch (e: Exception) {
                    loginLiveData.postValue(
                        UserModel(
                            status = "failure"
                        )
                    )
                }
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            loginLiveData.postValue(
                UserModel(
                    status = "failure",
                    userStatus = -1
                )
            )
        }
    }
    /**
     * Kept in a public var so it can be replaced before callDeactivateAccount passes it on; it
     * reports through activateAccountLiveData or toastMessage.
     */
    var activateAccountCallback: GraphQLCall.Callback<ChangeAppUserStatusQuery.Data> = object : GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>() {
        override fun onResponse(response: Response<ChangeAppUserStatusQuery.Data>) {
            isLoading.postValue(false)

            Log.i(TAG, "Login RESPONS: " + response.data())
            Log.i("NativeLogin", response.data()?.changeAppUserStatus()?.msg() ?: "")
            isLoading.postValue(false)
            // The Kotlin equals extension on a nullable String returns false for null, so a
            // missing reply or status takes the toast branch. Example: status "1" posts the data;
            // "0" or null posts the message.
            if ((response.data()?.changeAppUserStatus()?.status()).equals("1")) {
                activateAccountLiveData.postValue(response.data())

            } else {
                toastMessage.postValue(response.data()?.changeAppUserStatus()?.msg().toString())
            }
        }

        // A transport failure only clears the spinner; neither activateAccountLiveData nor
        // toastMessage receives a value.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }

    }

    /**
     * Returns the mutable object itself, so observers watch the same instance that every request
     * writes to.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun getFacebookLoginViewModelObservable(): MutableLiveData<FacebookUserModel> {
        return facebookLoginLiveData
    }

    /**
     * Observed by the screen to learn when activation succeeded.
     */
    fun getActivateAccountViewModelObservable(): MutableLiveData<ChangeAppUserStatusQuery.Data> {
        return activateAccountLiveData
    }

    /**
     * Builds the LoginQuery from CoreMetaData.appId, the device id read from context, the FCM
     * token as tokenId, and fixed deviceType "android" and method "login". It does not set
     * isLoading; both callers set it true first. Every outcome except somethingWentWrong posts a
     * UserModel to loginLiveData.
     */
    fun login(email: String, password: String, context: Context, FCMId: String, profileId: String,loginType:String) {
        val loginQuery = LoginQuery.builder()
            .appId(CoreMetaData.appId)
            .email(email)
            .password(password)
            .deviceType("android")
            .deviceId(getDeviceId(context))
            .method("login")
            .profileId(profileId)
            .tokenId(FCMId)
            .loginType(loginType)
            .build()
        // This local callback shadows the field of the same name, so the field is not what gets
        // enqueued below. The "login" label goes to CoreQueryCallback together with the query.
        val loginCallback = object : CoreQueryCallback<LoginQuery.Data, LoginQuery.Variables>(
            loginQuery,
            "login"
        ) {

            // Tells CoreQueryCallback that a reply without a Login object is not usable.
            override fun isValidResponse(response: LoginQuery.Data): Boolean {
                return response.Login() != null
            }

            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,
                isFromCache: Boolean
            ) {
                // Network errors post status "failure" with userStatus -1. Parse failures in
                // onSuccess post only status "failure", so an observer can tell the two apart by
                // userStatus.
                isLoading.postValue(false)
                loginLiveData.postValue(
                    UserModel(
                        status = "failure",
                        userStatus = -1
                    )
                )
            }

            override fun onSuccess(
                response: LoginQuery.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean
            ) {
                isLoading.postValue(false)
                // convertIntoModels parses loginAllowedPages into a List<String> and can throw on
                // malformed data; the catch logs the error and posts a failure model instead of
                // leaving observers waiting.
                try {
                    // Stays null when the server sends no loginAllowedPages, and is passed on as
                    // null.
                    val allowedPages = response.Login()?.loginAllowedPages()
                        ?.convertIntoModels(object : TypeToken<List<String>>() {})
                    loginLiveData.postValue(

                        UserModel(
                            userLevel = response.Login()?.userLevel() ?: "",
                            loginAllowedPages = allowedPages,
                            groupId = response.Login()?.groupId(),
                            userId = response.Login()?.userId(),
                            payId = response.Login()?.payId(),
                            userStatus = response.Login()?.userStatus(),
                            verifyCode = response.Login()?.verifyCode(),
                            usermail = response.Login()?.usermail(),
                            userName = response.Login()?.userName(),
                            phoneNo = response.Login()?.phoneNo(),
                            paidStatus = response.Login()?.paidStatus(),
                            hourlyWage = response.Login()?.hourlyWage(),
                            emailVerified = response.Login()?.emailVerified(),
                            profileImage = response.Login()?.profileImage(),
                            status = response.Login()?.status()
                        )
                    )
                } catch (e: Exception) {
                    logReport("$TAG Login Error > onResponse : ${e.message}", e)
                    loginLiveData.postValue(
                        UserModel(
                            status = "failure"
                        )
                    )
                }
            }

            // In this case the spinner is cleared but loginLiveData receives nothing, so a screen
            // waiting on it gets no result.
            override fun somethingWentWrong() {
                isLoading.postValue(false)

            }
        }
        // NETWORK_ONLY keeps a cached login reply from being delivered in place of the server's
        // answer.
        mAWSAppSyncClient.query(
            loginQuery
        ).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(loginCallback)
    }


    /**
     * Observed by the login screen; both login overloads and loginUsingFacebook deliver here.
     */
    fun getObservableLoginResponse(): MutableLiveData<UserModel> {
        return loginLiveData
    }


    /**
     * Convenience entry: it shows the spinner, then delegates with the application context from
     * FacebookSdk and an empty profileId, since there is no Facebook profile on this path.
     */
    fun login(emailOrPhoneNumber: String, password: String, FCMId: String,loginType:String) {
        isLoading.postValue(true)
        login(
            emailOrPhoneNumber,
            password,
            FacebookSdk.getApplicationContext(),
            FCMId,"",loginType
        )
    }

    /**
     * Each call returns its own LiveData, which receives exactly one VerifyUserEmailResponse,
     * except when CoreQueryCallback routes to somethingWentWrong. The third constructor argument
     * is a description string that carries appId, email and verifyType.
     */
    fun confirmVerifyUserEmail(
        appId: String,
        email: String,
        status: String,
        verifyType: String
    ): MutableLiveData<VerifyUserEmailResponse> {
        isLoading.postValue(true)
        val apiResponse = MutableLiveData<VerifyUserEmailResponse>()
        val myQuery = ConfirmVerifyUserEmailQuery.builder()
            .appId(appId)
            .email(email)
            .status(status)
            .verifyType(verifyType)
            .build()
        mAWSAppSyncClient
            .query(
                myQuery
            )
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Variables>(
                    myQuery,
                    "Login",
                    "confirmVerifyUserEmail || appId: $appId || email : $email  || verifyType: $verifyType"
                ) {

                // A null confirmVerifyUserEmail field marks the reply as unusable.
                override fun isValidResponse(response: ConfirmVerifyUserEmailQuery.Data): Boolean {
                    return response.confirmVerifyUserEmail() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    isLoading.postValue(false)
                    val error = VerifyUserEmailResponse(
                        status = "failure"
                    )
                    apiResponse.postValue(
                        error
                    )

                }

                override fun onSuccess(
                    response: ConfirmVerifyUserEmailQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // Re-checking here means a null payload posts status "failure" rather than a
                    // response with null msg and status.
                    if (isValidResponse(response)) {
                        apiResponse.postValue(
                            VerifyUserEmailResponse(
                                msg = response.confirmVerifyUserEmail()?.msg(),
                                status = response.confirmVerifyUserEmail()?.status()
                            )
                        )


                    } else {
                        apiResponse.postValue(
                            VerifyUserEmailResponse(
                                status = "failure"
                            )
                        )
                    }

                }

                // Only the spinner is cleared; apiResponse stays empty in this case.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }


            })
        return apiResponse
    }

     /**
      * Copies every RegisterDataModel field into a UserRegistrationSaveMutation, always forcing
      * saveStatus to "1". When isInternetConnected is false, nothing is sent, isLoading is left
      * alone, and the returned LiveData never receives a value.
      */
     fun confirmVerifyUserRegister(appId: String, registerDataModel: RegisterDataModel, isInternetConnected : Boolean) : MutableLiveData<RegisterUserResponse>  {
         val registerResponseLiveData = MutableLiveData<RegisterUserResponse>()
         if(isInternetConnected) {
             isLoading.postValue(true)
             val registerUserMutation = UserRegistrationSaveMutation.builder()
                 .appId(appId)
                 .name(registerDataModel.name)
                 .email(registerDataModel.email)
                 .password(registerDataModel.password)
                 .appName(registerDataModel.appName)
                 .appOnwerEmail(registerDataModel.appOnwerEmail)
                 .lang(registerDataModel.lang)
                 .phone(registerDataModel.phone)
                 .formData(registerDataModel.formData)
                 .formFields(registerDataModel.formFields)
                 .formLabel(registerDataModel.formLabel)
                 .profileId(registerDataModel.profileId)
                 .deviceId(registerDataModel.deviceId)
                 .deviceToken(registerDataModel.deviceToken)
                 .deviceType(registerDataModel.deviceType)
                 .accountSid(registerDataModel.accountSid)
                 .addMoreFields(registerDataModel.addMoreFields)
                 .addvanceLogin(registerDataModel.addvanceLogin)
                 .loginType(registerDataModel.loginType)
                 .authToken(registerDataModel.authToken)
                 .authorizedEmail(registerDataModel.authorizedEmail)
                 .autoApproved(registerDataModel.autoApproved)
                 .countryCode(registerDataModel.countryCode)
                 .emailVarification(registerDataModel.emailVarification)
                 .formType(registerDataModel.formType)
                 .fromNumber(registerDataModel.fromNumber)
                 .orderId(registerDataModel.orderId)
                 .paymentStatus(registerDataModel.paymentStatus)
                 .phoneVarification(registerDataModel.phoneVarification)
                 .saveStatus("1")
                 .smsTextMessage(registerDataModel.smsTextMessage)
                 .uniquePhone(registerDataModel.uniquePhone)
                 .userRegistrationStatus(registerDataModel.userRegistrationStatus)
                 .verifyStatus(registerDataModel.verifyStatus)
                 .actionType(registerDataModel.actionType)
                 .build()
             // The callback and the mutation are both handed to registerUserNewAPI, and the
             // callback posts into the LiveData created above.
             registerUserNewAPI(
                 object :
                     CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(
                         registerUserMutation,
                         "signup"
                     ) {
                     override fun onSuccess(
                         response: UserRegistrationSaveMutation.Data,
                         isFromCache: Boolean,
                         isContentUpdated: Boolean
                     ) {
                         isLoading.postValue(false)
                         if (response.userRegistrationSave() != null) {
                             // The reply's data field is turned into text with toString and parsed
                             // by Gson, so it must hold JSON matching RegisterUserResponse's
                             // fields.
                             registerResponseLiveData.postValue(Gson().fromJson(response.userRegistrationSave()?.data().toString(),
                                 RegisterUserResponse::class.java))
                         } else {
                             registerResponseLiveData.postValue(
                                 RegisterUserResponse(
                                     status = "failure",
                                     msg = "Data is null"
                                 )
                             )
                         }
                     }

                     override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                         return response.userRegistrationSave() != null
                     }

                     override fun onError(
                         e: ApolloException,
                         type: BaseApiErrorType,
                         isFromCache: Boolean
                     ) {
                         // Posts status "failure" with the exception message, so the screen can
                         // show why the request failed.
                         isLoading.postValue(false)
                         registerResponseLiveData.postValue(
                             RegisterUserResponse(
                                 status = "failure", msg = e.message
                             )
                         )
                     }

                     // Posts nothing, so observers of the returned LiveData receive no value in
                     // this case.
                     override fun somethingWentWrong() {
                         isLoading.postValue(false)
                     }

                 },
                 registerUserMutation
             )
         }
         return registerResponseLiveData
    }

    /**
     * Sends the registration as a multipart form POST to the given url through Retrofit, returning
     * a LiveData that receives one RegisterUserResponse for success or failure. Unlike the AppSync
     * registration paths, files in the model are uploaded as parts here.
     */
    fun hitRegisterUserInFormData(
        url: String,
        registerDataModel: RegisterDataModel
    ): MutableLiveData<RegisterUserResponse> {
        val formDataRegisterResponseLiveData = MutableLiveData<RegisterUserResponse>()
        // Set directly rather than posted, so this method must be called on the main thread.
        isLoading.value = true
        val parts = MultipartBody.Builder()
        parts.setType(MultipartBody.FORM)
        // A null file list adds no file parts, and null entries inside the list are skipped one by
        // one.
        registerDataModel.files?.let {
            val size = it.size
            for (i in 0 until size) {
                val file = it.getOrNull(i)
                if (file != null) {
                    // The file name is used as both the part name and the filename. The media type
                    // is "file/" plus the extension, so photo.jpg is sent as "file/jpg".
                    parts.addFormDataPart(
                        file.name, file.name,
                        RequestBody.create(
                            MediaType.parse("file/" + file.extension),
                            file
                        )
                    )
                }
            }

        }
        // Null model fields become empty strings so every key is always present in the form.
        parts.addFormDataPart("appId", registerDataModel.appId?:"")
        parts.addFormDataPart("name", registerDataModel.name?:"")
        parts.addFormDataPart("email", registerDataModel.email?:"")
        parts.addFormDataPart("password", registerDataModel.password?:"")
        parts.addFormDataPart("appName", registerDataModel.appName?:"")
        parts.addFormDataPart("appOnwerEmail", registerDataModel.appOnwerEmail?:"")
        parts.addFormDataPart("lang", registerDataModel.lang?:"")
        parts.addFormDataPart("phone", registerDataModel.phone?:"")
        parts.addFormDataPart("formData",registerDataModel.formData?: "")
        parts.addFormDataPart("formFields", registerDataModel.formFields?:"")
        parts.addFormDataPart("formLabel", registerDataModel.formLabel?:"")
        parts.addFormDataPart("profileId", registerDataModel.profileId?:"")
        parts.addFormDataPart("loginType", registerDataModel.loginType?:"")
        parts.addFormDataPart("deviceId", registerDataModel.deviceId?:"")
        parts.addFormDataPart("deviceToken", registerDataModel.deviceToken?:"")
        // A few fields get non-empty defaults when null: deviceType "android", method
        // "appUserRegistration", paymentStatus "0", addMoreFields "{}" and verifyStatus "1".
        parts.addFormDataPart("deviceType", registerDataModel.deviceType?:"android")
        parts.addFormDataPart("method", registerDataModel.method?:"appUserRegistration")
        parts.addFormDataPart("paymentStatus", registerDataModel.paymentStatus?:"0")
        parts.addFormDataPart("addvanceLogin", registerDataModel.addvanceLogin?:"")
        parts.addFormDataPart("countryCode", registerDataModel.countryCode?:"")
        parts.addFormDataPart("addMoreFields", registerDataModel.addMoreFields?:"{}")
        parts.addFormDataPart("verifyStatus", registerDataModel.verifyStatus?:"1")
        // saveStatus is always "1", whatever the model holds.
        parts.addFormDataPart("saveStatus", "1")
        parts.addFormDataPart("authorizedEmail", registerDataModel.authorizedEmail?:"")
        parts.addFormDataPart("fromNumber", registerDataModel.fromNumber?:"")
        parts.addFormDataPart("phoneVarification", registerDataModel.phoneVarification?:"")
        parts.addFormDataPart("authToken", registerDataModel.authToken?:"")
        parts.addFormDataPart("smsTextMessage", registerDataModel.smsTextMessage?:"")
        parts.addFormDataPart("userRegistrationStatus", registerDataModel.userRegistrationStatus?:"")
        parts.addFormDataPart("uniquePhone", registerDataModel.uniquePhone?:"")
        parts.addFormDataPart("emailVarification", registerDataModel.emailVarification?:"")
        parts.addFormDataPart("autoApproved", registerDataModel.autoApproved?:"")
        parts.addFormDataPart("actionType", registerDataModel.actionType?:"")
        parts.addFormDataPart("accountSid", registerDataModel.accountSid?:"")
        val requestBody: RequestBody = parts.build()

        // A new service proxy is created from the shared Retrofit instance on each call.
        val apiService = retrofit.create(NetworkApiCallInterface::class.java)
        apiService.registerUser(url, requestBody)
            .enqueue(object : Callback<RegisterUserResponse> {
                // Covers transport and conversion errors, posting the throwable's message as msg.
                override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                    isLoading.postValue(false)
                    t.printStackTrace()
                    formDataRegisterResponseLiveData.postValue(
                        RegisterUserResponse(status = "failure", msg = t.message)
                    )
                }

                override fun onResponse(
                    call: Call<RegisterUserResponse>,
                    response: retrofit2.Response<RegisterUserResponse>
                ) {
                    isLoading.postValue(false)
                    // Success needs both an HTTP 2xx code and a parsed body. Retrofit's body() is
                    // null for non-2xx replies, so a 500 falls through to the fixed fallback
                    // message.
                    if (response.isSuccessful() && response.body() != null) {
                        formDataRegisterResponseLiveData.postValue(response.body())
                    } else {
                        formDataRegisterResponseLiveData.postValue(
                            RegisterUserResponse(
                                status = "failure",
                                msg = response.body()?.msg
                                    ?: "Something went wrong, please try again later"
                            )
                        )
                    }
                }
            })
        return formDataRegisterResponseLiveData
    }
    /**
     * Forwards every argument into SendVerificationMailQuery over the network only. The returned
     * LiveData reports just "success" when the reply holds a sendVerificationMail object and
     * "failure" otherwise; nothing else in the reply is read.
     */
    fun sendVerificationMail(
        verifyCode : String,
        email : String ,
        name : String ,
        appId : String ,
        appName : String,
        phoneVerification : String ,
        accountSid : String ,
        authToken : String ,
        fromNumber : String ,
        smsTextMessage : String,
        phone : String,
        adminEmail : String,
        lang : String,
        password : String
    ): MutableLiveData<SendVerificationMailResponse> {
        isLoading.postValue(true)
        val apiResponse = MutableLiveData<SendVerificationMailResponse>()
        val myQuery = SendVerificationMailQuery.builder()
            .verifyCode(verifyCode)
            .email(email)
            .name(name)
            .appId(appId)
            .appName(appName)
            .phoneVerification(phoneVerification)
            .accountSid(accountSid)
            .authToken(authToken)
            .accountSid(accountSid)
            .fromNumber(fromNumber)
            .smsTextMessage(smsTextMessage)
            .phone(phone)
            .adminEmail(adminEmail)
            .lang(lang)
            .password(password)
            .build()
        mAWSAppSyncClient
            .query(
                myQuery
            )
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object: CoreQueryCallback<SendVerificationMailQuery.Data, SendVerificationMailQuery.Variables>(myQuery,"Login","sendOTPVerificationEmail"){

                override fun isValidResponse(response: SendVerificationMailQuery.Data): Boolean {
                    return response.sendVerificationMail() != null
                }

                override fun onSuccess(
                    response: SendVerificationMailQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // The reply's contents are not inspected; a non-null sendVerificationMail
                    // alone counts as success.
                    if (isValidResponse(response)) {
                        apiResponse.postValue(
                            SendVerificationMailResponse(
                                status = "success"
                            )
                        )
                    } else {
                        apiResponse.postValue(
                            SendVerificationMailResponse(
                                status = "failure"
                            )
                        )
                    }

                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Query errors collapse into the same "failure" status as an empty reply.
                    isLoading.postValue(false)
                    apiResponse.postValue(
                        SendVerificationMailResponse(
                            status = "failure"
                        )
                    )

                }

                // No value is posted here, so the returned LiveData stays empty.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }


            })
        return apiResponse
    }

    /**
     * Only issues the GetUserByFacebookIdQuery, with NETWORK_FIRST, and leaves all handling to the
     * caller's callback. It does not touch isLoading or any LiveData in this class.
     */
    fun loginWithFacebook(
        profileId: String,
        facebookLoginCallback: GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>
    ) {
        mAWSAppSyncClient.query(
            GetUserByFacebookIdQuery.builder()
                .appId(CoreMetaData.appId)
                .profileId(profileId)
                .build()
        )

            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(facebookLoginCallback)
    }

    /**
     * Looks up the Facebook profileId. If the server reports the profile exists, it logs in with
     * the email and profileId; otherwise it registers through hitRegisterUserFromNewAPI. Results
     * therefore arrive either in loginLiveData or in formDataRegisterResponse, and a screen must
     * observe both.
     */
    fun loginUsingFacebook(
        profileId: String,
        name: String,
        link: String,
        birthday: String,
        email: String,
        gender: String,
        mImageUrl: String, FCMId: String,
        appId: String,
        appName: String,
        appOnwerEmail: String,lang:String,loginType: String,deviceId: String,deviceType: String,paymentStatus: String
    ) {
        mAWSAppSyncClient.query(
            GetUserByFacebookIdQuery.builder()
                .appId(CoreMetaData.appId)
                .profileId(profileId)
                .build()
        )

            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>() {
                override fun onResponse(response: Response<GetUserByFacebookIdQuery.Data>) {
                    // The chain yields Boolean?, so the comparison with true is needed. A null
                    // reply or any status other than "success" takes the registration branch.
                    if (response.data()?.getUserByFacebookId()?.status()?.equals("success") == true) {
                        // Set here because the six-argument login does not show the spinner
                        // itself.
                        isLoading.postValue(true)
                        login(email,"12345678", FacebookSdk.getApplicationContext(), FCMId,profileId,loginType)

                    } else {
                        // Registers with an empty phone, "{}" for formData, formFields and
                        // formLabel, and the FCM id as deviceToken.
                        hitRegisterUserFromNewAPI(appId,name,email,"12345678",appName,appOnwerEmail,lang,"","{}","{}","{}",profileId,loginType,deviceId,FCMId,deviceType,paymentStatus)
                    }
                }

                // A failed lookup signs the user out of Facebook through LoginManager. No LiveData
                // is posted and isLoading is left unchanged.
                override fun onFailure(e: ApolloException) {
                    LoginManager.getInstance().logOut()

                }
            })

    }

    /**
     * Builds a UserRegistrationSaveMutation from the given values, with empty strings for the
     * remaining fields, addMoreFields "{}" and actionType "userRegistrationSave". saveStatus is
     * sent empty here, while confirmVerifyUserRegister sends "1". Results go to the
     * formDataRegisterResponse field instead of a returned LiveData.
     */
    fun hitRegisterUserFromNewAPI(
        appId: String,
        name: String,
        email: String,
        password: String,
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
        paymentStatus: String
    ){

        isLoading.postValue(true)
        val registerUserMutation = UserRegistrationSaveMutation.builder()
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
            .loginType(loginType)
            .deviceId(deviceId)
            .deviceToken(deviceToken)
            .deviceType(deviceType)
            .accountSid("")
            .addMoreFields("{}")
            .addvanceLogin("")
            .authToken("")
            .authorizedEmail("")
            .autoApproved("")
            .countryCode("")
            .emailVarification("")
            .formType("")
            .fromNumber("")
            .orderId("")
            .paymentStatus(paymentStatus)
            .phoneVarification("")
            .saveStatus("")
            .smsTextMessage("")
            .uniquePhone("")
            .userRegistrationStatus("")
            .verifyStatus("")
            .actionType("userRegistrationSave")
            .build()
        registerUserNewAPI(
                object :
                    CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(
                        registerUserMutation,
                        "login"
                    ) {
                    override fun onSuccess(
                        response: UserRegistrationSaveMutation.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean
                    ) {
                        isLoading.postValue(false)
                        if (response.userRegistrationSave() != null) {
                            logReport("response received: registration successful :  " + response.userRegistrationSave())
                            // Same parsing as confirmVerifyUserRegister: data must stringify to
                            // JSON that Gson can map onto RegisterUserResponse.
                            formDataRegisterResponse.postValue(Gson().fromJson(response.userRegistrationSave()?.data().toString(),
                                RegisterUserResponse::class.java))
                        } else {
                            formDataRegisterResponse.postValue(
                                RegisterUserResponse(
                                    status = "failure",
                                    msg = "Data is null"
                                )
                            )
                        }
                    }

                    override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                        return response.userRegistrationSave() != null
                    }

                    override fun onError(
                        e: ApolloException,
                        type: BaseApiErrorType,
                        isFromCache: Boolean
                    ) {
                        // Posts the failure with the exception message, then prints the stack
                        // trace and records the error through logReport.
                        isLoading.postValue(false)
                        formDataRegisterResponse.postValue(
                            RegisterUserResponse(status = "failure", msg = e.message))
                        e.printStackTrace()
                        logReport("Signup request failed. Error : $e")
                    }

                    // Posts nothing to formDataRegisterResponse in this case.
                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                    }


                },
                registerUserMutation
            )
    }

    /**
     * Reports a registration payment through RegistrationPaymentSuccessQuery over the network
     * only, returning a new LiveData for the single result.
     */
    fun updatePaymentStatus(userId:String,      paidStatus:String,      appId:String,      name:String,      email:String,      password:String,      appName:String,      appOwnerEmail:String,phone:String,         paymentId:String,      paymentMethodType:String,      subscriptionType:String,      totalAmount:String,      orderId:String,      status:String,      lang:String) : MutableLiveData<UpdatePaymentStatusResponse> {
        isLoading.postValue(true)
        val apiResponse = MutableLiveData<UpdatePaymentStatusResponse>()
        val registrationPaymentSuccessQuery = RegistrationPaymentSuccessQuery.builder()
            .userId(userId)
            .paidStatus(paidStatus)
            .appId(appId)
            .name(name)
            .email(email)
            .password(password)
            .appName(appName)
            .appOwnerEmail(appOwnerEmail)
            .phone(phone)
            .paymentId(paymentId)
            .paymentMethodType(paymentMethodType)
            .subscriptionType(subscriptionType)
            .totalAmount(totalAmount)
            .orderId(orderId)
            .status(status)
            .lang(lang)
            .build()
        mAWSAppSyncClient.query(
            registrationPaymentSuccessQuery
        ).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object:CoreQueryCallback<RegistrationPaymentSuccessQuery.Data,RegistrationPaymentSuccessQuery.Variables>(registrationPaymentSuccessQuery,"login page","updatePaymentStatus"){
                override fun isValidResponse(response: RegistrationPaymentSuccessQuery.Data): Boolean {
                    return response.registrationPaymentSuccess() != null
                }

                override fun onSuccess(
                    response: RegistrationPaymentSuccessQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // Fields are read with safe calls, so when registrationPaymentSuccess is null
                    // the posted response has every field null, status included.
                    isLoading.postValue(false)
                    logReport("------------"+response.registrationPaymentSuccess())
                    apiResponse.postValue(
                        UpdatePaymentStatusResponse(
                            msg = response.registrationPaymentSuccess()?.msg(),
                            status = response.registrationPaymentSuccess()?.status(),
                            email = response.registrationPaymentSuccess()?.email(),
                            name = response.registrationPaymentSuccess()?.name(),
                            phone = response.registrationPaymentSuccess()?.phone(),
                            userId = response.registrationPaymentSuccess()?.userId(),
                            paidStatus = response.registrationPaymentSuccess()?.paidStatus(),
                            verifyCode = response.registrationPaymentSuccess()?.verifyCode(),
                            password = response.registrationPaymentSuccess()?.password(),
                            userStatus = response.registrationPaymentSuccess()?.userStatus()
                        )
                    )

                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    isLoading.postValue(false)
                    // Errors post status "failure" with the exception message.
                    apiResponse.postValue(UpdatePaymentStatusResponse(status = "failure", msg = e.message))
                }

                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }


            })
    return apiResponse
    }

    fun createPayFastSignature() {
        isLoading.value = true
    }

    /**
     * Passes appId, appName, userId, lang, the action "activate" and activateAccountCallback on to
     * callDeActivateAccount, in that order, which differs from this method's own parameter order.
     * The outcome reaches activateAccountLiveData or toastMessage.
     */
    fun callDeactivateAccount(appName : String,lang : String,appId : String,userId : String) {

        callDeActivateAccount(
            appId,
            appName,
            userId,
            lang,
            "activate",
            activateAccountCallback
        )
        isLoading.postValue(true)
    }


}
