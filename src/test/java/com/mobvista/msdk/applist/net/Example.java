/*
 * Demo that drives a string-callback handler by hand, passing it a JSON body and then a failure
 * code. Each callback just prints what it received.
 */
package com.mobvista.msdk.applist.net;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

/**
 * Plays the network layer: hands a caller's handler the body in args[0], then the code in args[1].
 */
public class Example {

    public static void main(String[] args) {
        ApplistResponseHandler handler = new ApplistResponseHandler() {
            @Override
            public void onSuccess(String content) {
                System.out.println("content: " + content);
            }

            @Override
            public void onFailed(String message) {
                System.out.println("failed: " + message);
            }
        };
        // args[0] must be present, and it is passed as the body alongside a single Content-Type
        // header.
        handler.onSuccess(new Header[] {new BasicHeader("Content-Type", "application/json")}, args[0]);
        // args[1] must parse as an int, or parseInt throws before onFailed runs. An argument of
        // 404 prints "failed: Not Found".
        handler.onFailed(Integer.parseInt(args[1]));
    }
}
