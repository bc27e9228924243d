/*
 * Binds chat messages to a RecyclerView, giving messages whose senderUserId equals
 * Constants.USER_ID_RY the right-hand layout and all others the left-hand one. onBindViewHolder
 * picks one of several panels inside the row from the content type (text, voice, image,
 * evaluation, notification) and hides the rest. It also shows a time header when a row starts a
 * new time group. addAllData and updateAllData swap in a new list and use oldSize, the size last
 * reported to RecyclerView, to choose between a full refresh and a range insertion. Image taps
 * open a preview over every image in the conversation, and notification taps open an evaluation
 * screen chosen by the host activity.
 */
package com.dr.dsr.chat

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import app.loading.ImagePreviewPopup
import com.bumptech.glide.Glide
import com.dr.dsr.BR
import com.dr.dsr.Constants
import com.dr.dsr.R
import com.dr.dsr.base.BaseActivity
import com.dr.dsr.base.BaseSimpleAdapter
import com.dr.dsr.base.BaseViewHolder
import com.dr.dsr.chat.message.EvaluationMessage
import com.dr.dsr.customView.RoundCornerImageView
import com.dr.dsr.customView.StarBars
import com.dr.dsr.ui.data.TagsByBisType
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentFragment
import com.dr.dsr.ui.evaluate.reserve.version01.YuYueLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.ServiceZXLargeActivity
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationActivity
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationFragment
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationTypeAdapter
import com.dr.dsr.utils.AutoLineFeedLayoutManager
import com.dr.dsr.utils.TimeUtils
import io.rong.imlib.model.Message
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.InformationNotificationMessage
import io.rong.message.TextMessage

/**
 * Items live in the base adapter's data list, and context comes from the base adapter; the code
 * casts that context to several host activity types.
 */
class ChatAdapter : BaseSimpleAdapter<Message>() {
    /**
     * Holds the item count last reported to RecyclerView and serves as the start index for
     * insertion notifications; it starts at 0, so a first load of 10 messages inserts rows 0 to 9.
     */
    var oldSize = 0

    /**
     * Used only for right-side rows. If either score or appraiseLabs is null or empty, the method
     * returns before changing any visibility, so the row keeps the panel states left by its
     * previous binding.
     */
    private fun initPJType(dataBinding: ViewDataBinding, evaluationMessage: EvaluationMessage) {
        if (evaluationMessage.score.isNullOrEmpty() || evaluationMessage.appraiseLabs.isNullOrEmpty()) return
        if (evaluationMessage.score.length > 0 && evaluationMessage.appraiseLabs.length > 0) {
            dataBinding.root.findViewById<RelativeLayout>(R.id.item_imchat_right_voice_layout).visibility =
                View.GONE
            dataBinding.root.findViewById<TextView>(R.id.itemRightTex).visibility = View.GONE
            dataBinding.root.findViewById<LinearLayout>(R.id.itemChatRightPJ).visibility =
                View.VISIBLE
            dataBinding.root.findViewById<RoundCornerImageView>(R.id.item_imchat_right_img).visibility = View.GONE
            val starBars = dataBinding.root.findViewById<StarBars>(R.id.starBar)
            if (starBars != null) {
                // The score string is parsed as a float, so "4.5" gives 4.5 stars; a score that is
                // not numeric throws NumberFormatException here.
                starBars.setStarMark((evaluationMessage.score!!).toString().toFloat())
            }

            // A new tag adapter is built on every bind, and isCanClick = false makes the tags
            // display-only.
            val evaluationAdapter = EvaluationTypeAdapter()
            evaluationAdapter.isCanClick = false
            val manager = AutoLineFeedLayoutManager()
            // The animator set here is replaced by null a few lines below, so the tag list ends up
            // with no item animations.
            dataBinding.root.findViewById<RecyclerView>(R.id.recyclerviewRightPJ).itemAnimator =
                DefaultItemAnimator()
            dataBinding.root.findViewById<RecyclerView>(R.id.recyclerviewRightPJ).layoutManager =
                manager
            dataBinding.root.findViewById<RecyclerView>(R.id.recyclerviewRightPJ).adapter =
                evaluationAdapter
            dataBinding.root.findViewById<RecyclerView>(R.id.recyclerviewRightPJ).itemAnimator =
                null
            if (!evaluationMessage.appraiseLabs.isNullOrEmpty()) {
                val list = ArrayList<TagsByBisType>()
                // Splitting "a,,b" yields "a", "", "b"; the empty piece is skipped, giving two
                // tags. A string with no comma becomes a single tag, and every tag is created with
                // the flag true.
                if (evaluationMessage.appraiseLabs.contains(",")) {
                    for (string in evaluationMessage.appraiseLabs.split(",")) {
                        if (string.length > 0) {
                            list.add(TagsByBisType(string, true))
                        }
                    }
                } else {
                    list.add(TagsByBisType(evaluationMessage.appraiseLabs, true))
                }
                evaluationAdapter.refreshData(list)
                evaluationAdapter.isCanClick = false
            }
        }
    }

