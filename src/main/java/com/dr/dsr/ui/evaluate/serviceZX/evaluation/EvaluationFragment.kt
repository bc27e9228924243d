/*
 * Shows the same rating form as EvaluationActivity, but as a fragment fed by its arguments and
 * embedded in a larger host activity. The bean's appraiseId picks view mode (saved rating fetched,
 * tags locked) or edit mode (stars, tags and submit through EvaluationVM). Instead of returning a
 * result, it watches the view model's appraiseId: the values "true" and "ChatFragment" lock the
 * form and ask a list fragment in the host to reload its appointments, and "ChatFragment" also
 * swaps this pane for an EmptyFragment. The other observers behave as in the activity.
 */
package com.dr.dsr.ui.evaluate.serviceZX.evaluation

import androidx.recyclerview.widget.DefaultItemAnimator
import android.app.Activity
import android.view.View
import app.loading.OverlayMessageView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.base.BaseFragment
import com.dr.dsr.databinding.FragmentEvaluationBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.TagsByBisType
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXFragment
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.my.large.content.EmptyFragment
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXFragment
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXLargeActivity
import com.dr.dsr.utils.AutoLineFeedLayoutManager

class EvaluationFragment : BaseFragment<FragmentEvaluationBinding, EvaluationVM>() {
    lateinit var animLoadingText: OverlayMessageView
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }
    private lateinit var typeAdapter: EvaluationTypeAdapter
    private fun initAdapter() {
        typeAdapter = EvaluationTypeAdapter()
        val flexGridLayoutManager = AutoLineFeedLayoutManager()
        binding.recyclerview.run {
            itemAnimator = DefaultItemAnimator()
            layoutManager = flexGridLayoutManager
            setAdapter(typeAdapter)
            binding.recyclerview.itemAnimator =null
        }
    }

    override fun initData() {
        super.initData()
        // Inside EvaluationZXLargeActivity the back arrow is hidden; elsewhere it forwards to the
        // host's onBackPressed, so the host must be an Activity or the cast throws.
        if(context is EvaluationZXLargeActivity){
            binding.ivBack.visibility = View.GONE
        }
        binding.ivBack.setOnClickListener { (context as Activity).onBackPressed() }
        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // Non-null cast: the fragment throws if created without an "appointListBean" argument.
        viewModel.data.value= arguments?.getSerializable("appointListBean") as AppListBean
        viewModel.appraiseId.value= viewModel.data.value?.appraiseId
        viewModel.flag.value =arguments?.getString("flag")
            initAdapter()
            // A bean with an appraiseId is already rated, so the saved rating is fetched and tag
            // taps are disabled.
            if(viewModel.data.value?.appraiseId != null){
                viewModel.getDsrAppraiseList()
                typeAdapter.isCanClick = false
            }else{
                // Edit mode: seed the bar from score, which must be non-null, and let the user
                // change it in whole-number marks.
                binding.starBar.setStarMark(viewModel.score.value!!.toFloat())
                binding.starBar.setCanTouchChange(true)//用户是否可以修改分数
                binding.starBar.setIntegerMark(true)//分数是否只能整数显示
                viewModel.getTagsByBisType()
                // ClickGuard drops rapid repeat taps so a double press does not call addAppraise
                // twice.
                binding.tvSub.setOnClickListener {
                    if (ClickGuard.isFastClick(it.id)) return@setOnClickListener
                    viewModel.addAppraise()
                }
                binding.starBar.setOnStarChangeListener{
                    viewModel.score.value = it
                }
            }
    }

    override fun setListener() {
        super.setListener()
    }

    override fun setObservable() {
        super.setObservable()

        // Only the values "true" and "ChatFragment" trigger anything; any other value, including
        // null, is ignored.
        viewModel.appraiseId.observe(this){
                if(it=="true"){
                    binding.starBar.setCanTouchChange(false)
                    typeAdapter.isCanClick = false
                    //点击评价回 订单特殊处理
                   if(context is ServiceZXLargeActivity){
                       (context as ServiceZXLargeActivity).supportFragmentManager.fragments.forEach { _fragment->
                           if(_fragment is ServiceZXFragment){
                               // Each host keeps its list in its own fragment type, so the
                               // matching one is found among the host's fragments and told to
                               // reload its appointment list.
                               _fragment.viewModel.findUserAppointList()
                           }
                       }
                   }else if(context is EvaluationZXLargeActivity){
                       (context as EvaluationZXLargeActivity).supportFragmentManager.fragments.forEach { _fragment->
                           if(_fragment is EvaluationZXFragment){
                               _fragment.viewModel.findUserAppointList()
                           }
                       }
                   }
                }else if(it=="ChatFragment"){
                    binding.starBar.setCanTouchChange(false)
                    typeAdapter.isCanClick = false
                    // For "ChatFragment" only a ServiceZXLargeActivity host reacts: its list
                    // reloads and this pane is replaced by an EmptyFragment.
                    if(context is ServiceZXLargeActivity){
                        (context as ServiceZXLargeActivity).supportFragmentManager.fragments.forEach { _fragment->
                            if(_fragment is ServiceZXFragment){
                                _fragment.viewModel.findUserAppointList()
                            }
                        }
                        (context as ServiceZXLargeActivity).replaceFragment( EmptyFragment())
                    }
                }
        }

        viewModel.starData.observe(this){
            binding.starBar.setStarMark(it.score.toFloat())
            // The saved labels string is split on commas with empty pieces skipped, so "a,,b"
            // yields tags a and b; a string with no comma becomes one tag as is, and each tag is
            // shown selected.
            val levelData = arrayListOf<TagsByBisType>()
            //字符串转集合
            if (it.appraiseLabs.contains(",")) {
                val typeSplit = it.appraiseLabs.split(",")
                for (i in typeSplit.indices) {
                    if (typeSplit[i].length > 0) {
                        levelData.add(TagsByBisType(typeSplit[i], true))
                    }

                }
            } else {
                levelData.add(TagsByBisType(it.appraiseLabs, true))
            }
            typeAdapter.refreshData(levelData)
        }


        viewModel.dataTYpe.observe(this) {
            typeAdapter.refreshData(it)
        }

        // Loading shows the overlay with the status message; success and error both hide it.
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.show(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.hide()
                }
                it.isError -> {
                    animLoadingText.hide()
                }
            }
        }
    }

}
