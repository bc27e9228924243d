/*
 * Side menu for the large-screen personal section. Each click handler swaps a detail fragment into
 * the parent MyLargeFragment and writes a flag string into the view model's showFlag.
 * setObservable feeds every new showFlag value to setColorValue, so the flag a handler writes
 * decides which of the ten entries is drawn highlighted, and an empty flag clears them all.
 * onResume asks the view model to load the user's valid package once a token and user id exist,
 * and updateImg pushes the shared head image address into the view model.
 */
package com.dr.dsr.ui.my.large

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import app.loading.EmptyClickListener
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentMyLeftBinding
import com.dr.dsr.ui.evaluate.course.ComboCourseFragment
import com.dr.dsr.ui.evaluate.notify.NotyLargeActivity
import com.dr.dsr.ui.login.large.code.CodeLargeActivity
import com.dr.dsr.ui.my.already.AlreadyMedicalListFragment
import com.dr.dsr.ui.my.bill.BillListFragment
import com.dr.dsr.ui.my.collect.MyCollectFragment
import com.dr.dsr.ui.my.family.MyFamilyFragment
import com.dr.dsr.ui.my.info.PersonInfoFragment
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import com.dr.dsr.ui.my.order.OrderListFragment
import com.dr.dsr.ui.my.set.SettingFragment
import com.dr.dsr.ui.my.set.verified.VerifiedFragment
import com.dr.dsr.ui.my.team.MyTeamFragment
import com.dr.dsr.utils.ToastUtils

/**
 * Every navigating handler casts parentFragment to MyLargeFragment, so this fragment must be
 * hosted by one; under any other parent those clicks throw ClassCastException.
 */