    /**
     * Collects the remoteUri of every ImageMessage in list order, skipping any without a URI, and
     * finds the tapped image's index within that image-only list. Example: for data [text, imgA,
     * text, imgB] and a tap on position 3, list is [A, B] and position2 is 1. indexOf returns the
     * first match, so a repeated URL opens at its first occurrence. If the tapped image has no
     * URI, position2 stays 0. The caller must pass a position that holds an ImageMessage, or the
     * cast fails.
     */
    private fun showImg(position: Int) {
        var list = mutableListOf<String>()
        var position2: Int = 0
        for (bean in data) {
            if (bean.content is ImageMessage) {
                val url: String = (bean.content as ImageMessage).remoteUri?.toString() ?: continue
                list.add(url)

                val data1: String? =
                    (data[position].content as ImageMessage).remoteUri?.toString()

                if (data1 == url) {
                    position2 = list.indexOf(url)
                }
            }
        }
        if (list.size > 0) {
            // The popup is anchored on the activity's content view, so context must be an
            // Activity.
            val popup = ImagePreviewPopup(context, list, position2)
            popup.show()
            popup.showAt((context as Activity).findViewById<View>(android.R.id.content), 17, 0, 0)
        }
    }

    /**
     * A null list is ignored. When the list shrinks or keeps its size, the whole list is redrawn.
     * When it grows, only the tail is announced as inserted: with oldSize 20 and 25 new items this
     * calls notifyItemRangeInserted(20, 5), which assumes the new messages were appended after the
     * existing ones.
     */
    fun addAllData(list: ArrayList<Message>?) {
        if (list != null) {
            if (list.size < oldSize) {
                data = list
                notifyDataSetChanged()
            } else if (list.size == oldSize) {
                data = list
                notifyDataSetChanged()
            } else {
                data = list
                notifyItemRangeInserted(oldSize, list.size - oldSize)
            }
            oldSize = list.size
        }
    }

    /**
     * The layout resource id doubles as the view type, so left and right rows have separate view
     * types and RecyclerView never reuses a holder from one side for the other.
     */
    override fun getItemViewType(position: Int): Int {
        if (data[position].senderUserId == Constants.USER_ID_RY) {
            return R.layout.item_imchat_right_view
        } else {
            return R.layout.item_imchat_left_view
        }
    }

    /**
     * Growth is announced as an insertion at the top, as when older history is prepended: with
     * oldSize 20 and a list of 30, ten rows are inserted at position 0. The cast requires the
     * caller to pass an actual ArrayList, or it throws ClassCastException.
     */
    fun updateAllData(list: List<Message>) {
        data = list as ArrayList<Message>
        notifyItemRangeInserted(
            0,
            list.size - oldSize
        )
        oldSize = list.size
    }

