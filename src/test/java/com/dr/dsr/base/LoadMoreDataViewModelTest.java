/*
 * Drives LoadMoreDataViewModel's paging by calling loadSuc and serviceFail directly, as a data
 * source would, and checks the shared LoadMoreState and the data LiveData. PagedVM's empty
 * getDataFromService means no request is ever sent, so each page's result is fed in by hand.
 */
package com.dr.dsr.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.adapter.LoadMoreState;

@RunWith(RobolectricTestRunner.class)
public class LoadMoreDataViewModelTest {

    public static class PagedVM extends LoadMoreDataViewModel<String> {
        public PagedVM(Application application) {
            super(application);
        }

        @Override
        public void getDataFromService() {
        }
    }

    private static List<String> rows(int n) {
        return Collections.nCopies(n, "row");
    }

    @Test
    public void pagesAppendUntilTotalIsReachedAndRefreshStartsOver() {
        PagedVM vm = new PagedVM(RuntimeEnvironment.getApplication());
        LoadMoreState state = vm.getAdapterLoadMoreMutableLiveData().getValue();
        // With 20 rows per page, a total of 25 takes two pages: 20 rows, then 5.
        state.pageSize = 20;

        vm.loadSuc(state, 25, rows(20));
        // 20 of 25 rows are loaded, so more remains.
        assertFalse(state.noMore);
        vm.loadMoreData();
        assertEquals(2, state.pageNum);
        vm.loadSuc(state, 25, rows(5));
        // Idling the main looper runs the work the view model queued, and the assertions below
        // depend on that work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state.noMore);
        assertEquals(25, vm.getData().getValue().size());

        // Refresh resets the page to 1, and the next loadSuc replaces the list instead of
        // appending to it.
        vm.refreshData();
        assertEquals(1, state.pageNum);
        assertTrue(state.refreshing);
        vm.loadSuc(state, 3, Arrays.asList("a", "b", "c"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(state.refreshing);
        assertEquals(Arrays.asList("a", "b", "c"), vm.getData().getValue());
    }

    /** A load-more that fails (the error callback's serviceFail) is retried on the same page. */
    @Test
    public void failedLoadMoreRetriesTheSamePage() {
        PagedVM vm = new PagedVM(RuntimeEnvironment.getApplication());
        LoadMoreState state = vm.getAdapterLoadMoreMutableLiveData().getValue();
        // A total of 50 with 20 rows loaded leaves more to load, so loadMoreData can advance.
        vm.loadSuc(state, 50, rows(20));
        vm.loadMoreData();
        vm.serviceFail(state, "网络异常");
        vm.loadMoreData();
        // After two loadMoreData calls the page is still 2, so the failure did not leave the
        // counter past the failed page.
        assertEquals(2, state.pageNum);
    }
}
