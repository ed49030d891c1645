/*
 * Drives the user tab: a menu of shortcuts, header views that open order, coupon, footprint,
 * collection and points screens, and a badge showing an order count. The view model is taken from
 * the host activity, which is stored in onAttach, so it is shared with anything else in that
 * activity that asks for MineViewModel. onResume requests the order count on every resume but
 * fetches user info only while userInfoRequested is false. That flag is reset by initView and by
 * the NEED_REFRESH_HEAD bus message. Clicks are routed by view id in onClick and by list position
 * in the menu listener.
 */
package com.valdevia.smart_city.ui.main.fragment.mine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.adapter.shop.MineMenuAdapter;
import com.valdevia.smart_city.base.AppApplication;
import com.valdevia.smart_city.base.AppShopViewModelFactory;
import com.valdevia.smart_city.base.BaseFragment;
import com.valdevia.smart_city.databinding.FragmentTabMineBinding;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.shop.MineMenuBean;
import com.valdevia.smart_city.ui.goods.CollectionActivity;
import com.valdevia.smart_city.ui.goods.coupon.CouponListActivity;
import com.valdevia.smart_city.ui.goods.data.GoodsListActivity;
import com.valdevia.smart_city.ui.goods.goodsorder.GoodsOrderActivity;
import com.valdevia.smart_city.ui.goods.well_goods.WellGoodsActivity;
import com.valdevia.smart_city.ui.home_work.hw_center.MyHwServiceCenterActivity;
import com.valdevia.smart_city.ui.other.system.SettingsActivity;
import com.valdevia.smart_city.ui.user.address.AddressActivity;
import com.valdevia.smart_city.ui.user.info.UserActivity;
import com.valdevia.smart_city.ui.user.points.PointsActivity;

import app.callback.AppletJumpCallback;
import app.util.DialogUtils;
import app.util.IntentUtils;
import app.util.ResourceUtils;

/**
 * 用户的个人信息
 */
public class MineFragment extends BaseFragment<MineViewModel, FragmentTabMineBinding> implements View.OnClickListener {

    /**
     * A bus message equal to this string clears userInfoRequested, so the next onResume fetches
     * user info again.
     */
    public static final String NEED_REFRESH_HEAD = "need_refresh_head";

    public MineMenuAdapter menuAdapter;
    /**
     * Set in onAttach; initViewModel, initAdapter and the observers use it, so they rely on
     * onAttach having run first.
     */
    public FragmentActivity hostActivity;

    /**
     * Guards onResume so user info is fetched once per view setup, or once more after
     * NEED_REFRESH_HEAD.
     */
    public boolean userInfoRequested = false;

    @Override
    public int initVariableId() {
        return 83;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_tab_mine;
    }

