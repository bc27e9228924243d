/*
 * LiveData that passes each set value to an observer only once. setValue raises the pending flag,
 * and each observer is wrapped so that only a call that clears the flag gets the value; LiveData's
 * replay of the last value to a new or resumed observer is then dropped. With several observers,
 * only the first one called sees each value.
 */
package ui.adapter;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        // Warns but still registers; the extra observers race for one pending flag.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, t -> {
            notifyIfPending(observer, t);
        });
    }

    //设置数据时
    @MainThread
    public void setValue(T t) {
        // Must be raised before super.setValue, because the wrapped observers run inside that call
        // and check the flag.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * The atomic compare-and-set lets exactly one call consume each set value and skips all later
     * calls until the next setValue.
     */
    private void notifyIfPending(Observer observer, Object t) {
        //pending = true 才会向外发送数据 pending = false 什么都不干
        //只有setValue, postValue，能set pending = true
        if(pending.compareAndSet(true, false)){
            observer.onChanged(t);
        }

    }
}
