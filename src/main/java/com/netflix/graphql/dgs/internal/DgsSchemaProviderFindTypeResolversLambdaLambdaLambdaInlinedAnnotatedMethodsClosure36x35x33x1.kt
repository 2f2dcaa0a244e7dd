/*
 * Stateless singleton predicate returning true for a reflected method annotated with
 * DgsTypeResolver, and false for any other method.
 */
package com.netflix.graphql.dgs.internal

import com.netflix.graphql.dgs.DgsTypeResolver
import java.lang.reflect.Method

object DgsSchemaProviderFindTypeResolversLambdaLambdaLambdaInlinedAnnotatedMethodsClosure36x35x33x1 : (Method) -> Boolean {
    override fun invoke(method: Method): Boolean = method.isAnnotationPresent(DgsTypeResolver::class.java)
}
