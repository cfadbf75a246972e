/*
 * Defines a recharge request on an activity whose outcome arrives through a code-and-message
 * callback.
 */
package com.unionyy.mobile.vivo.api

import android.app.Activity

interface YY2VVPayAction {

    fun recharge(activity: Activity, callback: RechargeResultCallback)

}

interface RechargeResultCallback {

    /**
     * The message may be null, so receivers must handle a missing text.
     */
    fun onResult(code: Int, msg: String?)

}
