/*
 * Treats a server error code as success only when it equals the string "0" exactly, so "00" or "
 * 0" count as failures.
 */
package com.fenretra.data.net.api.builder;

import android.support.annotation.NonNull;

public class HttpErrorCodeManager {
    public static final String CODE_SUCCESS_RESULT = "0";


    public static boolean isSuccess(@NonNull String errorCode){
        return errorCode.equals(CODE_SUCCESS_RESULT);
    }

}
