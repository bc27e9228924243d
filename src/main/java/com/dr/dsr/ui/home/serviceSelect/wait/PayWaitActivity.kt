/*
 * Shows a 20-second wait screen for an order's payment result. initData puts the intent's
 * "orderId" into WaitVM and starts the timer one second later. Each tick posts the remaining
 * seconds to getCodeTips, and at 15, 10 and 5 seconds it polls findOrderPayResult. The screen
 * closes with RESULT_OK when the poll returns status "4", when the timer ends, or on back press;
 * onDestroy cancels the timer so it cannot call back after the activity is gone.
 */
package com.dr.dsr.ui.home.serviceSelect.wait

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityPayWaitBinding
import com.dr.dsr.http.HttpManager
import com.dr.dsr.http.asyncSubscribe
import com.dr.dsr.ui.data.FindOrderPayBean

class PayWaitActivity : BaseActivity<ActivityPayWaitBinding, WaitVM>() {

    override fun setLayoutId(): Int {
        return R.layout.activity_pay_wait
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.orderId.value = intent.getStringExtra("orderId")
        Handler(
            mainLooper,
            null
        ).postDelayed(
            {
                timer.start()
            }, 1000)
    }

    override fun setObservable() {
        super.setObservable()
    }

    var timer: CountDownTimer = object : CountDownTimer(20 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel.getCodeTips.postValue((millisUntilFinished / 1000).toString())
            // Only ticks whose whole-second value is exactly 15, 10 or 5 poll, so there are at
            // most three requests, and a tick that CountDownTimer skips loses its poll.
            if (((millisUntilFinished / 1000).toString() == "15") || ((millisUntilFinished / 1000).toString() == "10") ||  ((millisUntilFinished / 1000).toString() == "5") ) {
                findOrderPayResult()
            }
        }

        override fun onFinish() {
            setResult(Activity.RESULT_OK, intent);
            finish()
        }

    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_OK, intent);
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
    }

    private fun findOrderPayResult() {
        val bean = FindOrderPayBean(
            "1",
            viewModel.orderId.value
        )
        asyncSubscribe(HttpManager.getInstance().chuYuApi.findOrderPayResult(bean), {
            // Null data or any other status leaves the countdown running, and the empty error
            // callback means a failed request just waits for the next poll or for onFinish.
            if (it.data?.status == "4") {
                setResult(Activity.RESULT_OK, intent);
                finish()
            }
        }, {})
    }


}
