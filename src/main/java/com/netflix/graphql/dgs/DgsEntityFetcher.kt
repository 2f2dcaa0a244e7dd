/*
 * Marker annotation with Kotlin's default runtime retention, so reflection can see it.
 */
package com.netflix.graphql.dgs

annotation class DgsEntityFetcher
