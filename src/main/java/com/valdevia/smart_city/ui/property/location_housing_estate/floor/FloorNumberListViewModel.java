/*
 * Pages through the houses under one building code for a pull-to-refresh list, publishing each
 * page through a LiveData. refreshHouseList restarts at page 1 and sets the refresh flag.
 * loadHouseList asks for the next page until it passes the last page the server reported. The view
 * reads isRefresh to decide whether to replace or append the rows. setHousingEstateCode must run
 * before either load, because both send the stored code.
 */
package com.valdevia.smart_city.ui.property.location_housing_estate.floor;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.property.PropertyBuildingBean;

import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.property.PropertyRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.ToastUtils;

public class FloorNumberListViewModel extends BaseViewModel<PropertyRepository> {

    public String housingEstateCode;
    public MutableLiveData<PropertyBuildingBean> propertyLiveData;
    /**
     * propertyLiveData and liveData are the same object: results are written through the mutable
     * field and observed through the read-only one. A null value marks a failed request.
     */
    public LiveData<PropertyBuildingBean> liveData = propertyLiveData = new MutableLiveData<>();
    /**
     * Starts at 1, so load-more stops after the first page until a response reports the real last
     * page.
     */
    public int lastPage = 1;
    public int pageIndex = 1;
    public boolean refresh;

    public FloorNumberListViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        super(application, model, context);
    }

    private void getHouseList(int page, String buildingNo) {
        addSubscription(model.getHouseList(model.getUserInfo().getToken(), page, buildingNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ErrorHandlingObserver<PropertyBuildingBean>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a failed load-more that is still the latest request steps the counter back,
                // so the next load-more asks for the same page again. For example, page 3 failing
                // while pageIndex is 3 resets it to 2.
                if (page == pageIndex && page > 1) {
                    pageIndex--;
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
     * 房屋列表 - 加载更多
     *
     * @param refreshLayout 刷新布局
     */
    public void loadHouseList(SmartRefreshLayout refreshLayout) {
        int loadPage = ++pageIndex;
        // With lastPage 2 and pageIndex 2, loadPage becomes 3, so the spinner is closed with a
        // no-more toast instead of sending a request.
        if (loadPage > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
            return;
        }
        refresh = false;
        getHouseList(loadPage, housingEstateCode);
    }

    /**
     * 房屋列表 - 刷新
     */
    public void refreshHouseList() {
        pageIndex = 1;
        refresh = true;
        getHouseList(pageIndex, housingEstateCode);
    }

    public void setHousingEstateCode(String housingEstateCode) {
        this.housingEstateCode = housingEstateCode;
    }
}
