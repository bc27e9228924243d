/*
 * View holder for a list's empty state, showing a prompt text in the NoData view found in the
 * inflated layout.
 */
package ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.NoData;

public class EmptyViewHolder  extends RecyclerView.ViewHolder{

    public NoData noDataView;

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
        noDataView = itemView.findViewById(R.id.no_data_view);
    }

    /**
     * Works on the holder it is given, not on this instance, and shows only the text before the
     * first line break, so "No data\nTry later" shows "No data"; null or empty text leaves the
     * view unchanged.
     */
    public void bindText(EmptyViewHolder holder1, String emptyText) {
        if (!TextUtils.isEmpty(emptyText)) {
            String[] data_heads = emptyText.split("\n");
            if (data_heads.length > 0) {
                try {
                    if (holder1.noDataView != null) {
                        holder1.noDataView.setText(data_heads[0]);
                    }
                } catch (Exception e) {
                    // Any exception from setText is printed and swallowed, so binding never fails.
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Same first-line rule as bindText, but on this holder and without a null check on the view;
     * an exception from a missing view is caught and printed.
     */
    public void setEmptyText(String emptyText) {
        if (!TextUtils.isEmpty(emptyText)) {
            String[] data_heads = emptyText.split("\n");
            try {
                noDataView.setText(data_heads[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
