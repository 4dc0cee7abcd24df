/*
 * Abstract callback target for text HTTP responses: the network layer passes headers and body to
 * onSuccess, or a numeric code to onFailed. Subclasses can turn that code into readable text with
 * getErrorMessage.
 */
package com.mobvista.msdk.base.common.net.handler;

import org.apache.http.Header;
import org.apache.http.impl.EnglishReasonPhraseCatalog;

/**
 * Base of the text response handlers, whose callbacks the network layer calls.
 */
public abstract class CommonTextResponseHandler {

    public abstract void onSuccess(Header[] headers, String content);

    public abstract void onFailed(int errorCode);

    /**
     * Returns an HTTP status code's reason phrase, or for any other code a message that names it.
     */
    public String getErrorMessage(int errorCode) {
        // Only codes from 100 to 599 are looked up in the catalog. For example, 404 gives "Not
        // Found", while -1 skips the lookup.
        String reason = errorCode >= 100 && errorCode < 600
                ? EnglishReasonPhraseCatalog.INSTANCE.getReason(errorCode, null) : null;
        // A code in range with no phrase, such as 299, also falls back here and gives "Error code
        // 299".
        return reason != null ? reason : "Error code " + errorCode;
    }
}
