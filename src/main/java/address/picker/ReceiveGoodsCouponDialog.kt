/*
 * Shows a list of coupons in a dialog pinned to the bottom of the screen, half the device height
 * tall, and lets the user claim coupons one at a time. Tapping a row stores its position and asks
 * the GoodsViewModel to receive that coupon. A success result from receiveCouponResult removes the
 * stored row and closes the dialog once the list is empty. Every dismissal hands the rows still
 * left back through notifySureClick.
 */
package address.picker

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import app.util.DeviceUtils
import app.util.ToastUtils
import com.ilib.wait.base.BaseBindingAdapter
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.shop.GoodsCouponAdapter
import com.valdevia.smart_city.databinding.LayoutReceiveGoodsCouponBinding
import com.valdevia.smart_city.entity.shop.coupon.CouponBean
import com.valdevia.smart_city.ui.goods.GoodsViewModel
import com.valdevia.smart_city.ui.goods.data.GoodsContentActivity
import app.base.BaseDialog

class ReceiveGoodsCouponDialog(context: Context, private var viewModel: GoodsViewModel?, private var couponList: ObservableArrayList<CouponBean>?) : BaseDialog<LayoutReceiveGoodsCouponBinding>(context) {

    private var goodsCouponAdapter: GoodsCouponAdapter? = null

    override fun layoutId(): Int {
        return R.layout.layout_receive_goods_coupon
    }

    override fun initAdapter() {
        super.initAdapter()
        // The adapter starts empty; initData fills it from a copy of couponList's contents, so the
        // caller's list is not changed directly.
        goodsCouponAdapter = GoodsCouponAdapter(mContext)
        binding.couponRecyclerView.adapter = goodsCouponAdapter
    }

    override fun initListener() {
        super.initListener()
        binding.couponImage.setOnClickListener {
            dismiss()
        }
        goodsCouponAdapter?.setMeOnItemClickListener(object: BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                try {
                    // Only the latest tapped position is kept, and the result observer later
                    // removes the row at that position.
                    receiveCouponPosition = position
                    viewModel?.let {
                        // A null viewModel makes a tap do nothing. An out-of-range position or
                        // missing items throws, and the catch turns that into a failure toast.
                        it.receiveCoupon(goodsCouponAdapter?.items!![position].couponExId)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
    }

    private var receiveCouponPosition: Int = 0
    override fun initData() {
        super.initData()
        goodsCouponAdapter?.items?.clear()
        couponList?.let {
            goodsCouponAdapter?.items?.addAll(it)
        }

        // mContext must be a GoodsContentActivity, because it is cast to serve as the lifecycle
        // owner. A false result is ignored.
        viewModel?.receiveCouponResult?.observe(mContext as GoodsContentActivity, Observer {
            try {
                if(it) {
                    ToastUtils.showShort(R.string.tip_coupon_get_success)
                    goodsCouponAdapter!!.items.removeAt(receiveCouponPosition)
                    // Worked example: with 3 rows, claiming position 1 leaves 2 rows, so 2 − 1 = 1
                    // row is refreshed from position 1.
                    goodsCouponAdapter?.notifyItemRangeChanged(receiveCouponPosition, goodsCouponAdapter?.items?.size!! - receiveCouponPosition)
                    if(goodsCouponAdapter!!.items.size == 0) {
                        dismiss()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    override fun dismiss() {
        // Runs both from the close image and when the last coupon is claimed. The leftover rows
        // are reported in both cases.
        super.dismiss()
        // hand the coupons that are still left back to the caller
        notifySureClick(goodsCouponAdapter!!.items)
    }

    override fun setWindowStyle() {
        window!!.apply {
            setGravity(Gravity.BOTTOM)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = DeviceUtils.deviceHeight(mContext) / 2
            }
            setWindowAnimations(R.style.PickerAnim)
        }
    }
}
