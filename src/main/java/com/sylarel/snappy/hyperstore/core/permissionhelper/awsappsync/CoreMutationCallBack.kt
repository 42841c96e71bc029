/*
 * Subclasses supply the validity check and three outcome hooks, while this class only decides
 * which hook runs. Every unhappy path is logged under screenName, or "AppSync" when that is null,
 * together with the mutation's name and the optional extra text.
 */
package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import android.util.Log
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/** A mutation's callback that hands valid data to [onSuccess], missing or invalid data to [somethingWentWrong]. */
abstract class CoreMutationCallBack<D : Operation.Data, V : Operation.Variables>(
    private val mutation: Mutation<D, D, V>,
    private val screenName: String?,
    private val extra: String? = null
) : GraphQLCall.Callback<D>() {

    abstract fun isValidResponse(response: D): Boolean

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    abstract fun somethingWentWrong()

    override fun onResponse(response: Response<D>) {
        val data = response.data()
        if (data != null && isValidResponse(data)) {
            // isContentUpdated is simply the opposite of fromCache: a network response counts as
            // new content and a cached one does not.
            onSuccess(data, response.fromCache(), !response.fromCache())
        } else {
            Log.w(screenName ?: "AppSync", "${mutation.name().name()}: no valid data ${extra ?: ""} ${response.errors()}")
            somethingWentWrong()
        }
    }

    override fun onFailure(e: ApolloException) {
        Log.w(screenName ?: "AppSync", "${mutation.name().name()} failed ${extra ?: ""}", e)
        // The error type is derived from the exception itself, and failures are always reported as
        // not coming from the cache.
        onError(e, BaseApiErrorType.of(e), false)
    }
}
