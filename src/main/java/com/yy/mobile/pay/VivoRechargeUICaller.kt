/*
 * Implements RechargeUICaller by treating the context as an Activity and fetching the
 * YY2VVPayAction bridge; if the bridge exists it starts a recharge and only logs the callback's
 * code and message, otherwise it logs that the action is not implemented.
 */
package com.yy.mobile.pay

import android.app.Activity
import android.content.Context

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.vivo.api.RechargeResultCallback
import com.unionyy.mobile.vivo.api.YY2VVPayAction
import com.yy.mobile.replugin.ApiBridge
import com.yy.mobile.util.log.MLog

@SpdtActual(VIVO::class)
class VivoRechargeUICaller : RechargeUICaller {

    override fun toRechargeUI(context: Context) {
        // The cast throws ClassCastException for a non-Activity context, such as an application
        // context, before the bridge is ever queried.
        val activity = context as Activity
        // Opens the vivo recharge page when the pay bridge is available
        ApiBridge.getApi(YY2VVPayAction::class.java)?.run {
            MLog.info("VivoRechargeUICaller", "gotoRecharge")
            recharge(activity, object : RechargeResultCallback {
                override fun onResult(code: Int, msg: String?) {
                    MLog.info("VivoRechargeUICaller", "recharge result code=$code msg=$msg")
                }
            })
        } ?: MLog.info("VivoRechargeUICaller", "YY2VVPayAction not impl")
    }

}
