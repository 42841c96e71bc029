/*
 * Calls AppyViewModel's AppSync operations through a real AWSAppSyncClient aimed at the local
 * BackendServer's /graphql endpoint. Each callback puts its outcome, either a parsed response or a
 * BaseApiErrorType, into the one-slot answers queue. answer then blocks up to 10 seconds to take
 * it, so calls must go one at a time. register, login and forgot each wait for their answer before
 * returning, and the tests compare status strings and user fields.
 */
package com.sylarel.snappy.newloginsignup.utils

import com.amazonaws.amplify.generated.graphql.AppUserForgotPasswordQuery
import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.sylarel.snappy.server.BackendServer
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The AppSync services of AppyViewModel, through the client stand-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppyViewModelTest {
    private val server = BackendServer(0).apply { start() }
    private val viewModel = AppyViewModel(client(server.port()))
    /**
     * Capacity 1: add throws IllegalStateException if a second outcome arrives before answer takes
     * the first.
     */
    private val answers = ArrayBlockingQueue<Any>(1)

    init {
        // Runs after viewModel is built, because init blocks run after the property initializers
        // declared above them.
        CoreMetaData.appId = "app1"
    }

    @After
    fun stop() = server.stop()

    private fun client(port: Int) = AWSAppSyncClient.builder().context(RuntimeEnvironment.getApplication())
        .serverUrl("http://127.0.0.1:$port/graphql").build()

    /**
     * poll returns null after 10 seconds, and !! turns a missing answer into a
     * NullPointerException that fails the test.
     */
    private fun answer(): Any = answers.poll(10, TimeUnit.SECONDS)!!

    /**
     * onSuccess parses the response's data JSON string into RegisterUserResponse. onError queues
     * the error type, which makes the cast on return fail. somethingWentWrong queues nothing, so
     * that case ends in answer's timeout.
     */
    private fun register(email: String): RegisterUserResponse {
        val mutation = UserRegistrationSaveMutation.builder().appId("app1").name("Ann").email(email)
            .password("secret1").phone("555").autoApproved("1").paymentStatus("0").saveStatus("0")
            .actionType("userRegistrationSave").build()
        viewModel.registerUserNewAPI(object :
            CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(mutation, "signup") {
            override fun isValidResponse(response: UserRegistrationSaveMutation.Data) = response.userRegistrationSave() != null
            override fun onSuccess(response: UserRegistrationSaveMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                answers.add(Gson().fromJson(response.userRegistrationSave()?.data(), RegisterUserResponse::class.java))
            }
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) { answers.add(type) }
            override fun somethingWentWrong() {}
        }, mutation)
        return answer() as RegisterUserResponse
    }

    /**
     * Takes the client as a parameter so the unreachable-endpoint test can pass one aimed at a
     * closed port. NETWORK_ONLY keeps cached results out.
     */
    private fun login(client: AWSAppSyncClient, email: String, password: String): Any {
        val query = LoginQuery.builder().appId("app1").email(email).password(password).deviceType("android")
            .method("login").profileId("").tokenId("").loginType("old").build()
        client.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<LoginQuery.Data, LoginQuery.Variables>(query, "login") {
                override fun isValidResponse(response: LoginQuery.Data) = response.Login() != null
                override fun onSuccess(response: LoginQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    answers.add(response.Login()!!)
                }
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) { answers.add(type) }
                override fun somethingWentWrong() {}
            })
        return answer()
    }

    /**
     * onFailure queues nothing, so a failed call surfaces as answer's timeout.
     */
    private fun forgot(email: String): AppUserForgotPasswordQuery.AppUserForgotPassword {
        viewModel.forgotPassword(email, "Snappy", "owner@example.com", "logo.png", "en",
            object : GraphQLCall.Callback<AppUserForgotPasswordQuery.Data>() {
                override fun onResponse(response: Response<AppUserForgotPasswordQuery.Data>) {
                    answers.add(response.data()!!.appUserForgotPassword()!!)
                }
                override fun onFailure(e: ApolloException) {}
            }, RuntimeEnvironment.getApplication())
        return answer() as AppUserForgotPasswordQuery.AppUserForgotPassword
    }

    @Test
    fun registerThenLogIn() {
        val registered = register("Ann@Example.com")
        assertEquals("success", registered.status)
        // The same address in lower case is refused, so the server is expected to compare e-mails
        // without case.
        assertEquals("failure", register("ann@example.com").status)

        val user = login(viewModel.mAWSAppSyncClient, "ann@example.com", "secret1") as LoginQuery.Login
        assertEquals("success", user.status())
        assertEquals(registered.userId, user.userId())
        assertEquals(1, user.userStatus())
        assertEquals("failure", (login(viewModel.mAWSAppSyncClient, "ann@example.com", "wrong") as LoginQuery.Login).status())
    }

    @Test
    fun forgotPasswordForKnownAndUnknownEmail() {
        register("ann@example.com")
        assertEquals("success", forgot("ann@example.com").status())
        // After a successful reset, the original password is expected to stop working.
        assertEquals("failure", login(viewModel.mAWSAppSyncClient, "ann@example.com", "secret1").let { (it as LoginQuery.Login).status() })
        assertEquals("failure", forgot("bob@example.com").status())
    }

    @Test
    fun unreachableEndpointReachesOnError() {
        // Starts and stops a server to get a port nothing listens on. A login through a client
        // aimed there must reach onError as NETWORK_ERROR.
        val closedPort = BackendServer(0).run { start(); port().also { stop() } }
        assertEquals(BaseApiErrorType.NETWORK_ERROR, login(client(closedPort), "ann@example.com", "secret1"))
    }
}
