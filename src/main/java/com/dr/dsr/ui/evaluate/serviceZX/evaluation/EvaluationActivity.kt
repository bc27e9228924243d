/*
 * Hosts the rating screen for one AppListBean passed in the intent, in one of two modes chosen by
 * whether that bean already has an appraiseId. With an id it loads the saved rating through
 * EvaluationVM and shows the tags locked; without one it lets the user set stars and tags and
 * submit. EvaluationVM holds all shared state: the activity writes the bean, id, flag and star
 * score into its LiveData and reacts to starData, dataTYpe, flag and loadStatus. A flag of "ok"
 * sends score, labels and id back to the caller as the activity result.
 */
package com.dr.dsr.ui.evaluate.serviceZX.evaluation

import androidx.recyclerview.widget.DefaultItemAnimator
import app.loading.OverlayMessageView
import app.loading.click.ClickGuard
import com.dr.dsr.BR
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.databinding.ActivityEvaluationBinding
import com.dr.dsr.ui.data.AppListBean
import com.dr.dsr.ui.data.TagsByBisType
import com.dr.dsr.utils.AutoLineFeedLayoutManager

class EvaluationActivity :
    BaseActivity<ActivityEvaluationBinding, EvaluationVM>(){
    lateinit var animLoadingText: OverlayMessageView
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_evaluation
    }
    private lateinit var typeAdapter: EvaluationTypeAdapter
    /**
     * Lays the tags out with AutoLineFeedLayoutManager; the animator is set and then cleared, so
     * the list ends with none and refreshes are not animated.
     */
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

        animLoadingText = OverlayMessageView(binding.parentLayout, binding.animText.root)

        // The cast is non-null, so starting the activity without an "appointListBean" extra throws
        // here.
        viewModel.data.value= intent.getSerializableExtra("appointListBean") as AppListBean
        viewModel.appraiseId.value= viewModel.data.value?.appraiseId
        viewModel.flag.value =intent.getStringExtra("flag")
            initAdapter()
            // An existing appraiseId means view mode: fetch the saved rating and disable tag taps.
            if(viewModel.data.value?.appraiseId != null){
                viewModel.getDsrAppraiseList()
                typeAdapter.isCanClick = false
            }else{
                // score must already hold a value here, since !! throws on null.
                binding.starBar.setStarMark(viewModel.score.value!!.toFloat())
                binding.starBar.setCanTouchChange(true)//用户是否可以修改分数
                binding.starBar.setIntegerMark(true)//分数是否只能整数显示

                viewModel.getTagsByBisType()
                binding.tvSub.setOnClickListener {
                    // Taps that ClickGuard reports as too fast are dropped, so rapid repeat taps
                    // do not submit twice.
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
        //评价成功 返回上一页
        viewModel.flag.observe(this) {
            if(it=="ok" ){
                // The score is converted to Int before String, so any fraction is dropped.
                intent.putExtra("score", viewModel.score.value!!.toInt().toString())
                intent.putExtra(
                    "appraiseLabs",
                    viewModel.appraiseLabs.value as String?
                )
                intent.putExtra(
                    "appraiseId",viewModel.data.value?.appraiseId
                )
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        viewModel.starData.observe(this){
            binding.starBar.setStarMark(it.score.toFloat())
            // Labels arrive as one comma-separated string; empty pieces are skipped, so "a,,b"
            // gives tags a and b, while a string with no comma becomes one tag as is, and each tag
            // is shown selected.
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
            typeAdapter?.refreshData(levelData)
        }


        viewModel.dataTYpe.observe(this) {
            typeAdapter?.refreshData(it)
        }

        // The overlay shows the loading message and hides on either success or error.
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
