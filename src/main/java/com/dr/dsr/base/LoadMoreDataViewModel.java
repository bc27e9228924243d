/*
 * Drives paged list loading for a view model. A LoadMoreState in LiveData tracks the page number,
 * refresh, loading, failure and end-of-data flags, and a second LiveData holds the accumulated
 * items. refreshData and loadMoreData set the page and then call the subclass's
 * getDataFromService. That method is expected to report back through loadSuc on success, or
 * networkFail or serviceFail on failure. Both LiveData objects are created lazily by their
 * getters, and the item list is one instance that is changed in place and re-emitted.
 */
package com.dr.dsr.base;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import android.app.Application;

import ui.adapter.LoadMoreState;

import com.dr.dsr.MyAppContext;
import com.dr.dsr.R;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadMoreDataViewModel<T> extends BaseViewModel {
    private MutableLiveData<LoadMoreState> adapterLoadMoreMutableLiveData;
    private MutableLiveData<List<T>> data;


    public MutableLiveData<LoadMoreState> getAdapterLoadMoreMutableLiveData() {
        if(adapterLoadMoreMutableLiveData == null){
            // The LiveData is seeded with a fresh LoadMoreState, so getValue() returns non-null
            // for the methods below, which use it without checks.
            adapterLoadMoreMutableLiveData = new MediatorLiveData<>();
            LoadMoreState loadMoreState = new LoadMoreState();
            adapterLoadMoreMutableLiveData.setValue(loadMoreState);
        }
        return adapterLoadMoreMutableLiveData;
    }

    public MutableLiveData<List<T>> getData() {
        if(data == null){
           data = new MutableLiveData<>();
            // Starts as an empty list so that loadSuc can append to it; because this calls
            // setValue, the first call must be made on the main thread.
            data.setValue(new ArrayList<>());
        }
        return data;
    }

    public LoadMoreDataViewModel(Application application) {
        super(application);
    }

    public void loadMoreData(){
        // Nothing is requested once a success has set noMore. Otherwise pageNum is advanced before
        // the fetch, for example from 2 to 3, so getDataFromService reads the page to load from
        // the state.
        if(!getAdapterLoadMoreMutableLiveData().getValue().noMore){
            LoadMoreState value = getAdapterLoadMoreMutableLiveData().getValue();
            value.pageNum++;
            getAdapterLoadMoreMutableLiveData().setValue(value);
            getDataFromService();
        }
    }
    public void refreshData(){

        // Restarts at page 1 and sets refreshing. loadSuc then clears the old items instead of
        // appending, and the failure handlers leave pageNum at 1.
        LoadMoreState value = getAdapterLoadMoreMutableLiveData().getValue();
        value.noMore = false;
        value.pageNum = 1;
        value.refreshing = true;
        value.loading = false;
        getAdapterLoadMoreMutableLiveData().setValue(value);
        getDataFromService();
    }

    public void networkFail(LoadMoreState loadMoreState){
        // A failed load-more rolls back the page that loadMoreData advanced, for example 3 back to
        // 2, so the next loadMoreData asks for page 3 again.
        if(!loadMoreState.refreshing){
            loadMoreState.pageNum--;
        }
        loadMoreState.loadFailed = true;
        loadMoreState.refreshing = false;
        loadMoreState.noMore = false;
        loadMoreState.loading = false;
        loadMoreState.errorMsg = MyAppContext.getContext().getString(R.string.http_error);
        // postValue allows this to be called from a background network callback; observers get the
        // update later on the main thread.
        getAdapterLoadMoreMutableLiveData().postValue(loadMoreState);
    }
    public void serviceFail(LoadMoreState loadMoreState,String msg){
        if(!loadMoreState.refreshing){
            loadMoreState.pageNum--;
        }
        loadMoreState.loadFailed = true;
        loadMoreState.refreshing = false;
        loadMoreState.noMore = false;
        loadMoreState.loading = false;
        loadMoreState.errorMsg = msg;
        getAdapterLoadMoreMutableLiveData().postValue(loadMoreState);
    }
    /**
     * Should read the page from the state LiveData and finish by calling loadSuc, networkFail or
     * serviceFail with that state.
     */
    public abstract void getDataFromService();


    public void loadSuc(LoadMoreState loadMoreState, int total, List<T> list) {
        List<T> value = getData().getValue();
        // With pageSize 10 and pageNum 3, a total of 25 gives 30 >= 25 and sets noMore, while a
        // total of 40 leaves it false.
        if(loadMoreState.pageNum * loadMoreState.pageSize >= total){
            loadMoreState.noMore = true;
        }else {
            loadMoreState.noMore = false;
        }
        if(loadMoreState.refreshing){
            if(value!=null){
                value.clear();
                getData().setValue(value);
            }
            loadMoreState.refreshing = false;
        }
        loadMoreState.loadFailed = false;
        loadMoreState.errorMsg = "";
        loadMoreState.loading = false;
        // setValue here requires the main thread, unlike the postValue used for the items below.
        getAdapterLoadMoreMutableLiveData().setValue(loadMoreState);
        if(value!=null && list!=null){
            value.addAll(list);
            getData().postValue(value);
        }
    }
    /**
     * For callers that fill the items themselves, this updates the paging flags and clears the
     * list on refresh, but appends nothing.
     */
    public void loadSuc(LoadMoreState loadMoreState, int total) {
        List<T> value = getData().getValue();
        if(loadMoreState.pageNum * loadMoreState.pageSize >= total){
            loadMoreState.noMore = true;
        }else {
            loadMoreState.noMore = false;
        }
        if(loadMoreState.refreshing){
            if(value!=null){
                value.clear();
                getData().setValue(value);
            }
            loadMoreState.refreshing = false;
        }
        loadMoreState.loadFailed = false;
        loadMoreState.errorMsg = "";
        loadMoreState.loading = false;
        getAdapterLoadMoreMutableLiveData().setValue(loadMoreState);
    }

    public void setLoading(boolean b) {
        LoadMoreState value = getAdapterLoadMoreMutableLiveData().getValue();
        value.loading = b;
        getAdapterLoadMoreMutableLiveData().setValue(value);
    }

}
