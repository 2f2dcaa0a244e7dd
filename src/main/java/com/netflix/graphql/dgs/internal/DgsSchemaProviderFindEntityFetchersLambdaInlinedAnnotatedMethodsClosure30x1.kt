/*
 * Stateless singleton predicate that tells whether a reflected method carries the DgsEntityFetcher
 * annotation, for filtering candidate methods.
 */
package com.netflix.graphql.dgs.internal

import com.netflix.graphql.dgs.DgsEntityFetcher
import java.lang.reflect.Method

object DgsSchemaProviderFindEntityFetchersLambdaInlinedAnnotatedMethodsClosure30x1 : (Method) -> Boolean {
    override fun invoke(method: Method): Boolean = method.isAnnotationPresent(DgsEntityFetcher::class.java)
}
