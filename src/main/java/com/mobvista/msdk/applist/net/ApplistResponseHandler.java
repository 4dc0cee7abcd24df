/*
 * Adapts the common text handler's callbacks into two simpler abstract ones for subclasses,
 * logging the raw content or error code first.
 */
package com.mobvista.msdk.applist.net;

import com.mobvista.msdk.base.common.net.handler.CommonTextResponseHandler;
import com.mobvista.msdk.base.utils.CommonLogUtil;

import org.apache.http.Header;

public abstract class ApplistResponseHandler extends CommonTextResponseHandler{
    private static final String TAG = ApplistResponseHandler.class.getSimpleName();

    @Override 
    public void onSuccess(Header[] headers, String content) {
        CommonLogUtil.e(TAG, "content = " + content);
        // Headers are dropped here; only the body reaches the subclass.
        onSuccess(content);
    }

    @Override
    public void onFailed(int errorCode) {
        CommonLogUtil.e(TAG, "errorCode = " + errorCode);
        // Subclasses receive the text from the inherited getErrorMessage, not the numeric code.
        onFailed(getErrorMessage(errorCode));
    }

    public abstract void onSuccess(String content);

    public abstract void onFailed(String message);

}