    @Override
    public MineViewModel initViewModel() {
        AppShopViewModelFactory factory = AppShopViewModelFactory.getInstance(hostActivity.getApplication(), hostActivity);
        // Scoping to hostActivity lets the view model outlive this fragment's view and be shared
        // across fragments of the same activity.
        return new ViewModelProvider(hostActivity, factory).get(MineViewModel.class);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        //设置数据
        this.viewModel.orderNum.observe(hostActivity, new Observer<Integer>() {
            /**
             * 设置数据
             */
            @Override
            public void onChanged(Integer integer) {
                // This observer uses the activity as its lifecycle owner. Null or values of 0 and
                // below hide the badge with INVISIBLE, which keeps its layout space. Values 1 to
                // 99 show the number, e.g. 5 shows "5", and anything above 99, such as 150, shows
                // the num_to_big text instead.
                if (integer != null && integer > 0) {
                    binding.versionText.setVisibility(View.VISIBLE);
                    if (integer > 99) {
                        binding.versionText.setText(R.string.num_to_big);
                    } else {
                        binding.versionText.setText(String.valueOf(integer));
                    }
                } else {
                    binding.versionText.setVisibility(View.INVISIBLE);
                }
            }
        });

        // 请求网络数据修改
        this.viewModel.userData.observe(this, new Observer<UserBean>() {
            @Override
            public void onChanged(UserBean data) {
                // Only a null result, which the view model posts when the fetch fails, changes the
                // avatar here, resetting it to a local placeholder; a non-null user is not handled
                // in this observer.
                if (data == null) {
                    binding.avatarImage.setImageResource(R.mipmap.a_one_test_head);
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        // Reset on each view setup so that the following onResume requests user info for the new
        // view.
        userInfoRequested = false;
    }

    @Override
    public void initAdapter() {
        super.initAdapter();
        // 相关功能
        menuAdapter = new MineMenuAdapter(hostActivity);
        binding.menuList.setAdapter(menuAdapter);

        // Clearing before addAll keeps a repeated initAdapter from duplicating the menu entries.
        menuAdapter.getItems().clear();
        menuAdapter.getItems().addAll(MineMenuBean.getMineMenuList());

        menuAdapter.setMeOnItemClickListener(position -> {
            // Positions follow the order of MineMenuBean.getMineMenuList(), so reordering that
            // list changes which action each row triggers; positions past 5 do nothing.
            if (position == 0) {                   // 地址管理
                IntentUtils.transfer(getActivity(), AddressActivity.class, "isSelectAddress", false);
            } else if (position == 1) {
                transfer(WellGoodsActivity.class);
            } else if (position == 2) {           // 跳转小程序
                // Asks for confirmation first; the jump runs only when the positive button fires
                // AppletJumpCallback.
                DialogUtils.showBasicDialog(hostActivity, ResourceUtils.getString(R.string.tip_jump_applet))
                        .onPositive(new AppletJumpCallback(this))
                        .show();
            } else if (position == 3) {          // 管家服务中心
                transfer(MyHwServiceCenterActivity.class);
            } else if (position == 4) {           // 客服电话
                Uri url = Uri.parse("tel:10000000000");
                // ACTION_DIAL opens the dialer with the number filled in without placing the call;
                // FLAG_ACTIVITY_NEW_TASK starts the dialer in a new task.
                Intent intent = new Intent(Intent.ACTION_DIAL,url);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else if (position == 5) {          // 系统设置
                transfer(SettingsActivity.class);
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // All these views share this fragment as their listener, and onClick tells them apart by
        // view id.
        binding.avatarImage.setOnClickListener(this);
        binding.balanceText.setOnClickListener(this);
        binding.aboutText.setOnClickListener(this);
        binding.usernameText.setOnClickListener(this);
        binding.levelText.setOnClickListener(this);
        binding.couponText.setOnClickListener(this);
        binding.settingText.setOnClickListener(this);
        binding.feedbackText.setOnClickListener(this);
        binding.collectText.setOnClickListener(this);
        binding.footprintText.setOnClickListener(this);
        binding.orderText.setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        // No request is made here; content is shown at once and the data is loaded in onResume.
        showContentView();
    }

    @Override
    public void notifyRxBusAccept(String message) {
        super.notifyRxBusAccept(message);
        // Only the flag is reset; the fetch itself waits for the next onResume.
        if (NEED_REFRESH_HEAD.equals(message)) {
            userInfoRequested = false;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stores the activity once at attach time for later use as context and as the view model
        // owner.
        hostActivity = getActivity();
    }

    /**
     * 用户相关点击事件
     */
    @Override
    public void onClick(View view) {
        // Each case matches a view id; any other id falls through to default and does nothing.
        switch (view.getId()) {
            case R.id.imgView_mine_user_head:       // 用户头像
                UserBean userBean = viewModel.getUserBean();
                // TextUtils.isEmpty covers both a null and an empty token, so a missing user or
                // token sends the app to login instead of the profile screen.
                if (userBean == null ||
                        TextUtils.isEmpty(userBean.getToken())) {
                    AppApplication.reLoginApp(hostActivity);
                } else {
                    transfer(UserActivity.class);
                }
                break;
            case R.id.tView_mine_look_all_order:    // 查看全部
                // The order cases differ only in the int passed under "order_detail", which
                // GoodsOrderActivity receives.
                transfer(GoodsOrderActivity.class, "order_detail", 97);
                break;
            case R.id.tView_mine_order_wait_pay:    // 待支付
                transfer(GoodsOrderActivity.class, "order_detail", 98);
                break;
            case R.id.tView_mine_order_wait_receive:// 待收货
                transfer(GoodsOrderActivity.class, "order_detail", 99);
                break;
            case R.id.tView_mine_order_finish:      // 完成
                transfer(GoodsOrderActivity.class, "order_detail", 100);
                break;
            case R.id.tView_mine_order_refund:      // 退货
                transfer(GoodsOrderActivity.class, "order_detail", 101);
                break;
            case R.id.tView_mine_get_coupon:        // 领取优惠券
                IntentUtils.transfer(getActivity(), CouponListActivity.class, "isSelectAddress", false);
                break;
            case R.id.tView_mine_footprint:         // 足迹
                Bundle bundle = new Bundle();
                // GoodsListActivity receives its mode as the "dataType" int in the bundle.
                bundle.putInt("dataType", 20);
                transfer(GoodsListActivity.class, bundle);
                break;
            case R.id.tView_mine_task:              // 我的任务 (收藏列表)
                transfer(CollectionActivity.class);
                break;
            case R.id.tView_mine_integral:          // 我的积分
                transfer(PointsActivity.class);
                break;
            default:
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // 请求网络数据修改
        if (userInfoRequested == false) {
            userInfoRequested = true;
            viewModel.getNetUserInfo();
        }

        // 获取订单其他状态的数据
        viewModel.getOrderNum(0);
    }
}
