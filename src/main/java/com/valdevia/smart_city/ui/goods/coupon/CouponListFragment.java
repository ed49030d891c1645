/*
 * Lists the coupons for one state code as a page of the coupon tabs. Each list request asks the
 * view model for the whole list of that state, and the couponList observer replaces the adapter's
 * rows with the result. Tapping a row either claims the coupon or opens the goods list for it,
 * depending on the tag the adapter reports. A claim result opens a dialog, and after a successful
 * claim the list is loaded again.
 */
package com.valdevia.smart_city.ui.goods.coupon;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.CouponListAdapter;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseFragment;
import com.valdevia.smart_city.databinding.FragmentCouponListBinding;
import com.valdevia.smart_city.entity.shop.coupon.CouponBean;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.ui.goods.coupon.coupon_goods.CouponGoodsListActivity;

import app.dialog.CouponStateDialog;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class CouponListFragment extends BaseFragment<GoodsViewModel, FragmentCouponListBinding> {
    public CouponListAdapter couponAdapter;
    /**
     * Set by the state constructor and restored from the arguments in initParam, so a fragment
     * rebuilt through the no-argument constructor still gets its state.
     */
    public int couponListState;

    /**
     * Used when the system rebuilds the fragment; the state then comes only from the arguments.
     */
    public CouponListFragment() {
    }

    /**
     * The state is kept in the arguments too, for the fragment that the system builds again when
     * the activity is recreated.
     */
    public CouponListFragment(int couponListState) {
        this.couponListState = couponListState;
        Bundle arguments = new Bundle();
        arguments.putInt("couponListState", couponListState);
        setArguments(arguments);
    }

    @Override
    public void initParam() {
        super.initParam();
        // requireArguments throws if no arguments were set, so this fragment must be created
        // through the state constructor or have arguments set.
        couponListState = requireArguments().getInt("couponListState");
    }

    /**
     * Both are finished because refresh and load-more send the same request, and the observer
     * cannot tell which one started it.
     */
    private void refreshFinish() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void bindViewModel() {
        super.bindViewModel();
        // Sends the same request as initData and the refresh listeners: the whole list for this
        // state, with null as the second argument.
        viewModel.getCouponList(couponListState, null);
    }

    @Override
    public void initAdapter() {
        super.initAdapter();

        // The second argument, 1, is passed as is.
        couponAdapter = new CouponListAdapter(activity, 1);
        couponAdapter.setCurrentCouponListState(couponListState);
        // The adapter is also told the list's state.
        binding.recyclerView.setAdapter(couponAdapter);
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.getCouponList(couponListState, null);
    }

    @Override
    public void initListener() {
        super.initListener();

        // Load-more fetches the full list again rather than a next page, and the observer replaces
        // the rows, so nothing is appended.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.getCouponList(couponListState, null));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout ->  viewModel.getCouponList(couponListState, null));

        couponAdapter.setMeOnItemDataClickListener((view, position, tag) -> {
            try {
                CouponBean couponBean = couponAdapter.getItems().get(position);

                // Tag 1 claims the coupon by its getCouponExId value; any other tag opens the
                // goods list with the whole coupon bean.
                if (tag == 1) {
                    viewModel.receiveCoupon(couponBean.getCouponExId());
                } else {
                    transfer(CouponGoodsListActivity.class, "couponBean", couponBean);
                }

            } catch (Exception e) {
                // Any exception, for example from a position outside the list, is printed and
                // shown to the user as a toast.
                e.printStackTrace();
                ToastUtils.showShort(R.string.tip_get_message_fail);
            }
        });
    }

    @Override
    public void initObserve() {
        super.initObserve();

        viewModel.couponList.observe(this, new Observer<ObservableArrayList<CouponBean>>() {
            @Override
            public void onChanged(ObservableArrayList<CouponBean> couponBeans) {
                refreshFinish();

                if (couponBeans != null) {
                    if (couponBeans.size() > 0) {
                        showContentView();
                        // Rows are replaced, not appended, which suits the full-list answers from
                        // refresh and load-more.
                        couponAdapter.getItems().clear();
                        couponAdapter.getItems().addAll(couponBeans);
                    } else {
                        // An empty list shows the not-found view, and a null list shows the error
                        // view.
                        showNotFoundView();
                    }
                } else {
                    showErrorView();
                }
            }
        });

        viewModel.receiveCouponResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A dialog is built for both outcomes, and it cannot be dismissed by cancelling.
                CouponStateDialog.CouponBuilder builder = new CouponStateDialog.CouponBuilder((activity));

                if (aBoolean) {
                    builder.isSuccess(true);
                    builder.content(ResourceUtils.getString(R.string.tip_coupon_get_success));

                    // After a successful claim the list is loaded again so the claimed coupon's
                    // new state shows.
                    viewModel.getCouponList(couponListState, null);
                } else {
                    builder.isSuccess(false);
                    builder.content(ResourceUtils.getString(R.string.tip_coupon_get_fail));
                }
                builder.isCancelable(false);
                builder.build().show();
            }
        });
    }

    @Override
    public int setContent() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    public int initVariableId() {
        return 47;
    }

    @Override
    public GoodsViewModel initViewModel() {
        // The view model is scoped to this fragment, so each tab has its own instance and its own
        // couponList, and one tab's results never reach another tab.
        return new ViewModelProvider(this, AppShopViewModelFactory.getInstance(activity.getApplication(), activity)).get(GoodsViewModel.class);
    }
}
