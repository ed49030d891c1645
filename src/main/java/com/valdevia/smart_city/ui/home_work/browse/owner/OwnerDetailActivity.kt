/*
 * Shows one owner's service profile, fetched through HomeWorkViewModel. The owner id is read from
 * the launching intent in initParam, and initData or onRefresh uses it to request the owner
 * detail. The ownerDetailLD observer stores the result, then requests the company detail for
 * claimCompanyid. The companyDetailBaseLD observer copies the company name into the stored bean,
 * fills every section, and only then requests the rating list. Each request waits for the one
 * before it, and ownerDetailBaseBean is the shared state that carries data from one step to the
 * next.
 */
package com.valdevia.smart_city.ui.home_work.browse.owner

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwRatingListAdapter
import com.valdevia.smart_city.adapter.home_work.OwnerDetailSKillTypeAdapter
import com.valdevia.smart_city.adapter.home_work.OwnerDetailShowsAdapter
import com.valdevia.smart_city.adapter.home_work.OwnerDetailWorkExAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityHwOwnerDetailBinding
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailCerImgBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailIdImgBean
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity
import com.valdevia.smart_city.ui.home_work.browse.owner.interview.InterviewActivity
import com.valdevia.smart_city.ui.home_work.rating.PersonalRatingListActivity
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout
import app.tagflow.TagAdapter
import education.util.EducationUtils
import app.util.ResourceUtils
import app.util.ToastUtils
import java.util.Random

/**
 * 主人信息详情界面
 */

class OwnerDetailActivity:BaseActivity<HomeWorkViewModel, ActivityHwOwnerDetailBinding>() {
    companion object {
        /**
         * Intent extra key holding the owner id. Callers must put a String under this key, because
         * initParam reads it with getStringExtra.
         */
        const val KEY_OWNER_BRIEF_BEAN_ID = "ownerDesBeanId"
    }

    /**
     * Stays null when the extra is missing or the read throws, and the null is still passed on to
     * getOwnerApplyDetail.
     */
    private var ownerId:String? = null

    /**
     * Set by the ownerDetailLD observer and enriched with claimCompanyName by the
     * companyDetailBaseLD observer. It stays null until the first owner response arrives, so the
     * click handlers and head bindings can see null.
     */
    private var ownerDetailBaseBean: OwnerDetailBaseBean? = null
    private var hwRatingListAdapter: HwRatingListAdapter? = null
    private var ownerDetailWorkExAdapter:OwnerDetailWorkExAdapter? = null
    private var ownerDetailShowsAdapter:OwnerDetailShowsAdapter? = null
    private var ownerDetailSKillTypeAdapter:OwnerDetailSKillTypeAdapter? = null

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_hw_owner_detail

    override fun initVariableId(): Int = 55

    override fun initParam() {
        super.initParam()
        try {
            ownerId = intent.getStringExtra(KEY_OWNER_BRIEF_BEAN_ID)
        }catch (e:Exception){

        }
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(getString(R.string.owner_service_message))
        setWhiteTitleBarBackText(false)
        // Nested scrolling is disabled on these lists so that scrolling is left to the enclosing
        // scroll container.
        bindingView.recyclerViewOne.isNestedScrollingEnabled = false
        bindingView.recyclerViewFour.isNestedScrollingEnabled = false
        bindingView.recyclerViewTwo.isNestedScrollingEnabled = false

        //设置机构名文字管道线
        bindingView.includeHwOwnerDetailHeadInfo.addressText.apply {
            val paint = getPaint()
            // ORs the underline flag into the existing paint flags, so flags that are already set
            // are kept.
            paint.setFlags(paint.getFlags() or Paint.UNDERLINE_TEXT_FLAG)
        }
    }


