// Stand-in for Apollo's com.apollographql.apollo.exception.ApolloException (bundled with AWS AppSync, not served):
// why a call failed; a network failure carries its IOException as the cause.
package com.apollographql.apollo.exception;

public class ApolloException extends Exception {
  public ApolloException(String message) {
    super(message);
  }

  public ApolloException(String message, Throwable cause) {
    super(message, cause);
  }
}
