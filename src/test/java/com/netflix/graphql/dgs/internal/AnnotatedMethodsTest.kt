/*
 * Checks that each supplied method predicate, applied to a small sample class, selects only the
 * method carrying its own annotation.
 */
package com.netflix.graphql.dgs.internal

import com.netflix.graphql.dgs.DgsEntityFetcher
import com.netflix.graphql.dgs.DgsTypeResolver
import java.lang.reflect.Method
import org.junit.Assert.assertEquals
import org.junit.Test

class AnnotatedMethodsTest {
    class Sample {
        @DgsEntityFetcher fun fetch() {}
        @DgsTypeResolver fun resolve() {}
        fun plain() {}
    }

    /**
     * Class.methods also returns public methods inherited from Object, so the predicate must
     * reject those; one-element expectations make the unspecified order irrelevant.
     */
    fun names(filter: (Method) -> Boolean) = Sample::class.java.methods.filter(filter).map { it.name }

    @Test
    fun entityFetchers() {
        assertEquals(listOf("fetch"), names(DgsSchemaProviderFindEntityFetchersLambdaInlinedAnnotatedMethodsClosure30x1))
    }

    @Test
    fun typeResolvers() {
        assertEquals(listOf("resolve"), names(DgsSchemaProviderFindTypeResolversLambdaInlinedAnnotatedMethodsClosure36x1))
        assertEquals(listOf("resolve"), names(DgsSchemaProviderFindTypeResolversLambdaLambdaLambdaInlinedAnnotatedMethodsClosure36x35x33x1))
    }
}