    override fun initAdapter() {
        super.initAdapter()

        ownerDetailSKillTypeAdapter = OwnerDetailSKillTypeAdapter(this)
        bindingView.recyclerViewOne.apply {
            // Skill types are laid out two per row.
            this.layoutManager = GridLayoutManager(this@OwnerDetailActivity,2)
            adapter = ownerDetailSKillTypeAdapter
        }
        // The adapter holds a reference to the list field itself. refreshViewData therefore has to
        // clear and refill that same list rather than assign a new one, or the tags would stop
        // updating.
        tagAdapter =
            object : TagAdapter<String>(list) {
                override fun getView(
                    parent: FlowLayout?,
                    position: Int,
                    s: String?
                ): View {
                    val v: View =
                        LayoutInflater.from(this@OwnerDetailActivity).inflate(
                            R.layout.layout_apply_owner_item_label,
                            bindingView.tagFlowLayout,
                            false
                        )

                    val tViewOwnerApplyLabel: TextView =
                        v.findViewById(R.id.tView_owner_apply_label)
                    val iViewOwnerApplyLabelDelete: ImageView =
                        v.findViewById(R.id.iView_owner_apply_label_delete)
                    // The delete icon is hidden because these labels are display-only on this
                    // screen.
                    iViewOwnerApplyLabelDelete.visibility = View.GONE
                    val linearLayoutTwo: LinearLayout = v.findViewById(R.id.llayout_apply_woner_item_bg)

                    tViewOwnerApplyLabel.text = s
                    try {
                        // Picks one of the six label backgrounds at random. nextInt(6) returns 0
                        // to 5, which matches colorArray's size, so a value of 3 gives
                        // shape_hw_apply_owner_label_4. If the array were shortened, the index
                        // error is caught and label_1 is used instead.
                        linearLayoutTwo.background = ResourceUtils.getDrawable(colorArray[Random().nextInt(6)])
                    }catch (e:Exception){
                        e.printStackTrace()
                        linearLayoutTwo.background = ResourceUtils.getDrawable(R.drawable.shape_hw_apply_owner_label_1)
                    }
                    return v
                }
            }
        bindingView.tagFlowLayout.adapter = tagAdapter

        ownerDetailWorkExAdapter = OwnerDetailWorkExAdapter(this)
        bindingView.recyclerViewFour.apply {
            adapter = ownerDetailWorkExAdapter
        }

        ownerDetailShowsAdapter = OwnerDetailShowsAdapter(this)
        bindingView.recyclerViewTwo.apply {
            // Personal show pictures are laid out three per row.
            this.layoutManager = GridLayoutManager(this@OwnerDetailActivity,3)
            adapter = ownerDetailShowsAdapter
        }

        hwRatingListAdapter = HwRatingListAdapter(this)
        bindingView.recyclerViewThree.apply {
            adapter = hwRatingListAdapter
        }
    }


    override fun onRefresh() {
        super.onRefresh()
        // Restarts the full chain: owner detail, then company detail, then ratings.
        viewModel.getOwnerApplyDetail(ownerId)
    }

    override fun initData() {
        super.initData()

        viewModel.getOwnerApplyDetail(ownerId)
    }

    override fun initObserve() {
        super.initObserve()

        viewModel.ownerDetailLD.observe(this, Observer {ownerDetailBaseBeanData ->

            ownerDetailBaseBeanData?.let { data ->
                ownerDetailBaseBean = data

                // The company lookup is chained here rather than started in initData because it
                // needs claimCompanyid from the owner response. The second argument passed is
                // false.
                viewModel.getCompanyApplyDetail(data.claimCompanyid,false)

            } ?: showErrorView()
        })



        viewModel.companyDetailBaseLD.observe(this, Observer {
            it?.let {
                // A null company response shows the error view even when the owner data loaded, so
                // the page appears only once both requests succeed.
                showContentView()
                ownerDetailBaseBean?.apply {
                    // The company name is copied into the owner bean so the header and the company
                    // click handler can read it from a single object.
                    claimCompanyName = it.tCompany?.companyName
                }
                refreshViewData(ownerDetailBaseBean)

                // Ratings are requested only after the profile is drawn, for the stored owner's id
                // with the arguments 1 and 2.
                viewModel.getOwnerRatingList(ownerDetailBaseBean?.id,1,2)
            } ?: showErrorView()
        })

        viewModel.ownerRatingListLD.observe(this, Observer { data ->
            data?.let { basePageBean ->
                basePageBean.rows?.let { rowData ->
                    hwRatingListAdapter?.items?.clear()
                    // Old rows are cleared before this check, so an empty result leaves the rating
                    // list empty instead of keeping earlier rows.
                    if (rowData.isNotEmpty()) {
                        hwRatingListAdapter?.run {
                            items.clear()
                            items.addAll(rowData)
                        }
                    }
                }
            }
        })


    }

