/*
 * Checks with Robolectric that VivoRechargeUICaller logs a missing-service line when ApiBridge
 * holds no YY2VVPayAction, then logs the call and its result once one is registered.
 */
package com.yy.mobile.pay

import android.app.Activity
import com.unionyy.mobile.vivo.api.VivoPayAction
import com.unionyy.mobile.vivo.api.YY2VVPayAction
import com.yy.mobile.replugin.ApiBridge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class VivoRechargeUICallerTest {

    @Test
    fun rechargeLogsMissingServiceThenResult() {
        val activity = Activity()
        // ApiBridge has no YY2VVPayAction yet here, so only "not impl" is expected.
        VivoRechargeUICaller().toRechargeUI(activity)
        // VivoPayAction answers code -1 with msg "unpaid".
        ApiBridge.apis[YY2VVPayAction::class.java] = VivoPayAction()
        VivoRechargeUICaller().toRechargeUI(activity)
        // Logs from both calls accumulate under one tag, in call order.
        assertEquals(
            listOf("YY2VVPayAction not impl", "gotoRecharge", "recharge result code=-1 msg=unpaid"),
            ShadowLog.getLogsForTag("VivoRechargeUICaller").map { it.msg }
        )
    }

}
