/*
 * Base RecyclerView adapter for paged lists with an empty-state row, item rows and a single shared
 * footer. Subclasses supply view types, item holders and item binding; items are bound through
 * ItemViewHolder with an optional payload list. The owning screen feeds data through addAllData or
 * updateData and reports end-of-data or failure, and footer changes are funnelled through the
 * handler. Calls that touch the footer need it to have been created by onCreateViewHolder first.
 */
package ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.loading.LogUtil;

import com.dr.dsr.R;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadMoreAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The values myGetItemViewType must return for empty and footer rows; any other value is
     * passed to myOnCreateViewHolder.
     */
    public static final int TYPE_EMPTY = 0;//空
    public static final int TYPE_ITEM = 1; //正常
    public static final int TYPE_FOOTER = 2;  //底部

    public Context context;

    /**
     * Replaced by reference in addAllData and updateData, so the adapter shows the caller's list
     * object itself.
     */
    public List<T> list = new ArrayList<>();
    public LoadMoreListener myClickListener;
    /**
     * Created once and reused for every footer request, so all footer rows share this holder and
     * its state.
     */
    public FootViewHolder footViewHolder;
    /**
     * Replaced each time an empty row is created; setEmptyText updates only the latest one.
     */
    public EmptyViewHolder emptyViewHolder;
    public String emptyText = "";
    public LayoutInflater inflater;
    /**
     * Last value given to setDataNoMore; copied into the footer when message 1 is handled.
     */
    public boolean dataNoMore;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 1) {
                footViewHolder.setNoMore(dataNoMore);
                footViewHolder.updateView();
            }
        };
    };


    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        if (emptyViewHolder != null) {
            emptyViewHolder.setEmptyText(emptyText);
        }
    }

    /**
     * If no footer exists yet, a background thread checks every 200 ms and sends message 1 once
     * the footer appears, then exits; otherwise message 1 is sent at once. The thread keeps
     * polling until the footer is created.
     */
    public void setDataNoMore(boolean dataNoMore) {
        this.dataNoMore = dataNoMore;

        if (footViewHolder == null) {


            new Thread(new Runnable() {

                @Override
                public void run() {
                    // 等待底部布局创建后再通知刷新
                    while (footViewHolder == null) {
                        try {
                            Thread.sleep(200);
                            if (footViewHolder != null) {
                                handler.sendEmptyMessage(1);
                            }
                        } catch (Exception e) {
                            // A failed sleep is logged and polling continues.
                            LogUtil.log("sleep error：" + e.getMessage());

                        }
                    }
                }
            }).start();

        } else {
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Marks the footer as failed; if no footer exists yet, the exception is caught and nothing
     * changes.
     */
    public void loadFail(){
        try {
            footViewHolder.markLoadFailed();
        }catch (Exception e){
        }
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }


    @Override
    public int getItemViewType(int position) {
        return myGetItemViewType(position);
    }

    public abstract int myGetItemViewType(int position);

    /**
     * Empty rows get the current text, footer rows need no binding, and every other row is cast to
     * ItemViewHolder, so myOnCreateViewHolder must return that type for item view types.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyViewHolder) {
            EmptyViewHolder holder1 = (EmptyViewHolder) holder;
            holder1.bindText(holder1, emptyText);
        } else if (holder instanceof FootViewHolder) {

        } else {
            ItemViewHolder holder1 = (ItemViewHolder) holder;
            holder1.bindView(position, null, holder1);
        }
    }

    /**
     * With no payloads, the base adapter's default calls the two-argument method above, so items
     * see null payloads; with payloads, items receive the list, for example the message from
     * updatePosition(int, String).
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            if (holder instanceof EmptyViewHolder) {
                EmptyViewHolder holder1 = (EmptyViewHolder) holder;
                holder1.bindText(holder1, emptyText);
            } else if (holder instanceof FootViewHolder) {

            } else {
                ItemViewHolder holder1 = (ItemViewHolder) holder;
                holder1.bindView(position, payloads, holder1);
            }
        }
    }

    /**
     * Inflates from the context field, which must be set before any empty row is created.
     */
    public View getEmptyView(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return layoutInflater.inflate(R.layout.view_empty, parent, false);
    }


    /**
     * The footer click retries only when a listener is set and the last load failed: it clears the
     * flag, asks for more data, then redraws the footer as loading.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            emptyViewHolder = new EmptyViewHolder(getEmptyView(parent));
            return emptyViewHolder;
        } else if (viewType == TYPE_FOOTER) {
            if (footViewHolder == null) {
                View view = LayoutInflater.from(context).inflate(R.layout.view_loading_more_layout, parent, false);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (myClickListener != null) {
                            if (footViewHolder.isLoadFailed()){
                                footViewHolder.setLoadFailed(false);
                                myClickListener.onLoadMore();
                                footViewHolder.updateView();
                            }
                        }
                    }
                });
                footViewHolder = new FootViewHolder(view);
            }
            return footViewHolder;
        } else {
            return myOnCreateViewHolder(parent, viewType);
        }
    }


    /**
     * Reset to 0 on every full refresh.
     */
    public int lastPosition = 0;
    /**
     * Size of the list last passed in, used by addAllData to choose between an insert and a full
     * refresh.
     */
    public int oldSize = 0;

    /**
     * Expects the whole list each time, with earlier items kept as a prefix: going from 20 to 40
     * items announces an insert of 20 at position 20, while the first load or a list no longer
     * than before triggers a full refresh. A null list is ignored.
     */
    public void addAllData(List<T> data) {
        if (data == null) {
            return;
        }
        int newSize = data.size();
        if (oldSize == 0) {
            this.list = data;
            notifyDataSetChanged();
            lastPosition = 0;
        } else if (newSize <= oldSize) {
            this.list = data;
            notifyDataSetChanged();
            lastPosition = 0;
        } else {
            this.list = data;
            notifyItemRangeInserted(oldSize, newSize - oldSize);
        }
        oldSize = newSize;

    }

    /**
     * Always does a full refresh and records the new size, so a following addAllData compares
     * against it.
     */
    public void updateData(List<T> data) {
        if (data == null) {
            return;
        }
        this.list = data;
        oldSize = data.size();
        notifyDataSetChanged();
        lastPosition = 0;
    }

    public void updateAll() {
        notifyDataSetChanged();
        lastPosition = 0;
    }


    public void setMyClickListener(LoadMoreListener listener) {
        this.myClickListener = listener;
    }


    public List<T> getList() {
        return list;
    }

    /**
     * Hides the whole footer layout; needs the footer to exist.
     */
    public void setFootViewGone() {
        footViewHolder.footerLayout.setVisibility(View.GONE);
    }

    /**
     * Binds one item; payloads is null for a full bind and non-empty for a partial update.
     */
    public abstract void bindData(int pos, ViewDataBinding binding, List<Object> payloads, ItemViewHolder iholder);

    public abstract RecyclerView.ViewHolder myOnCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Inner holder, so it can call the adapter's bindData with its stored data binding.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ItemViewHolder(View v, ViewDataBinding binding) {
            super(v);
            this.binding = binding;
        }

        public void bindView(int pos, List<Object> payloads, ItemViewHolder iholder) {
            bindData(pos, binding, payloads, iholder);
        }
    }

    /**
     * Rebinds the row with no payload, so the full bind path runs.
     */
    public void updatePosition(int position) {
        notifyItemChanged(position);
    }

    /**
     * Passes msg as a payload, so the row goes through the payload bind branch.
     */
    public void updatePosition(int position, String msg) {
        notifyItemChanged(position, msg);
    }

    /**
     * Removes the item and records the smaller size, then announces the removal for its animation
     * and rebinds the rows that moved: removing index 3 of 10 leaves 9 items and rebinds positions
     * 3 to 8.
     */
    public void removePosition(int position) {
        list.remove(position);
        oldSize = list.size();
        notifyItemRemoved(position);//notify和删除动画
        notifyItemRangeChanged(position, list.size() - position);
    }
}