    private fun setIncludeHeadDetailInfo() {
        // Hands the bean to data binding, which fills the header fields bound to it.
        bindingView.ownerDetailBaseBean = ownerDetailBaseBean

        // Only an isStar value of exactly "1" shows the intro text and gender icon. Any other
        // value, including null, makes them INVISIBLE, which keeps their layout space.
        if ("1" == ownerDetailBaseBean?.isStar) {
            bindingView.includeHwOwnerDetailHeadInfo.introText.visibility = View.VISIBLE
            bindingView.includeHwOwnerDetailHeadInfo.genderImage.visibility = View.VISIBLE
        } else {
            bindingView.includeHwOwnerDetailHeadInfo.introText.visibility = View.INVISIBLE
            bindingView.includeHwOwnerDetailHeadInfo.genderImage.visibility = View.INVISIBLE
        }
        // The base mark and the evaluation mark drive both the rating bar and the tag text in the
        // header.
        EducationUtils.setRatingInfoView(
            bindingView.includeHwOwnerDetailHeadInfo.ratingBar, bindingView.includeHwOwnerDetailHeadInfo.tagText,
            ownerDetailBaseBean?.basicsMark, ownerDetailBaseBean?.evaluateMark
        )

        refreshImgShowView(ownerDetailBaseBean?.idPicList, ownerDetailBaseBean?.jkzmPicList)
    }

