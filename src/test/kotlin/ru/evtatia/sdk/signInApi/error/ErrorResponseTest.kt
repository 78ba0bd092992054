/*
 * Decodes the sign-in API's two error bodies with kotlinx.serialization through the generic
 * ErrorResponse wrapper. It checks that malformed bodies are rejected and that both exception
 * types can be caught as ApiException.
 */
package ru.evtatia.sdk.signInApi.error

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ErrorResponseTest {

    /**
     * ErrorResponse takes the inner error's serializer, so each helper fixes which error shape the
     * body must hold.
     */
    private fun ruleViolation(body: String) =
        Json.decodeFromString(ErrorResponse.serializer(RuleViolationError.serializer()), body)

    private fun processingRequest(body: String) =
        Json.decodeFromString(ErrorResponse.serializer(ProcessingRequestError.serializer()), body)

    @Test
    fun decodesBothErrorBodies() {
        assertEquals(ViolatedRule.PROCESS_EXPIRED, ruleViolation("""{"error":{"rule":"ProcessExpired"}}""").error.rule)
        assertEquals(30L, processingRequest("""{"error":{"retryAfter":30}}""").error.retryAfter)
    }

    @Test
    fun unknownRuleAndMissingRetryAfterFailToDecode() {
        // Only the form "ProcessExpired" decodes; the enum constant's own name is rejected.
        assertThrows(SerializationException::class.java) { ruleViolation("""{"error":{"rule":"PROCESS_EXPIRED"}}""") }
        // An error object without retryAfter is rejected rather than decoded with some value.
        assertThrows(SerializationException::class.java) { processingRequest("""{"error":{}}""") }
    }

    @Test
    fun bothExceptionsAreCaughtAsApiException() {
        // Each exception is thrown and caught by its base type, and then cast back to confirm that
        // its own field survived.
        val caught = listOf(RuleViolationException(ViolatedRule.INVALID_STEP), TechnicalErrorException("down")).map {
            try {
                throw it
            } catch (e: ApiException) {
                e
            }
        }
        assertEquals(ViolatedRule.INVALID_STEP, (caught[0] as RuleViolationException).rule)
        assertEquals("down", (caught[1] as TechnicalErrorException).description)
    }
}
