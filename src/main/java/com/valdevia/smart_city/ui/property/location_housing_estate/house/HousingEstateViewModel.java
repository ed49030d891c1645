/*
 * Pages through the communities that match a search key, feeding a pull-to-refresh list through a
 * LiveData. refreshCommunityList resets to page 1 and raises the refresh flag. loadCommunityList
 * fetches the next page while it does not exceed the server's last page. The search key is not
 * stored, so each call must pass the current key itself; a load-more with a different key than the
 * refresh would mix results.
 */
package com.valdevia.smart_city.ui.property.location_housing_estate.house;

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

public class HousingEstateViewModel extends BaseViewModel<PropertyRepository> {

    public MutableLiveData<PropertyBuildingBean> propertyLiveData;
    /**
     * Single LiveData instance under two types: the mutable one is written here and the read-only
     * one is exposed. It receives null on error.
     */
    public LiveData<PropertyBuildingBean> liveData = propertyLiveData = new MutableLiveData<>();
    /**
     * Updated from each non-null response; until then only page 1 is loadable.
     */
    public int lastPage = 1;
    public int pageIndex = 1;
    public boolean refresh;

    public HousingEstateViewModel(@NonNull Application application, PropertyRepository model, Context context) {
        super(application, model, context);
    }

    private void getCommunityList(int page, String searchKey) {
        addSubscription(model.getCommunityList(model.getUserInfo().getToken(), page, searchKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<PropertyBuildingBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Undoes the page advance only when the failed page is above 1 and no
                        // newer page was requested since. For example, page 2 failing while
                        // pageIndex is still 2 brings it back to 1, so retrying load-more asks for
                        // page 2 again.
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
     * 小区列表 - 加载更多
     *
     * @param refreshLayout 刷新布局
     */
    public void loadCommunityList(SmartRefreshLayout refreshLayout, String searchKey) {
        int loadPage = ++pageIndex;
        // Beyond the last page no request is sent: the user gets a no-more toast and the load-more
        // animation is finished here.
        if (loadPage > lastPage) {
            ToastUtils.showShort(R.string.tip_message_no_more);
            refreshLayout.finishLoadMore();
            return;
        }
        refresh = false;
        getCommunityList(loadPage, searchKey);
    }

    /**
     * 小区列表 - 刷新
     */
    public void refreshCommunityList(String searchKey) {
        pageIndex = 1;
        refresh = true;
        getCommunityList(pageIndex, searchKey);
    }
}
