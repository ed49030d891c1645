/*
 * Rates a worker for one order. Either getHwRatingBundle overload builds the extras (worker id,
 * worker name, order code) that initParam reads back. initView then adds the name line, a
 * five-star bar, a text box and a submit button under the layout's root. submitRating checks the
 * input and passes it to HomeWorkViewModel.ownerOrderRating. When ownerOrderRatingLD reports true,
 * the screen posts the order-list refresh event and closes.
 */
package com.valdevia.smart_city.ui.home_work.rating

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ToastUtils
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityPersonalRatingBinding
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderBean
import com.valdevia.smart_city.entity.home_work.owner_order.HwOrderDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import sds.ddfr.cfdsg.bus.EventBus

/**
 * 评价服务人员 after an order: one to five stars and a few words about the worker.
 */
class PersonalRatingActivity : BaseActivity<HomeWorkViewModel, ActivityPersonalRatingBinding>() {

    companion object {
        const val KEY_OWNER_ID = "ownerId"
        const val KEY_OWNER_NAME = "ownerName"
        const val KEY_ORDER_ID = "orderId"

        /**
         * The worker and the order to rate, from the order's detail screen.
         */
        @JvmStatic
        fun getHwRatingBundle(ownerDetail: OwnerDetailBaseBean?, orderDetail: HwOrderDetailBaseBean?): Bundle {
            return Bundle().apply {
                // The order key carries the order code. When either bean is null, its extras are
                // stored as null, and submitRating later refuses with a toast.
                putString(KEY_OWNER_ID, ownerDetail?.id)
                putString(KEY_OWNER_NAME, ownerDetail?.realName)
                putString(KEY_ORDER_ID, orderDetail?.tOrder?.orderCode)
            }
        }

        /**
         * The worker and the order to rate, from a row of the order list.
         */
        @JvmStatic
        fun getHwRatingBundle(order: HwOrderBean?): Bundle {
            return Bundle().apply {
                // From a list row, the worker id comes from the order's userId field.
                putString(KEY_OWNER_ID, order?.userId)
                putString(KEY_OWNER_NAME, order?.realName)
                putString(KEY_ORDER_ID, order?.orderCode)
            }
        }
    }

    private var ownerId: String? = null
    private var ownerName: String? = null
    private var orderId: String? = null

    private lateinit var ratingBar: RatingBar
    private lateinit var contentEdit: EditText

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_personal_rating

    override fun initVariableId(): Int = 55

    override fun initViewModel(): HomeWorkViewModel {
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(application, this)).get(HomeWorkViewModel::class.java)
    }

    override fun initParam() {
        super.initParam()
        ownerId = intent.getStringExtra(KEY_OWNER_ID)
        ownerName = intent.getStringExtra(KEY_OWNER_NAME)
        orderId = intent.getStringExtra(KEY_ORDER_ID)
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.hw_personal_rating))
        showContentView()
        // The layout is the page's frame alone: the worker's name, the stars, the words and the
        // submit button are added here.
        val root = bindingView.root as LinearLayout
        val padding = resources.getDimensionPixelSize(R.dimen.services_page_padding)
        // The padding is set on the root itself, so every added view sits inside the same margin.
        root.setPadding(padding, padding, padding, padding)
        root.addView(TextView(this).apply {
            // When the name is missing, the format gets an empty string, so the text shows no
            // "null".
            text = String.format(getString(R.string.format_hw_rating_owner), ownerName ?: "")
        })
        ratingBar = RatingBar(this).apply {
            numStars = 5
            // A step of 1 keeps the rating whole, so the toInt in submitRating loses nothing. The
            // bar starts at five stars.
            stepSize = 1f
            rating = 5f
        }
        root.addView(ratingBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        contentEdit = EditText(this).apply {
            hint = getString(R.string.hint_hw_rating_content)
            minLines = 4
        }
        root.addView(contentEdit, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(Button(this).apply {
            text = getString(R.string.submit)
            setOnClickListener { submitRating() }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    private fun submitRating() {
        val content = contentEdit.text.toString().trim()
        // toInt truncates, but with whole steps 3.0 becomes 3; a cleared bar gives 0 and is caught
        // below.
        val star = ratingBar.rating.toInt()
        when {
            // The checks run in order: missing extras first, then stars, then text. Because the
            // first branch fails for null or empty ids, the non-null assertions in the last branch
            // cannot throw.
            TextUtils.isEmpty(ownerId) || TextUtils.isEmpty(orderId) -> ToastUtils.showShort(R.string.tip_get_message_fail)
            star < 1 -> ToastUtils.showShort(R.string.tip_hw_rating_choose_star)
            content.isEmpty() -> ToastUtils.showShort(R.string.tip_hw_rating_input_content)
            else -> viewModel.ownerOrderRating(content, star.toString(), ownerId!!, orderId!!)
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.ownerOrderRatingLD.observe(this) {
            // Only true closes the screen. false or null leaves the form as it is, so the user can
            // submit again without retyping.
            if (it == true) {
                ToastUtils.showShort(R.string.tip_hw_rating_success)
                // The order lists and the order's detail show it as rated now.
                EventBus.getDefault().post("need_refresh_hw_order_list")
                finishDisplayView()
            }
        }
    }
}