    /**
     * Binds the message to BR.info for the layout's data binding, then fills the panels by hand
     * according to sender and content type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val dataBinding = holder.dataBinding
        dataBinding.setVariable(
            BR.info,
            data[position]
        )
        // Each row's time header is set explicitly to shown or GONE, because holders are recycled
        // and would otherwise keep a header from an earlier message.
        if (data[position].senderUserId == Constants.USER_ID_RY) {
            if (position == 0) {
                dataBinding.root.findViewById<TextView>(R.id.item_showtime_layout).visibility =
                    View.VISIBLE

                dataBinding.root.findViewById<TextView>(R.id.item_showtime_layout).text =
                    (TimeUtils.getShowTime(data[position].sentTime))

            } else {
                // sentTime values are in milliseconds, and 5 * 60 * 1000 = 300000, a five-minute
                // gap. A message at 10:04:59 after one at 10:00:00 hides the header, while one at
                // 10:05:01 shows it.
                if (data[position].sentTime - data[position - 1].sentTime > 5 * 60 * 1000) {
                    dataBinding.root.findViewById<TextView>(R.id.item_showtime_layout).visibility =
                        View.VISIBLE
                    dataBinding.root.findViewById<TextView>(R.id.item_showtime_layout).text =
                        (TimeUtils.getShowTime(data[position].sentTime))
                } else {
                    dataBinding.root.findViewById<TextView>(R.id.item_showtime_layout).visibility =
                        View.GONE
                }

            }
            // Every branch sets the visibility of all sibling panels, because a recycled row may
            // still show the panel of the message it displayed before.
            if (data[position].content is TextMessage) {
                dataBinding.root.findViewById<RelativeLayout>(R.id.item_imchat_right_voice_layout).visibility =
                    View.GONE
                dataBinding.root.findViewById<TextView>(R.id.itemRightTex).visibility = View.VISIBLE
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.item_imchat_right_img).visibility =
                    View.GONE
                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatRightPJ).visibility =
                    View.GONE
                dataBinding.root.findViewById<TextView>(R.id.itemRightTex).text =
                    ((data[position].content) as TextMessage).content

            } else if (data[position].content is HQVoiceMessage) {
                dataBinding.root.findViewById<RelativeLayout>(R.id.item_imchat_right_voice_layout).visibility =
                    View.VISIBLE
                dataBinding.root.findViewById<TextView>(R.id.itemRightTex).visibility =
                    View.GONE

                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatRightPJ).visibility =
                    View.GONE
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.item_imchat_right_img).visibility =
                    View.GONE
                // The duration is followed by two apostrophes, so a 12-second clip reads 12''.
                dataBinding.root.findViewById<TextView>(R.id.item_imchat_right_voice).text =
                    ((data[position].content) as HQVoiceMessage).duration.toString() + "\'\'"
            } else if (data[position].content is EvaluationMessage) {
                // Only this branch delegates its visibility handling to initPJType, which may
                // leave the panels unchanged.
                initPJType(dataBinding, (data[position].content) as EvaluationMessage)
            } else if (data[position].content is ImageMessage) {
                // The click listener reads the holder's current adapter position, so the preview
                // opens on the current row even after rows are inserted above it.
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.item_imchat_right_img)
                    .setOnClickListener {
                        val current = holder.adapterPosition
                        if (current != RecyclerView.NO_POSITION) showImg(current)
                    }
                dataBinding.root.findViewById<RelativeLayout>(R.id.item_imchat_right_voice_layout).visibility =
                    View.GONE
                dataBinding.root.findViewById<TextView>(R.id.itemRightTex).visibility = View.GONE

                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatRightPJ).visibility =
                    View.GONE

                dataBinding.root.findViewById<RoundCornerImageView>(R.id.item_imchat_right_img).visibility =
                    View.VISIBLE

                // The row shows the thumbnail URI, while showImg previews the remoteUri.
                Glide.with(context).load((data[position].content as ImageMessage).thumUri)
                    .into(dataBinding.root.findViewById<RoundCornerImageView>(R.id.item_imchat_right_img))
            }
        } else {
            if (position == 0) {
                dataBinding.root.findViewById<TextView>(R.id.itemShowtimeLayout).visibility =
                    View.VISIBLE

                dataBinding.root.findViewById<TextView>(R.id.itemShowtimeLayout).text =
                    (TimeUtils.getShowTime(data[position].sentTime))

            } else {
                if (data[position]
                        .sentTime - data[position - 1].sentTime > 5 * 60 * 1000
                ) {
                    dataBinding.root.findViewById<TextView>(R.id.itemShowtimeLayout).visibility =
                        View.VISIBLE
                    dataBinding.root.findViewById<TextView>(R.id.itemShowtimeLayout).text =
                        (TimeUtils.getShowTime(data[position].sentTime))
                } else {
                    dataBinding.root.findViewById<TextView>(R.id.itemShowtimeLayout).visibility =
                        View.GONE
                }

            }
            if (data[position].content is TextMessage) {
                dataBinding.root.findViewById<RelativeLayout>(R.id.itemImChatLeftVoiceLayout).visibility =
                    View.GONE
                dataBinding.root.findViewById<TextView>(R.id.itemImChatLeftTex).visibility =
                    View.VISIBLE
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.itemImChatLeftImg).visibility =
                    View.GONE
                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatPJ).visibility = View.GONE
                dataBinding.root.findViewById<TextView>(R.id.itemImChatLeftTex).text =
                    (data[position].content as TextMessage).content
            } else if (data[position].content is HQVoiceMessage) {
                dataBinding.root.findViewById<RelativeLayout>(R.id.itemImChatLeftVoiceLayout).visibility =
                    View.VISIBLE
                dataBinding.root.findViewById<TextView>(R.id.itemImChatLeftTex).visibility =
                    View.GONE
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.itemImChatLeftImg).visibility =
                    View.GONE
                // The left-side duration is followed by a single apostrophe, so 12 reads 12'.
                dataBinding.root.findViewById<TextView>(R.id.itemImChatLeftVoice).text =
                    (data[position].content as HQVoiceMessage).duration.toString() + "\'"
                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatPJ).visibility = View.GONE
            } else if (data[position].content is InformationNotificationMessage) {
                dataBinding.root.findViewById<RelativeLayout>(R.id.itemImChatLeftVoiceLayout).visibility =
                    View.GONE
                dataBinding.root.findViewById<TextView>(R.id.itemImChatLeftTex).visibility =
                    View.GONE
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.itemImChatLeftImg).visibility =
                    View.GONE
                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatPJ).visibility =
                    View.VISIBLE
                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatPJ).setOnClickListener {
                    val bundle: Bundle = Bundle()
                    // In the standalone chat screen, the appointment from ChatVM and the flag
                    // "ChatActivity" are passed to EvaluationActivity, which is started for a
                    // result with request code 11.
                    if (context is ChatActivity) {
                        val basicAct = context as ChatActivity
                        bundle.putSerializable(
                            "appointListBean",
                            (basicAct.viewModel as ChatVM).pointListBean.value
                        );
                        bundle.putString("flag", "ChatActivity")
                        basicAct.startActivityForResult(
                            EvaluationActivity::class.java,
                            11,
                            bundle
                        )//直接跳入评价界面

                    } else if (context is ServiceZXLargeActivity) {
                        // Every ChatFragment found in the activity's fragment manager triggers a
                        // replacement with EvaluationFragment. If none is attached, the tap does
                        // nothing.
                        for (fragment in (context as ServiceZXLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is ChatFragment) {
                                bundle.putSerializable(
                                    "appointListBean",
                                    (fragment.viewModel as ChatVM).pointListBean.value
                                );
                                bundle.putString("flag", "ChatFragment")
                                (fragment.context as ServiceZXLargeActivity).replaceFragmentCanBack(
                                    EvaluationFragment(),
                                    bundle
                                )
                            }
                        }
                    } else if (context is YuYueLargeActivity) {
                        // The EvaluationAppointmentFragment is located first, and then its
                        // parentFragmentManager is searched for a ChatFragment. For a fragment
                        // listed in supportFragmentManager, that parent manager is the same
                        // activity manager.
                        for (fragment in (context as YuYueLargeActivity).supportFragmentManager.fragments) {
                            if (fragment is EvaluationAppointmentFragment) {
                                for (fragment in fragment.parentFragmentManager.fragments) {
                                    if (fragment is ChatFragment) {
                                        bundle.putSerializable(
                                            "appointListBean",
                                            (fragment.viewModel as ChatVM).pointListBean.value
                                        );
                                        bundle.putString("flag", "ChatFragment")
                                        (fragment.context as YuYueLargeActivity).replaceFragmentCanBack(
                                            EvaluationFragment(),
                                            bundle
                                        )
                                    }
                                }
                            }

                        }
                    }
                }

            } else if (data[position].content is ImageMessage) {
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.itemImChatLeftImg)
                    .setOnClickListener {
                        val current = holder.adapterPosition
                        if (current != RecyclerView.NO_POSITION) showImg(current)
                    }
                dataBinding.root.findViewById<RelativeLayout>(R.id.itemImChatLeftVoiceLayout).visibility =
                    View.GONE
                dataBinding.root.findViewById<TextView>(R.id.itemImChatLeftTex).visibility =
                    View.GONE
                dataBinding.root.findViewById<RoundCornerImageView>(R.id.itemImChatLeftImg).visibility =
                    View.VISIBLE

                dataBinding.root.findViewById<LinearLayout>(R.id.itemChatPJ).visibility = View.GONE

                Glide.with(context).load((data[position].content as ImageMessage).thumUri)
                    .into(dataBinding.root.findViewById<RoundCornerImageView>(R.id.itemImChatLeftImg))
            }
        }
        // Binding the last row, on first display or when a new last message appears, scrolls the
        // host list down to it. In the ServiceZXLargeActivity case, the ChatFragment's view must
        // exist or the !! throws. Other hosts are not scrolled.
        if (itemCount == position + 1) {
            if (context is ServiceZXLargeActivity) {
                for (fragment in (context as ServiceZXLargeActivity).supportFragmentManager.fragments) {
                    if (fragment is ChatFragment) {
                        fragment.view!!.findViewById<RecyclerView>(R.id.recyclerview)
                            .smoothScrollToPosition(position)
                    }
                }
            } else if (context is ChatActivity) {
                (context as ChatActivity).binding.recyclerview.smoothScrollToPosition(position)
            }
        }
    }
}
