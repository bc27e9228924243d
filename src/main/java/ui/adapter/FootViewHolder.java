/*
 * Footer row of a load-more list with three looks: loading, load failed (tap to retry) and no more
 * data. The two flags hold state, and the view only changes through updateView or markLoadFailed;
 * the setters alone change no visuals. The adapter creates and drives this holder.
 */
package ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public class FootViewHolder extends RecyclerView.ViewHolder{

    /**
     * Read only by updateView; set through setNoMore before calling updateView.
     */
    public boolean noMore = false;
    /**
     * Read by the adapter's click handler to decide whether a tap should retry.
     */
    public boolean loadFailed = false;

    //footerLayout控制Loading是否可见
    public RelativeLayout footerLayout;
    //Loading 布局
    public LinearLayout loadingLayout;
    //到底了；控制到底了是否可见
    public RelativeLayout noMoreLayout;
    //Loading 进度条
    public ProgressBar progressBar;
    //加载中；加载失败 其中一种状态
    public TextView footerText;

    public FootViewHolder(@NonNull View itemView) {
        super(itemView);
        footerLayout = itemView.findViewById(R.id.ll_footer_layout);
        loadingLayout = itemView.findViewById(R.id.loading_layout);
        noMoreLayout = itemView.findViewById(R.id.nomore_layout);
        progressBar = itemView.findViewById(R.id.pb_footer_progress);
        footerText = itemView.findViewById(R.id.tv_footer_text);
    }

    /**
     * Does not look at loadFailed: when noMore is false it always restores the spinner and the
     * loading text, which is how a retry clears the failed look.
     */
    public void updateView() {
        //显示到底了的控制
        if (noMore) {
            noMoreLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
        } else {
            loadingLayout.setVisibility(View.VISIBLE);
            noMoreLayout.setVisibility(View.GONE);
            //进度条旋转、底部文本修改为正在加载
            progressBar.setVisibility(View.VISIBLE);
            footerText.setText("加 载 中. . .");
        }
    }
    //是否显示到底了的控制
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
    }
    //是否加载失败
    public void setLoadFailed(boolean loadFailed) {
        this.loadFailed = loadFailed;
    }

    /**
     * Sets the flag and changes the visuals directly; a later updateView call undoes the visuals
     * but not the flag.
     */
    public void markLoadFailed() {
        setLoadFailed(true);
        //加载失败隐藏进度条、底部文本修改
        progressBar.setVisibility(View.GONE);
        footerText.setText("加载失败 点击重试");
    }

    public  boolean isLoadFailed() {
        return loadFailed;
    }

}