class MyLeftFragment : BaseFragment<FragmentMyLeftBinding, MyLeftVM>() {
    companion object {
        /**
         * The title is stored in the arguments bundle under the key "title".
         */
        fun newInstance(title: String): MyLeftFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            val fragmentFirst = MyLeftFragment()
            fragmentFirst.arguments = bundle
            return fragmentFirst
        }
    }
    lateinit var animLoadingImg: EmptyClickListener

    /**
     * Most handlers run their body only when isLogin() returns false. Handlers that open a screen
     * outside the ten highlighted entries write an empty flag, which removes every highlight.
     */
    override fun initData() {
        super.initData()
        binding.imgNotify.setOnClickListener {
            // The guard is keyed on the clicked view's id; a click it reports as fast is dropped
            // and neither the activity start nor the flag reset happens.
            if (!ClickGuard.isFastClick(it.id)) {
                startActivity(NotyLargeActivity::class.java)
                viewModel.showFlag.value = ""
            }
        }

        binding.llSet.setOnClickListener {
            (parentFragment as MyLargeFragment).replaceFragment(SettingFragment())
            viewModel.showFlag.value = ""
        }

        binding.tvCK.setOnClickListener {
            val bundle = Bundle()
            // Requires Constants.comboBean to hold a value, because the !! throws
            // NullPointerException when it is null; the order id is sent as a string argument.
            bundle.putString("orderId", "${Constants.comboBean.value!!.orderId}")
            (parentFragment as MyLargeFragment).replaceFragment(
                ComboCourseFragment(),bundle
            )
            viewModel.showFlag.value = ""
        }
        binding.head.setOnClickListener{
            if (!isLogin()) {
                (parentFragment as MyLargeFragment).replaceFragment(PersonInfoFragment())
                viewModel.showFlag.value = ""
            }
        }
        binding.rlFamily.setOnClickListener{
            if (!isLogin()) {
                // The flag is written before the replace here, but both run synchronously in the
                // same click, so the highlight and the new fragment appear together.
                viewModel.showFlag.value = "7"
                (parentFragment as MyLargeFragment).replaceFragment(MyFamilyFragment())
            }
        }

        binding.tvLogin.setOnClickListener{
            if (!isLogin()) {
                (parentFragment as MyLargeFragment).startActivity(CodeLargeActivity::class.java)
                viewModel.showFlag.value = ""
            }
        }

        binding.rlDZF.setOnClickListener{
            if (!isLogin()) {
                // Order entries share one pattern: the same digit goes into showFlag and into the
                // "status" argument of OrderListFragment. For example, tapping rlDZF highlights
                // entry "1" and opens the list with status "1".
                viewModel.showFlag.value = "1"
                val bundle = Bundle()
                bundle.putString("status", "1")
                (parentFragment as MyLargeFragment).replaceFragment(OrderListFragment(),bundle)
            }

        }

        binding.rlJXZ.setOnClickListener{
            if (!isLogin()) {
                viewModel.showFlag.value = "2"
                val bundle = Bundle()
                bundle.putString("status", "2")
                (parentFragment as MyLargeFragment).replaceFragment(OrderListFragment(),bundle)
            }
        }

        binding.rlYWC.setOnClickListener{
            if (!isLogin()) {
                viewModel.showFlag.value = "3"
                val bundle = Bundle()
                bundle.putString("status", "3")
                (parentFragment as MyLargeFragment).replaceFragment(OrderListFragment(),bundle)
            }
        }

        binding.rlSH.setOnClickListener{
            if (!isLogin()) {
                viewModel.showFlag.value = "4"
                val bundle = Bundle()
                bundle.putString("status", "4")
                (parentFragment as MyLargeFragment).replaceFragment(OrderListFragment(),bundle)
            }
        }

        binding.rlQB.setOnClickListener{
            if (!isLogin()) {
                viewModel.showFlag.value = "5"
                val bundle = Bundle()
                // The whole-list entry passes a null status while still highlighting flag "5".
                bundle.putString("status", null)
                (parentFragment as MyLargeFragment).replaceFragment(OrderListFragment(),bundle)
            }
        }

        binding.rlTeam.setOnClickListener{
            if (!isLogin()) {
                // With no package loaded, only a short toast is shown and showFlag is left
                // unchanged, so the previously highlighted entry stays highlighted.
                if (Constants.comboBean.value == null) {
                    ToastUtils.showShort("请先使用套餐服务")
                } else {
                    viewModel.showFlag.value = "6"
                    (parentFragment as MyLargeFragment).replaceFragment(
                        MyTeamFragment(),
                        null
                    )
                }
            }
        }

        binding.tvVerified.setOnClickListener {
            // The null-safe equals is false when user info or verifFlg is null. Only "0" opens
            // verification and "1" opens personal info; any other value navigates nowhere, but the
            // flag below is still cleared.
            if (Constants.userInfo.value?.verifFlg.equals("0")) {
                (parentFragment as MyLargeFragment).replaceFragment(VerifiedFragment())
            } else if (Constants.userInfo.value?.verifFlg.equals("1")) {
                (parentFragment as MyLargeFragment).replaceFragment(PersonInfoFragment())
            }
            viewModel.showFlag.value = ""
        }

        binding.rlSC.setOnClickListener{
            if (!isLogin()) {
                viewModel.showFlag.value = "8"
                (parentFragment as MyLargeFragment).replaceFragment(MyCollectFragment())
            }
        }

        binding.rlFP.setOnClickListener{
            if (!isLogin()) {
                viewModel.showFlag.value = "9"
                (parentFragment as MyLargeFragment).replaceFragment(BillListFragment())
            }
        }

        binding.rlAL.setOnClickListener{
            if (!isLogin()) {
                viewModel.showFlag.value = "10"
                (parentFragment as MyLargeFragment).replaceFragment(AlreadyMedicalListFragment())
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // TextUtils.isEmpty is true for both null and "", so the package is only requested when a
        // non-empty token and a non-zero user id are both present, and again on every resume.
        if(!TextUtils.isEmpty(Constants.TOKEN)&&Constants.USER_ID!=0L){
            viewModel.findUserValidPack()
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    // Highlights the menu entry whose flag matches str and resets all others.
    fun setColorValue(str:String){
        // Worked example: with str "3", only rlYWC gets the blue background, tv03 white text and
        // img03 the first image. The other nine entries get the white round background, gray text
        // and the second image. A value outside "1" to "10", such as "", resets all ten.
        binding.rlDZF.setBackgroundResource(if(str=="1"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv01.setTextColor(if(str=="1") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img01.setImageResource(if(str=="1"){2131689482}else{2131689594})

        binding.rlJXZ.setBackgroundResource(if(str=="2"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv02.setTextColor(if(str=="2") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img02.setImageResource(if(str=="2"){2131689482}else{2131689594})

        binding.rlYWC.setBackgroundResource(if(str=="3"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv03.setTextColor(if(str=="3") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img03.setImageResource(if(str=="3"){2131689482}else{2131689594})

        binding.rlSH.setBackgroundResource(if(str=="4"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv04.setTextColor(if(str=="4") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img04.setImageResource(if(str=="4"){2131689482}else{2131689594})

        binding.rlQB.setBackgroundResource(if(str=="5"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv05.setTextColor(if(str=="5") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img05.setImageResource(if(str=="5"){2131689482} else{2131689594})

        binding.rlTeam.setBackgroundResource(if(str=="6"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv06.setTextColor(if(str=="6") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img06.setImageResource(if(str=="6"){2131689482}else{2131689594})

        binding.rlFamily.setBackgroundResource(if(str=="7"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv07.setTextColor(if(str=="7") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img07.setImageResource(if(str=="7"){2131689482}else{2131689594})

        binding.rlSC.setBackgroundResource(if(str=="8"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv08.setTextColor(if(str=="8") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img08.setImageResource(if(str=="8"){2131689482}else{2131689594})

        binding.rlFP.setBackgroundResource(if(str=="9"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv09.setTextColor(if(str=="9") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img09.setImageResource(if(str=="9"){2131689482}else{2131689594})

        binding.rlAL.setBackgroundResource(if(str=="10"){R.drawable.shape_blueb4dfed_v6}else {R.drawable.shape_white_round})
        binding.tv10.setTextColor(if(str=="10") resources.getColor(R.color.white) else resources.getColor(R.color.gray))
        binding.img10.setImageResource(if(str=="10"){2131689482}else{2131689594})


    }

    override fun setObservable() {
        super.setObservable()
        // The observer is bound to this fragment's lifecycle, so highlights are only updated while
        // it is active, and it receives the latest flag again when it becomes active.
        viewModel.showFlag.observe(this, Observer {
            setColorValue(it)
        })
    }


    fun updateImg(){
        // If the view model holds no user info, nothing is copied or posted, but iconUrl is still
        // rebuilt below.
        val userInfo = viewModel.userInfo.value
        userInfo?.run {
            userInfo?.headImgAddr = Constants.userInfo.value?.headImgAddr
            // postValue delivers asynchronously on the main thread, so observers see the new head
            // image address after this method returns.
            viewModel.userInfo.postValue(userInfo)
        }
        // iconUrl is replaced by a fresh mapping of userInfo that yields "" when the user info is
        // null and its headImgAddr otherwise.
        viewModel.iconUrl = Transformations.map(viewModel.userInfo) { if(it == null){""}else{ it.headImgAddr } }
    }
}
