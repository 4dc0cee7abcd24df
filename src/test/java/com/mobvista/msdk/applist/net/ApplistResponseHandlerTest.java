/*
 * Checks that ApplistResponseHandler turns the base callbacks into its string callbacks. The body
 * is passed on unchanged, and a numeric failure code reaches the subclass as the text
 * getErrorMessage builds from it.
 */
package com.mobvista.msdk.applist.net;

import static org.junit.Assert.assertEquals;

import org.apache.http.Header;
import org.junit.Test;

/**
 * Tests that a response's body or a failure's text reaches the subclass.
 */
public class ApplistResponseHandlerTest {
    /**
     * Holds whatever the most recent callback received, so each assertion must follow the call it
     * checks.
     */
    private String received;

    private final ApplistResponseHandler handler = new ApplistResponseHandler() {
        @Override
        public void onSuccess(String content) {
            received = content;
        }

        @Override
        public void onFailed(String message) {
            received = message;
        }
    };

    @Test
    public void bodyReachesSubclass() {
        handler.onSuccess(new Header[0], "{\"id\":1}");
        assertEquals("{\"id\":1}", received);
    }

    @Test
    public void failureReachesSubclassAsText() {
        handler.onFailed(404);
        assertEquals("Not Found", received);
        // -1 is below 100, so no phrase is looked up and the fallback text is used.
        handler.onFailed(-1);
        assertEquals("Error code -1", received);
        // 299 is in range but has no reason phrase, which also produces the fallback.
        handler.onFailed(299);
        assertEquals("Error code 299", received);
    }
}
