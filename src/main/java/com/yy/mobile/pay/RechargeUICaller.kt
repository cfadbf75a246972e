/*
 * Declares one operation that opens a recharge screen from an Android context.
 */
package com.yy.mobile.pay

import android.content.Context

interface RechargeUICaller {

    fun toRechargeUI(context: Context)

}
