/*
 * Loads a user's quiz result in pages for the result screen. Each call of
 * getQuizUserScorePagination makes its own LiveData and starts page 1. Its local load runs a
 * network-only QuizGetUserScore query. On success it posts a DRxPagedList with all rows so far
 * and, while the answer says hasMore, a function that loads the next page. isLoading is one field
 * for all calls: each load sets it, and success, error and somethingWentWrong each clear it. It
 * uses postValue because the query callbacks need not run on the main thread.
 */
package com.sylarel.snappy.quizpoll.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.QuizGetUserScoreQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.sumitzway.drxpaging.DRxPagedList
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizDetailedResult
import com.sylarel.snappy.quizpoll.model.getuserscore.QuizGetUserScoreResponse

class QuizGetUserScoreViewModel(appSyncClient: AWSAppSyncClient) : AppyViewModel(appSyncClient) {

    val isLoading = MutableLiveData<Boolean>()

    /**
     * The user's result [resultId] of quiz [quizId]: its score card, then one row per question, fetched from the
     * backend a page at a time; the list asks for the next page when its end is shown.
     */
    fun getQuizUserScorePagination(
        method: String,
        pageIdentifier: String,
        userId: String,
        quizId: String,
        resultId: String
    ): LiveData<DRxPagedList<QuizDetailedResult>> {
        // New for each call, so two screens asking for different results don't share a list.
        val userScore = MutableLiveData<DRxPagedList<QuizDetailedResult>>()

        // loaded holds the rows of the earlier pages; page numbers start at 1.
        fun load(page: Int, loaded: List<QuizDetailedResult>) {
            isLoading.postValue(true)
            val query = QuizGetUserScoreQuery.builder().appId(CoreMetaData.appId).method(method)
                .pageIdentifier(pageIdentifier).userId(userId).quizId(quizId).resultId(resultId).page(page).build()
            mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<QuizGetUserScoreQuery.Data, QuizGetUserScoreQuery.Variables>(query, method) {
                    // An answer without a quizGetUserScore value is not treated as valid.
                    override fun isValidResponse(response: QuizGetUserScoreQuery.Data) = response.quizGetUserScore() != null

                    override fun onSuccess(response: QuizGetUserScoreQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        val result = Gson().fromJson(response.quizGetUserScore(), QuizGetUserScoreResponse::class.java)
                        // Example: page 1 brings 10 rows (the card and nine questions) and page 2
                        // brings 3, so the second list posted has 13 rows. + builds a new list and
                        // leaves the earlier one as it was.
                        val items = loaded + result.list.orEmpty()
                        isLoading.postValue(false)
                        // When hasMore is null or false, no next-page function is given and the
                        // list ends with these items.
                        userScore.postValue(DRxPagedList(items, if (result.hasMore == true) ({ load(page + 1, items) }) else null))
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        // On failure no list is posted, so observers keep the rows they already
                        // have.
                        isLoading.postValue(false)
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                    }
                })
        }
        load(1, emptyList())
        return userScore
    }
}