    //身份证和健康证展示
    private fun refreshImgShowView(
        idCardImgList: List<OwnerDetailIdImgBean>?,
        cerImgList: List<OwnerDetailCerImgBean>?
    ) {
        // The ID-card state counts as complete only with at least two images. For example, a list
        // with a single image falls into the "fail" branch, as does null.
        if (null != idCardImgList && idCardImgList.size >= 2) {
            bindingView.includeHwOwnerDetailHeadInfo.levelImage.setImageResource(R.mipmap.user_id)
            bindingView.includeHwOwnerDetailHeadInfo.ageText.setTextColor(
                ResourceUtils.getColor(R.color.black)
            )
            bindingView.includeHwOwnerDetailHeadInfo.idText.apply {
                text = ResourceUtils.getString(R.string.owner_info_img_update_success)
                setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerHave))
            }
        } else {
            bindingView.includeHwOwnerDetailHeadInfo.levelImage.setImageResource(R.mipmap.user_cer_none)
            bindingView.includeHwOwnerDetailHeadInfo.ageText.setTextColor(
                ResourceUtils.getColor(R.color.colorHwOwnerCerNone)
            )
            bindingView.includeHwOwnerDetailHeadInfo.idText.apply {
                text = ResourceUtils.getString(R.string.owner_info_img_update_fail)
                setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
            }
        }

        // Unlike the ID check, a single health-certificate image is enough to show the confirmed
        // state.
        if (null != cerImgList && cerImgList.isNotEmpty()) {
            bindingView.includeHwOwnerDetailHeadInfo.headImage.setImageResource(R.mipmap.user_health_cer)
            bindingView.includeHwOwnerDetailHeadInfo.phoneText.setTextColor(
                ResourceUtils.getColor(R.color.black)
            )
            bindingView.includeHwOwnerDetailHeadInfo.nameText.apply {
                text = ResourceUtils.getString(R.string.owner_info_img_update_sure)
                setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerHave))
            }
        } else {
            bindingView.includeHwOwnerDetailHeadInfo.headImage.setImageResource(R.mipmap.user_cer_none)
            bindingView.includeHwOwnerDetailHeadInfo.phoneText.setTextColor(
                ResourceUtils.getColor(R.color.colorHwOwnerCerNone)
            )
            bindingView.includeHwOwnerDetailHeadInfo.nameText.apply {
                text = ResourceUtils.getString(R.string.owner_info_img_update_fail)
                setTextColor(ResourceUtils.getColor(R.color.colorHwOwnerCerNone))
            }
        }
    }

    //刷新界面信息
    private fun refreshViewData(bean: OwnerDetailBaseBean?) {
        // The header is drawn from the ownerDetailBaseBean field, while the lists below use the
        // bean parameter. The caller passes the same object for both.
        setIncludeHeadDetailInfo()


        ownerDetailSKillTypeAdapter?.run {
            items.clear()
            bean?.gzlbNameList?.let {
                items.addAll(it)
            }
        }
        // The list is emptied on every refresh, so tags left over from an earlier load do not
        // remain.
        list.clear()
        val skillLabel = bean?.skillLabel
        if (skillLabel != null && skillLabel.isNotEmpty()) {
            // Labels are comma-separated. For example, "cook,clean" becomes two tags, and "a,,b"
            // would produce an empty middle tag.
            val split = skillLabel.split(",")
            list.addAll(split)
            bindingView.linearLayoutTwo.visibility = View.VISIBLE
        } else {
            // The whole skill-label section is hidden when there is no label text.
            bindingView.linearLayoutTwo.visibility = View.GONE
        }
        // Notifies the tag adapter after the list has been changed in place.
        tagAdapter?.notifyDataChanged()


        ownerDetailWorkExAdapter?.run {
            items.clear()
            bean?.workList?.let {
                items.addAll(it)
            }
        }
        ownerDetailShowsAdapter?.run {
            items.clear()

            bean?.gezsPicList?.let {
                if (it.isNotEmpty()) {
                    items.addAll(it)
                }
            }
        }

        // A null or empty introduction leaves whatever text tViewOne already shows.
        bean?.introduce?.let {
            if (it.isNotEmpty()) {
                bindingView.tViewOne.text = it
            }
        }
    }




    /**
     * Declared below its first use in initAdapter, but property initializers run during
     * construction, so the list already exists when initAdapter runs.
     */
    private var list: ArrayList<String> = ArrayList()

    private var tagAdapter: TagAdapter<String>? = null

    /**
     * Holds exactly six drawables, which matches the nextInt(6) bound used for the label
     * backgrounds.
     */
    private var colorArray: IntArray = intArrayOf(
        R.drawable.shape_hw_apply_owner_label_1,
        R.drawable.shape_hw_apply_owner_label_2,
        R.drawable.shape_hw_apply_owner_label_3,
        R.drawable.shape_hw_apply_owner_label_4,
        R.drawable.shape_hw_apply_owner_label_5,
        R.drawable.shape_hw_apply_owner_label_6
    )

    override fun initViewModel(): HomeWorkViewModel {
        // The ViewModel is obtained through AppHomeWorkViewModelFactory using the application and
        // this activity, so the provider keeps one instance for this activity.
        return ViewModelProvider(this, AppHomeWorkViewModelFactory.getInstance(
            application,this
        )).get(HomeWorkViewModel::class.java)
    }



    override fun initListener() {
        super.initListener()

        bindingView.includeHwOwnerDetailHeadInfo.addressText.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                try {
                    // Builds the company reference from the name and id filled in by the two
                    // observers. Before those observers have run, both values are null. Any
                    // exception here ends in a "get message failed" toast instead of navigation.
                    val companyBean = CompanyBean(
                        ownerDetailBaseBean?.claimCompanyName,
                        ownerDetailBaseBean?.claimCompanyid
                    )
                    transfer(CompanyDetailActivity::class.java, CompanyDetailActivity.getCompanyDetailBundle(true,companyBean))
                }catch (e:Exception){
                    e.printStackTrace()
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            }
        })
        bindingView.linearLayoutOne.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val workStatus = ownerDetailBaseBean?.workStatus
                // The interview screen opens only when aboutState is "1" and workStatus is not
                // "2". A workStatus of "2" shows a toast instead, and any other aboutState makes
                // the tap do nothing.
                if (ownerDetailBaseBean?.aboutState == "1"){
                    if (workStatus != "2"){
                        transfer(InterviewActivity::class.java,"ownerDetailBean",ownerDetailBaseBean)
                    }else{
                        ToastUtils.showShort(getString(R.string.tip_owner_not_interview_other))
                    }
                }
            }
        })
        bindingView.linearLayoutFour.setOnClickListener { }

        bindingView.tViewTwo.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Passes the owner bean under the key "hwOwnerInfoBean". The bean may still be
                // null if the owner detail has not loaded yet.
                transfer(PersonalRatingListActivity::class.java,"hwOwnerInfoBean",ownerDetailBaseBean)
            }

        })
    }
}
