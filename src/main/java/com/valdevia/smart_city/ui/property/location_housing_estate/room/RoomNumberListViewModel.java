/*
 * Lists the rooms on one floor page by page for a pull-to-refresh screen, delivering each response
 * through a LiveData. refreshRoomList starts again from page 1 and sets the refresh flag.
 * loadRoomList advances to the next page as long as it stays within the last page from the server.
 * Both send the floorId given to setFloorId, which should be set before loading; it may be null.
 */
package com.valdevia.smart_city.ui.property.location_housing_estate.room;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.PropertyBuildingBean;

import androidx.annotation.Nullable;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.property.PropertyRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;

public class RoomNumberListViewModel extends BaseViewModel<PropertyRepository> {
    public String floorId;
    public MutableLiveData<PropertyBuildingBean> propertyLiveData;
    /**
     * Both fields hold one MutableLiveData; observers use the read-only view. A null value signals
     * a failed request, a non-null one a page of rooms.
     */
    public LiveData<PropertyBuildingBean> liveData = propertyLiveData = new MutableLiveData<>();
    /**
     * Last page reported by the server, refreshed from every non-null response; 1 until the first
     * answer arrives.
     */
    public int lastPage = 1;
    public int pageIndex = 1;
    public boolean refresh;

    public RoomNumberListViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        super(application, model, context);
    }

    private void getRoomList(int page, String floorId) {
        addSubscription(model.getRoomList(model.getUserInfo().getToken(), page, floorId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ErrorHandlingObserver<PropertyBuildingBean>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed later page resets the counter to the page before it, but only if no
                // newer request moved pageIndex on. Example: page 4 failing with pageIndex 4 sets
                // it to 3.
                if (page > 1 && pageIndex == page) {
                    pageIndex = page - 1;
                }
                propertyLiveData.setValue(null);
            }

            @Override
            public void onNext(PropertyBuildingBean bean) {
                if (null != bean) {
                    lastPage = bean.getLast_page();
                }
                propertyLiveData.setValue(bean);
            }
        }));
    }

    public boolean isRefresh() {
        return refresh;
    }

    /**
     * 房间列表 - 加载更多
     *
     * @param refreshLayout 刷新布局
     */
    public void loadRoomList(SmartRefreshLayout refreshLayout) {
        int loadPage = ++pageIndex;
        // Past the last page, the load-more indicator is closed with a toast and nothing is
        // requested.
        if (loadPage > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
            return;
        }
        refresh = false;
        getRoomList(loadPage, floorId);
    }

    /**
     * 房间列表 - 刷新
     */
    public void refreshRoomList() {
        pageIndex = 1;
        refresh = true;
        getRoomList(pageIndex, floorId);
    }

    public void setFloorId(@Nullable String floorId) {
        this.floorId = floorId;
    }
}
