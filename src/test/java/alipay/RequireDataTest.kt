/*
 * Checks how Result.requireData unwraps a result: data when it succeeds, a shared exception for
 * each token code, a message-carrying exception for other failures, and a shared exception when a
 * success has no data.
 */
package alipay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import studio.britefen.userService.data.model.Result

/** How a backend answer is unwrapped: the data, or the failure the callers tell apart. */
class RequireDataTest {
    /**
     * The !! turns a call that returns normally into a test failure.
     */
    private fun thrown(result: Result<String>): Throwable = runCatching { result.requireData() }.exceptionOrNull()!!

    @Test
    fun tokenCodesExpireTheTokenOtherCodesAreBadResultsAndNoDataIsEmpty() {
        assertEquals("ok", Result(true, "0", "", "ok").requireData())
        // The code is the assertion message, so a failure names the code that missed the shared
        // instance.
        listOf("10000", "10001", "10002", "10004", "10005").forEach { assertSame(it, TokenExpiredException.instance, thrown(Result(false, it))) }
        assertEquals(BadResultException("no such user"), thrown(Result(false, "10003", "no such user")))
        assertSame(EmptyDataException.instance, thrown(Result(true, "0")))
    }
}
