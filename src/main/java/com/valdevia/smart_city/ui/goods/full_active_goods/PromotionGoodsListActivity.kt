/*
 * Shows the goods of one promotion activity, split into tabs by promotion category. The activity's
 * FullActiveBean arrives as a serializable intent extra and supplies the header title and a
 * clickable description. Its activeId is sent to GoodsViewModel to load the category list. When
 * the observed list arrives, the pager is rebuilt with an "all" tab followed by one
 * PromotionGoodsListFragment per category, using title and fragment lists shared with the adapter.
 * Refresh repeats the load.
 */
package com.valdevia.smart_city.ui.goods.full_active_goods

import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.MyFragmentPagerAdapter
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPromotionGoodsListBinding
import com.valdevia.smart_city.entity.shop.PromotionTypeBean
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean
import com.valdevia.smart_city.entity.shop.promotion.SendCouponBean
import com.valdevia.smart_city.entity.shop.promotion.SendGoodsBean
import com.valdevia.smart_city.listener.OnMyPageChangeListener
import com.valdevia.smart_city.ui.goods.GoodsViewModel
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity
import lib.base.common.listener.OnPromotionGiftClickListener
import app.text.SpanUtils
import app.util.ResourceUtils

class PromotionGoodsListActivity :
    BaseActivity<GoodsViewModel, ActivityPromotionGoodsListBinding>() {

    /**
     * Set only in initParam; it stays null if the extra is missing or fails the cast, and every
     * later step reads it from here.
     */
    private var fullActiveBean: FullActiveBean? = null
    /**
     * Paired index by index with mFragmentList; the adapter holds these same list objects, so they
     * are cleared and refilled in place, never reassigned.
     */
    private var mTitleList = ArrayList<String>()
    private var mFragmentList = ArrayList<Fragment>()
    private var adapter: MyFragmentPagerAdapter? = null

    companion object {
        const val KEY_FULL_ACTIVE_BEAN = "fullActiveBean"
    }

    /**
     * The !! throws when fullActiveBean is null, and the catch turns that into the error view
     * instead of a crash; results arrive through promotionTypeList, not as a return value.
     */
    private fun getPromotionTypeList() {
        try {
            viewModel.getPromotionTypeList(fullActiveBean!!.activeId)
        } catch (e: Exception) {
            e.printStackTrace()
            showErrorView()
        }
    }

    /**
     * Example: two categories yield three tabs, first the "all" tab with category id null, then
     * each category with its own id, all for the same activeId.
     */
    private fun setFragmentTabList(list: List<PromotionTypeBean>) {
        mTitleList.clear()
        mFragmentList.clear()
        mTitleList.add(ResourceUtils.getString(R.string.tab_order_all))
        mFragmentList.add(PromotionGoodsListFragment.newInstance(fullActiveBean?.activeId, null))
        for (bean in list) {
            // A missing category name becomes an empty tab title, so titles and fragments keep the
            // same count.
            val categoryName = if (bean.categoryName != null) bean.categoryName!! else ""
            mTitleList.add(categoryName)
            mFragmentList.add(PromotionGoodsListFragment.newInstance(fullActiveBean?.activeId, bean.id))
        }
        // Skipped while adapter is still null, that is, before initAdapter has assigned it.
        adapter?.notifyDataSetChanged()
    }

    override fun initAdapter() {
        super.initAdapter()

        mFragmentList.clear()
        mTitleList.clear()
        // Both lists are empty at this point, so the pager starts with no pages until
        // setFragmentTabList fills them.
        adapter = MyFragmentPagerAdapter(supportFragmentManager, mFragmentList, mTitleList)
        bindingView.vpPromotionTypeGoodsList.adapter = adapter
        bindingView.vpPromotionTypeGoodsList.offscreenPageLimit = 3
        bindingView.tabPromotionTypeList.setupWithViewPager(bindingView.vpPromotionTypeGoodsList)

        bindingView.vpPromotionTypeGoodsList.addOnPageChangeListener(object :
            OnMyPageChangeListener() {
            override fun onPageSelected(position: Int) {
                bindingView.vpPromotionTypeGoodsList.currentItem = position
            }
        })
    }

    override fun initData() {
        super.initData()
        getPromotionTypeList()
    }

    override fun initObserve() {
        super.initObserve()
        // A null list becomes the error view, an empty one the empty view, and anything else
        // becomes content plus a full rebuild of the tabs.
        viewModel.promotionTypeList.observe(this, Observer { list ->
            if (list != null) {
                if (list.isNotEmpty()) {
                    showContentView()
                    setFragmentTabList(list)
                } else {
                    showEmptyView()
                }
            } else {
                showErrorView()
            }
        })
    }

    override fun initParam() {
        super.initParam()
        try {
            // A failed cast is caught and leaves fullActiveBean null.
            fullActiveBean = intent.getSerializableExtra(KEY_FULL_ACTIVE_BEAN) as FullActiveBean?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initView() {
        super.initView()
        bindingView.tViewPromotionTitle.text = fullActiveBean?.activityName
        bindingView.tViewPromotionDes.movementMethod = LinkMovementMethod.getInstance()
        bindingView.tViewPromotionDes.highlightColor =
            ContextCompat.getColor(this, R.color.translucent)
        // Tapping a gift goods entry opens GoodsContentActivity, passing its mitemId under
        // "goodsDetail"; a tap that brings only a coupon does nothing here.
        bindingView.tViewPromotionDes.text = SpanUtils.getSpiannable(
            fullActiveBean,
            ResourceUtils.getColor(R.color.colorAppThemeOrangeLight),
            true,
            object :
                OnPromotionGiftClickListener {
                override fun onClick(sendGoodsBean: SendGoodsBean?, sendCouponBean: SendCouponBean?) {
                    sendGoodsBean?.let {
                        transfer(
                            GoodsContentActivity::class.java,
                            "goodsDetail",
                            it.mitemId
                        )
                    }
                }

            })

    }

    /**
     * Reloads the categories, and the observer then rebuilds every tab from the new list.
     */
    override fun onRefresh() {
        super.onRefresh()
        getPromotionTypeList()
    }

    /**
     * Builds the GoodsViewModel through AppShopViewModelFactory, scoped to this activity.
     */
    override fun initViewModel(): GoodsViewModel = ViewModelProvider(
        this,
        AppShopViewModelFactory.getInstance(application, this)
    ).get(GoodsViewModel::class.java)

    override fun layoutId(bundle: Bundle?): Int = R.layout.activity_promotion_goods_list

    // Data binding variable id
    override fun initVariableId(): Int = 47

}
