package app.calendar.decor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.utils.CalendarList;

/**
 * Draws the current month as a sticky header across the top of the list. When a title row for a
 * different month comes within header height of the top, the header is pushed up by it.
 */
public class MonthHeaderDecoration extends RecyclerView.ItemDecoration {

    public Paint backgroundPaint;
    public Paint textPaint;
    public Paint dividerPaint;
    public MonthHeaderDecoration() {
        super();
        backgroundPaint = new Paint();
        textPaint = new Paint();
        dividerPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor("#ffffff"));
        backgroundPaint.setStyle(Paint.Style.FILL);

        textPaint.setColor(Color.parseColor("#0A0908"));
        textPaint.setAntiAlias(true);


        dividerPaint.setAntiAlias(true);
        dividerPaint.setColor(Color.parseColor("#F7F6F5"));
    }
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // With no attached children there is no row to take the month from, and getChildAt(0)
        // would return null.
        if (parent.getChildCount() <= 0) {
            return;
        }
        float density = parent.getContext().getResources().getDisplayMetrics().density;
        // The header is 50dp, rounded to the nearest pixel. For example, density 2.0 gives 100 px
        // and density 1.5 gives 75 px.
        int header_height = (int) (50 * density + 0.5f);

        CalendarList.CalendarAdapter adapter = (CalendarList.CalendarAdapter) parent
                .getAdapter();

        // child view
        View firstChild = parent.getChildAt(0);
        // The topmost attached child decides which month the header shows.
        int headerPos = parent.getChildAdapterPosition(firstChild);
        // month shown in the header at the top of the screen
        String firstMonthStr = adapter.data.get(headerPos)
                .getMonthStr();


        // month of the first title row among the visible children
        String nextHeaderMonthStr = "";
        // Y offset of top of next header below top
        int nextHeaderTopOffset = 0;

        // Children are scanned from the top down, and the scan stops at the first title row, so
        // only the nearest title row can push the header.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View childView = parent.getChildAt(i);
            RecyclerView.ViewHolder viewHolder = parent
                    .getChildViewHolder(childView);
            int viewType = viewHolder.getItemViewType();
            // view type 2 is a month title row
            if (viewType == 2) {
                int viewPostion = parent.getChildAdapterPosition(childView);
                nextHeaderMonthStr = adapter.data.get(viewPostion)
                        .getMonthStr();
                nextHeaderTopOffset = childView.getTop();
                break;
            }
        }

        // as an RecyclerView is scrolling, the offset of top of header view is a negative value.
        int offsetTop = 0;

        // The shift is the part of the header that overlaps the title row. With a 100 px header
        // and a title row top at 40, offsetTop is -60 and the header ends exactly where the title
        // row begins.
        if (!nextHeaderMonthStr.equals(firstMonthStr)
                && nextHeaderTopOffset < header_height) {
            // different month and the next title row overlaps the header:
            // push the header up
            offsetTop = -(header_height - nextHeaderTopOffset);
        }

        c.drawRect(parent.getLeft(), offsetTop,
                parent.getRight(), offsetTop + header_height, backgroundPaint);

        // With centered alignment, drawX is the middle of the text rather than its left edge. The
        // text is 15dp.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(15 * density + 0.5f);
        int drawX = parent.getRight() / 2;
        // This is the text baseline, halfway down the visible part of the header. With offsetTop 0
        // and a 100 px header it is y = 50.
        int drawY = (offsetTop + header_height) / 2;
        c.drawText(firstMonthStr, drawX, drawY, textPaint);
    }
}
