/*
 * Robolectric tests of CoreApplication's wiring. One test starts a local BackendServer and points
 * the app at its port. It then checks that the parsed manifest, the Retrofit base URL and an
 * AppSync call all use that port. The other tests check that a preference write is seen by a fresh
 * AppySharedPreference, and that the country DAO lists the bundled countries. backendPort must be
 * set before anything reads the manifest, because the reseller URL is built from it.
 */
package com.snappy.core

import com.amazonaws.amplify.generated.graphql.AppUserForgotPasswordQuery
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.snappy.core.ui.extensions.coreComponent
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.hyperstore.base.CoreCountryItem
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.server.BackendServer
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as CoreApplication

    @Test
    fun configurationIsReadOnceWithTheBackendOnTheTestsPort() {
        val server = BackendServer(0).apply { start() }
        // The assertSame below shows the manifest object is kept after its first read, so the port
        // has to be in place before coreManifest() runs.
        app.backendPort = server.port()
        val data = app.coreManifest()
        assertSame(data, coreManifest(app))
        assertEquals("http://127.0.0.1:${server.port()}", data.appData.reseller)
        assertEquals("${data.appData.reseller}/", app.coreComponent().retrofit().baseUrl().toString())
        // The GraphQL callback may run off the test thread, so its answer goes through a one-slot
        // queue. poll waits up to ten seconds and returns null on timeout, which then fails the
        // assertion.
        val answers = ArrayBlockingQueue<String>(1)
        AppyViewModel(app.coreComponent().provideAWSAppSyncClient()).forgotPassword("bob@example.com", "Snappy", "",
            "", "en", object : GraphQLCall.Callback<AppUserForgotPasswordQuery.Data>() {
                override fun onResponse(response: Response<AppUserForgotPasswordQuery.Data>) {
                    answers.add(response.data()?.appUserForgotPassword()?.status() ?: "")
                }
                override fun onFailure(e: ApolloException) { answers.add("unreachable") }
            }, app)
        // The expected value is the server's own status "failure", not the callback's
        // "unreachable", so the request must have reached the server on the test's port.
        assertEquals("failure", answers.poll(10, TimeUnit.SECONDS))
        // The server stops once the answer is in; the checks below read only the manifest that was
        // already parsed.
        server.stop()
        assertEquals("snappy01", CoreMetaData.appId)
        assertEquals("Snappy", data.appData.provideAppName)
        assertEquals("signup01", data.loginfield?.signup?.loginPageId)
        assertEquals(1, data.loginfield?.loginSetting?.autoApproved)
        assertEquals(4, data.loginfield?.loginStyleAndNavigation?.loginButton?.size)
        assertEquals("Please enter valid email ID", data.languageSetting?.please_enter_valid_email_id)
    }

    @Test
    fun preferencesKeepWhatIsSet() {
        val preference = app.coreComponent().provideAppyPreference()
        // The value starts false because Robolectric gives each test fresh preferences; reading it
        // back through a new AppySharedPreference shows both instances share one store.
        assertFalse(preference.getAllPreferenceTypeBoolean(preference.IS_TERMS_AND_CONDITIONS_ACCEPTED))
        preference.setAllPreferenceTypeBoolean(preference.IS_TERMS_AND_CONDITIONS_ACCEPTED, true)
        assertTrue(AppySharedPreference(app).getAllPreferenceTypeBoolean(preference.IS_TERMS_AND_CONDITIONS_ACCEPTED))
    }

    @Test
    fun countryDaoListsTheCountriesOfTheAsset() {
        val dao = app.coreComponent().provideCountryDatabase().countryDao()
        // The DAO query runs on a separate thread, and get() blocks until it returns or rethrows
        // the failure it raised.
        val countries = Executors.newSingleThreadExecutor().submit(Callable { dao.countriesWithAllDetails }).get()
        assertEquals(243, countries.size)
        assertEquals(CoreCountryItem("Afghanistan", "+93"), countries[0])
        assertTrue(CoreCountryItem("United States", "+1") in countries)
    }
}
