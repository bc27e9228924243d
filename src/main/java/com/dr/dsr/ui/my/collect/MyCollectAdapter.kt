/*
 * Backs the collected-article list with data-bound rows that open their article on tap and are
 * removed with a two-tap delete. The host context chooses the path. From MyCollectActivity, the
 * article opens as a new activity and the delete goes to that activity's view model. From
 * MainLargeActivity, the article is shown inside MyLargeFragment and the delete goes to a
 * MyCollectFragment's view model. Each item's isDelete flag holds the pending-delete state, and
 * control repaints the row to match it, so flag and look always change together.
 */
package com.dr.dsr.ui.my.collect

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.loading.LogUtil
import com.dr.dsr.R
import com.dr.dsr.databinding.ItemMyCollectBinding
import com.dr.dsr.ui.data.GetDsrContentBean
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsActivity
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsFragment
import com.dr.dsr.ui.mainLarge.MainLargeActivity
import com.dr.dsr.ui.my.large.content.MyLargeFragment
import ui.adapter.LoadMoreAdapter

class MyCollectAdapter(private val context: Context) :
    LoadMoreAdapter<GetDsrContentBean>() {
    private val inflater = LayoutInflater.from(context)

    init {
        // The footer and empty rows of LoadMoreAdapter inflate with its own context field.
        (this as LoadMoreAdapter<*>).context = context
    }

    override fun bindData(
        position: Int, mBinding: ViewDataBinding?, payloads: MutableList<Any>?,
        holder: ItemViewHolder?
    ) {
        // The cast throws if mBinding is null or was not inflated from item_my_collect;
        // myOnCreateViewHolder supplies that binding for every row.
        var binding = mBinding as ItemMyCollectBinding
        binding.info = list[position]  //通过binding直接绑定的方法将编译好的xml模板赋值
        binding.root.setOnScrollChangeListener { _, scrollX, scrollY, oldScrollX, oldScrollY ->
            LogUtil.log("$scrollX   $scrollY    $oldScrollX    $oldScrollY ")
            // A row is reset only if it is still inside the list and pending delete, and only when
            // the event reports both current offsets and the old vertical offset as zero.
            if (position < list.size && scrollX == 0 && scrollY == 0 && oldScrollY == 0 && list[position].isDelete == true) {
                control(false, binding)
                list[position].isDelete = false
                updatePosition(position)
            }
        }
        binding.root.setOnClickListener {
            var b = Bundle()
            b.putString("id", list[position].articleId)
            if (context is MyCollectActivity) {
                b.putBoolean("isMyCollect", true)
                // Only this path adds isMyCollect; the large-screen path adds isCanBack instead.
                context.startActivity(ArticleDetailsActivity::class.java, b)
            } else if (context is MainLargeActivity) {
                // Every MyLargeFragment attached to the activity receives the details fragment;
                // with none attached, the tap does nothing.
                for (fra in context.supportFragmentManager.fragments) {
                    if (fra is MyLargeFragment) {
                        b.putBoolean("isCanBack", true)
                        fra.replaceFragmentCanBack(ArticleDetailsFragment() , b)
                    }
                }
            }
        }
        binding.root.findViewById<LinearLayout>(R.id.ll).setOnClickListener {
            if (context is MyCollectActivity) {
                // The first tap only arms the delete. The second tap disarms the row, refreshes it
                // and asks the server to toggle the collection, which needs a non-null articleId.
                if (list[position].isDelete == false) {
                    control(true, binding)
                    list[position].isDelete = true
                } else {
                    control(false, binding)
                    list[position].isDelete = false
                    updatePosition(position)
                    if (list[position].articleId != null) context.viewModel.toggleCollection(
                        list[position].articleId!!
                    )
                }
            } else if (context is MainLargeActivity) {
                for (fra in  context.supportFragmentManager .fragments){
                    if (fra is MyLargeFragment){
                        // The MyCollectFragment is found through MyLargeFragment's parent fragment
                        // manager, and its view model receives the toggle under the same two-tap
                        // logic.
                        for (fras in  fra.parentFragmentManager.fragments){
                            if (fras is MyCollectFragment){
                                if (list[position].isDelete == false) {
                                    control(true, binding)
                                    list[position].isDelete = true
                                } else {
                                    control(false, binding)
                                    list[position].isDelete = false
                                    updatePosition(position)
                                    if (list[position].articleId != null) fras.viewModel.toggleCollection(
                                        list[position].articleId!!
                                    )
                                }

                            }
                        }
                    }
                }
            }
        }
        // The divider is hidden on the last data row: with 3 items, position 2 hides it, and
        // positions 0 and 1 show it.
        if (position == list.size - 1) {
            binding.root.findViewById<View>(R.id.view).visibility = View.GONE
        } else {
            binding.root.findViewById<View>(R.id.view).visibility = View.VISIBLE
        }
    }

    /**
     * One extra slot is counted for the footer, so an empty list still reports 1 item.
     */
    override fun getItemCount(): Int = list.size + 1  //总长度+多一个footview
    override fun myGetItemViewType(position: Int): Int {
        // Type 0 marks the empty state, 2 the footer slot and 1 a data row. With 3 items,
        // itemCount is 4, so position 3 is type 2 and positions 0 to 2 are type 1.
        return if (list.size == 0) {
            0
        } else if (position + 1 == itemCount) {//如果当前position是最后一个
            2
        } else {
            1
        }
    }

    override  fun myOnCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {//viewType为加载layout布局的标志
        //初始化binding
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_my_collect, viewGroup, false)
        return ItemViewHolder(binding.root, binding)//此时的item是带有binding格式的的vh
    }
    /**
     * Repaints the delete button: true gives the confirm background, icon, text and colour, while
     * false restores the normal set. Callers set isDelete to the same value.
     */
    private fun control(isDelete: Boolean, binding: ItemMyCollectBinding) {
        if (isDelete) {
            binding.root.findViewById<LinearLayout>(R.id.ll).setBackgroundResource(R.drawable.bg_1956d7)
            binding.root.findViewById<ImageView>(R.id.imgDelete)  .setImageResource(R.mipmap.ic_delete_half)
            binding.root.findViewById<TextView>(R.id.tvDelete) .text = "确认删除"
            binding.root.findViewById<TextView>(R.id.tvDelete).setTextColor(
                context.resources.getColor(R.color.c_ff670c)
            )
        } else {
            binding.root.findViewById<LinearLayout>(R.id.ll).setBackgroundResource(R.drawable.bg_ffffff_6dp_bord)
            binding.root.findViewById<ImageView>(R.id.imgDelete).setImageResource(R.mipmap.ic_delete_normal)
            binding.root.findViewById<TextView>(R.id.tvDelete) .text = "删除该收藏"
            binding.root.findViewById<TextView>(R.id.tvDelete).setTextColor(
                context.resources.getColor(R.color.c_1956d7)
            )
        }
    }
}
