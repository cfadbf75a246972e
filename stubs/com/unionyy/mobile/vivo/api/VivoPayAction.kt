// Stands in for the vivo host's pay service; answers unpaid, as billing can't be had here.
package com.unionyy.mobile.vivo.api

import android.app.Activity

class VivoPayAction : YY2VVPayAction {

    override fun recharge(activity: Activity, callback: RechargeResultCallback) {
        callback.onResult(-1, "unpaid")
    }

}
