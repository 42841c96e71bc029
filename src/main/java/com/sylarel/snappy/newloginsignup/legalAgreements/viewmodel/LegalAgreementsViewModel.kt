/*
 * Loads one page's legal agreements from AppSync and hands them to the screen through two
 * LiveData: a loading flag and the parsed response. The backend sends the agreements as a JSON
 * string, which Gson turns into LegalAgreementsResponse.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetLegalAgreementsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.legalAgreements.model.LegalAgreementsResponse
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.google.gson.Gson

class LegalAgreementsViewModel(mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {
    /**
     * Both callbacks post here, so an observer gets a response object whether the query succeeded
     * or not.
     */
    val legalAgreementsResponse = MutableLiveData<LegalAgreementsResponse>()
    var isLoading = MutableLiveData<Boolean>()

    // A failed call or a page the backend doesn't hold answers an empty list: the screen shows its own texts
    private val legalAgreementsCallback = object : GraphQLCall.Callback<GetLegalAgreementsQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            legalAgreementsResponse.postValue(LegalAgreementsResponse())
        }

        override fun onResponse(response: Response<GetLegalAgreementsQuery.Data>) {
            isLoading.postValue(false)
            legalAgreementsResponse.postValue(
                Gson().fromJson(response.data()?.legalAgreements ?: "{}", LegalAgreementsResponse::class.java))
        }
    }

    fun getLegalAgreementsData(pageIdentifier: String) {
        // setValue, so this must be called on the main thread; the callbacks use postValue, which
        // works from any thread.
        isLoading.value = true
        // Reads CoreMetaData.appId at call time, so the app's id must already be set.
        val query = GetLegalAgreementsQuery.builder().appId(CoreMetaData.appId).pageIdentifier(pageIdentifier).build()
        // NETWORK_ONLY skips AppSync's cache; every query shares the one callback object, so
        // overlapping calls post to the same LiveData in the order their answers arrive.
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(legalAgreementsCallback)
    }
}
