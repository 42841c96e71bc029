package com.sylarel.snappy.quizpoll.appsync

import com.apollographql.apollo.exception.ApolloException
import java.io.IOException

/** What kind of failure ended an AppSync call: the network, or the server's answer. */
enum class BaseApiErrorType {
    NETWORK_ERROR, API_ERROR;

    companion object {
        fun of(e: ApolloException): BaseApiErrorType = if (e.cause is IOException) NETWORK_ERROR else API_ERROR
    }
}
