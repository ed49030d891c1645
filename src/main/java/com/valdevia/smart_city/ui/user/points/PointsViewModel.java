/*
 * Fetches the current user's point total and paged points list from ShopRepository with the saved
 * user's token, delivering results on the main thread. The total fills two bindable fields, one
 * plain and one HTML-formatted. Each list page goes to pointsList, where null tells the activity
 * that the request failed.
 */
package com.valdevia.smart_city.ui.user.points;

import android.app.Application;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.PointsListBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import app.shop.data.ShopRepository;
import sds.ddfr.cfdsg.helper.ErrorHandlingObserver;
import app.util.ResourceUtils;

public class PointsViewModel extends BaseViewModel<ShopRepository> {

    //总积分
    public ObservableField<String> pointTotalText = new ObservableField<>();
    public ObservableField<Spanned> pointTotalHtml = new ObservableField<>();
    // the names the points layout binds them under
    public ObservableField<String> pointsAll = pointTotalText;
    /**
     * These are the same objects as pointTotalText and pointTotalHtml, so binding to either name
     * shows the same value.
     */
    public ObservableField<Spanned> pointsDetail = pointTotalHtml;

    //积分列表
    public MutableLiveData<PointsListBean> mutablePointsList = new MutableLiveData<>();
    public LiveData<PointsListBean> pointsList = mutablePointsList;

    public PointsViewModel(@NonNull Application application, ShopRepository model, Context context) {
        super(application, model, context);
    }

    //获取我的积分
    public void getPoints() {

        Disposable subscribe = model.getPoints(model.getUserInfo().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<Integer>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error only the plain text is reset to "0"; pointTotalHtml keeps
                        // whatever it held before.
                        pointTotalText.set("0");
                    }

                    @Override
                    public void onNext(Integer data) {
                        pointTotalText.set(String.valueOf(data));
                        // The integer is placed into a resource format string. Html.fromHtml then
                        // parses that markup into a Spanned for display.
                        pointTotalHtml.set(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_point_total), data)));
                    }
                });


        addSubscription(subscribe);
    }

    //获取我的积分列表
    public void getPointsList(int pageNum) {

        Disposable subscribe = model.getPointsList(model.getUserInfo().getToken(), pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ErrorHandlingObserver<PointsListBean>(context) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Posting null rather than an empty page lets the observer tell a failure
                        // apart from a page with no rows.
                        mutablePointsList.setValue(null);
                    }

                    @Override
                    public void onNext(PointsListBean data) {
                        // pageNum is passed through unchanged; the activity counts pages starting
                        // from 1.
                        mutablePointsList.setValue(data);
                    }
                });


        addSubscription(subscribe);
    }
}
