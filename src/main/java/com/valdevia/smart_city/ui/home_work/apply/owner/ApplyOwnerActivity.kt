/*
 * Runs the form for creating or editing an owner application. It gathers work experience, photos,
 * free-text labels, skill children, education and a service company, and copies each change into
 * ApplyOwnerViewModel, which checks and submits the data. initParam reads the intent to choose
 * between a new application and editing an OwnerDetailBaseBean; initListener and initData
 * dereference the adapters built in initAdapter, so they depend on it having run. The camera, the
 * gallery picker and the work, skill, education and company screens all report back through
 * onActivityResult, which sorts results by request or result code, updates the matching list and
 * pushes the whole list to the view model. LiveData observers show upload failures, close the
 * screen after a successful submit or edit, and clear the photo list when the view model signals
 * it.
 */
package com.valdevia.smart_city.ui.home_work.apply.owner

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.ilib.wait.base.BaseBindingAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.HwPhotoAdapter
import com.valdevia.smart_city.adapter.home_work.OwnerApplySkillChildAdapter
import com.valdevia.smart_city.adapter.home_work.OwnerApplyWorkExAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityApplyOwnerBinding
import com.valdevia.smart_city.entity.PhotoBean
import com.valdevia.smart_city.entity.home_work.EducationBean
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean
import com.valdevia.smart_city.ui.home_work.apply.owner.work_select.AddWorkExActivity
import com.valdevia.smart_city.ui.home_work.apply.skill_select.OwnerApplyWorkSkillChildActivity
import com.valdevia.smart_city.ui.home_work.apply.skill_select.OwnerApplyWorkSkillOneActivity
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyDetailActivity
import com.valdevia.smart_city.ui.home_work.browse.company.company_service.CompanyListActivity
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout
import app.tagflow.TagAdapter
import sds.ddfr.cfdsg.bus.EventBus
import shared.lib.common.camera.CameraHelper
import app.dialog.TipDialog
import app.support.lib.image.GlideEngine
import app.util.ResourceUtils
import app.util.DateUtils
import app.util.ToastUtils
import java.util.ArrayList
import java.util.Random

class ApplyOwnerActivity : BaseActivity<ApplyOwnerViewModel, ActivityApplyOwnerBinding>() {

    /**
     * Work-experience rows; after every add, replace or prefill, its items list is handed whole to
     * addWorkExList.
     */
    private var workExAdapter: OwnerApplyWorkExAdapter? = null

    /**
     * Extra user photos; refreshView and the multi-picker compare its size with MAX_USER_IMG.
     */
    private var photoAdapter: HwPhotoAdapter? = null

    /**
     * Draws ownerLabelList inside tagLayout; the ten-label limit in initListener is checked
     * against its count.
     */
    private var tagAdapter: TagAdapter<String>? = null

    /**
     * Chosen skill children; a new choice is added only after isExistSKillChildItem reports it
     * absent.
     */
    private var skillChildAdapter: OwnerApplySkillChildAdapter? = null

    /**
     * True for a new application, false when editing; stays true if the intent lacks the key or
     * reading it throws.
     */
    private var isApply = true
    /**
     * Row being edited, or -1 when adding. For example, tapping row 2 stores 2, and the returned
     * bean later replaces index 2 instead of being appended.
     */
    private var editWorkExItemPosition = -1

    /**
     * Backing list shared with tagAdapter; every change is followed by notifyDataChanged and
     * addOwnerInfoLabel so the view and the view model stay aligned.
     */
    private val ownerLabelList = ObservableArrayList<String>()

    /**
     * Six label backgrounds; getView picks one at random for each inflated label, so a label's
     * colour can change whenever the flow layout redraws.
     */
    private val colorArray = intArrayOf(
        R.drawable.shape_hw_apply_owner_label_1,
        R.drawable.shape_hw_apply_owner_label_2,
        R.drawable.shape_hw_apply_owner_label_3,
        R.drawable.shape_hw_apply_owner_label_4,
        R.drawable.shape_hw_apply_owner_label_5,
        R.drawable.shape_hw_apply_owner_label_6
    )

    /**
     * Set only in edit mode and read by initData to prefill the form.
     */
    private var ownerDetailBaseBean: OwnerDetailBaseBean? = null

    companion object {
        const val KEY_IS_FIRST_OWNER_APPLY = "isOwnerApply"
        const val KEY_OWNER_APPLY_INFO = "ownerApplyBean"

        //用户照片最大数量
        var MAX_USER_IMG = 8

        //用户照片requestCode
        var RESULT_CODE_OWNER_APPLY_USER_IMG = 102
    }


    override fun initParam() {
        super.initParam()
        try {
            // If extras is null, the !! throws and the empty catch leaves isApply true and the
            // bean null, so the screen falls back to a new application.
            isApply = intent.extras!!.getBoolean(KEY_IS_FIRST_OWNER_APPLY, true)
            if (!isApply) {
                ownerDetailBaseBean =
                    intent.extras?.getSerializable(
                        KEY_OWNER_APPLY_INFO
                    ) as OwnerDetailBaseBean?
            }
        } catch (e: Exception) {

        }
    }

    override fun initView() {
        super.initView()
        setWhiteTitleBarBackText(true)
        showContentView()
        // The title depends on isApply, so initParam must have run before this.
        if (isApply) {
            setBaseTitleText(getString(R.string.hw_apply_owner))
        } else {
            setBaseTitleText(getString(R.string.hw_apply_owner_edit))
        }
    }

    private fun refreshView() {
        // Compares the photo count with the cap: at or above it the add text is hidden, below it
        // the text shows the count in the format string (e.g. 5 photos shows 5).
        if (photoAdapter!!.items.size >= MAX_USER_IMG) {
            //当选择到到达图片最大数时，移除点击其余图片的TV
            bindingView.fourthTextView.visibility = View.GONE
        } else {
            bindingView.fourthTextView.text = String.format(
                ResourceUtils.getString(R.string.format_owner_apply_user_img_num),
                photoAdapter!!.items.size.toString()
            )
            bindingView.fourthTextView.visibility = View.VISIBLE
        }
    }

    override fun initAdapter() {
        super.initAdapter()
        workExAdapter = OwnerApplyWorkExAdapter(this)
        bindingView.firstRecyclerView.adapter = workExAdapter
        workExAdapter?.setMeOnItemDataClickListener(object : BaseBindingAdapter.ItemDataClickListener {
            override fun onItemDataClick(data: Any?, position: Int, type: Int) {
                // Type 0 opens the row for editing and type 1 asks to delete it; other types are
                // ignored.
                if (type == 0) {
                    //跳转
                    editWorkExItemPosition = position
                    // The position is saved before launching, so the work-experience result knows
                    // which row to replace; the current bean goes along as "workBean".
                    transfer(AddWorkExActivity::class.java, "workBean", data as OwnerApplyWorkExBean)
                } else if (type == 1) {
                    //移除
                    MaterialDialog.Builder(this@ApplyOwnerActivity)
                        .title(ResourceUtils.getString(R.string.tip))
                        .content(getString(R.string.tip_is_delete_current_choose))
                        .positiveText(ResourceUtils.getString(R.string.sure))
                        .negativeText(ResourceUtils.getString(R.string.op_cancel))
                        .onPositive { _, _ ->
                            try {
                                // Uses the position captured when the row was tapped; an index
                                // that no longer exists is caught and only logged.
                                workExAdapter?.items?.removeAt(position)
                                ToastUtils.showShort(getString(R.string.delete_success))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        .build()
                        .show()
                }
            }
        })


        photoAdapter =
            HwPhotoAdapter(this, object : HwPhotoAdapter.OnPhotoDeleteListener {
                override fun delete(position: Int) {
                    // After removal, rows from the position to the end are rebound so they pick up
                    // their new indexes. With 6 photos and index 2 deleted, 5 remain and the range
                    // is 2 with count 3.
                    photoAdapter?.items?.removeAt(position)
                    photoAdapter?.notifyItemRangeChanged(
                        position,
                        photoAdapter!!.items.size - position
                    )
                    // Brings the add text back with the new count once the list drops below the
                    // cap.
                    refreshView()
                }
            })
        val manager = LinearLayoutManager(this)
        // Photos scroll horizontally in secondRecyclerView.
        manager.orientation = LinearLayout.HORIZONTAL
        bindingView.secondRecyclerView.layoutManager = manager
        bindingView.secondRecyclerView.adapter = photoAdapter
        //流布局适配器
        tagAdapter = object : TagAdapter<String>(ownerLabelList) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                val view = LayoutInflater.from(this@ApplyOwnerActivity)
                    .inflate(
                        R.layout.layout_apply_owner_item_label,
                        bindingView.tagLayout, false
                    )
                val item = view.findViewById<TextView>(R.id.tView_owner_apply_label)
                val bgLayout = view.findViewById<LinearLayout>(R.id.llayout_apply_woner_item_bg)
                val deleteIV = view.findViewById<ImageView>(R.id.iView_owner_apply_label_delete)
                //设置随机样式
                try {
                    // nextInt(6) yields 0 to 5, matching the six entries of colorArray; if
                    // anything fails, the first shape is used.
                    bgLayout.background =
                        ResourceUtils.getDrawable(colorArray[Random().nextInt(6)])
                } catch (e: Exception) {
                    e.printStackTrace()
                    bgLayout.background =
                        ResourceUtils.getDrawable(R.drawable.shape_hw_apply_owner_label_1)
                }
                item.text = t
                // position is fixed when the view is inflated; the adapter is notified after each
                // removal, so views are rebuilt with current indexes.
                deleteIV.setOnClickListener {
                    //点击移除数据并刷新view
                    val deleteDialog =
                        TipDialog(this@ApplyOwnerActivity, ResourceUtils.getString(R.string.tip_is_delete_current_choose))
                    deleteDialog.setMOnSureListener {
                        try {
                            ownerLabelList.removeAt(position)
                            tagAdapter?.notifyDataChanged()
                            ToastUtils.showShort(getString(R.string.delete_success))
                            // The shortened list goes to the view model at once, so a later submit
                            // sees the deletion.
                            viewModel.addOwnerInfoLabel(ownerLabelList)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    deleteDialog.show()
                }
                return view
            }
        }
        //设置最大选中数
        bindingView.tagLayout.setMaxSelectCount(0)
        //设置流布局适配器
        bindingView.tagLayout.adapter = tagAdapter

        // Skill children are shown in thirdRecyclerView; clicks on them are wired in initListener.
        skillChildAdapter = OwnerApplySkillChildAdapter(this)
        bindingView.thirdRecyclerView.adapter = skillChildAdapter

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Camera results are recognised by result code alone. Request code 1 comes from
        // thirdImageView and 2 from secondImageView, and each sends its own tag to upLoadImgs; an
        // empty path does nothing.
        if (resultCode == CameraHelper.RESULT_CODE) {
            val path = CameraHelper.getImagePath(data)
            if (!TextUtils.isEmpty(path)) {
                if (requestCode == 1) {
                    val choosePathList = ArrayList<String>().apply {
                        add(path)
                    }
                    viewModel.upLoadImgs(choosePathList, "1")
                } else if (requestCode == 2) {
                    val choosePathList = ArrayList<String>().apply {
                        add(path)
                    }
                    viewModel.upLoadImgs(choosePathList, "2")
                }
            }
        } else if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            //从相册选择
            try {
                val selectList = PictureSelector.obtainMultipleResult(data)
                if (selectList.size > 0) {
                    val choosePathList = ArrayList<String>()
                    val path =
                        if (selectList[0].isCompressed) selectList[0].compressPath else selectList[0].path
                    choosePathList.add(path)
                    bindingView.firstImageView.setImageURI(Uri.parse(path))
                    viewModel.upLoadImgs(choosePathList, "3")
                } else {
                    ToastUtils.showShort(R.string.tip_img_choose_fail)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_img_choose_fail)
            }
        } else if (requestCode == RESULT_CODE_OWNER_APPLY_USER_IMG && resultCode == Activity.RESULT_OK) {
            //用户自己选取其余图片添加至Adapter
            try {
                val selectList =
                    PictureSelector.obtainMultipleResult(data)
                // Each picked image is appended as a PhotoBean flagged false, unlike the true flag
                // given to images prefilled in initData.
                for (item in selectList) {
                    val path = if (item.isCompressed) item.compressPath else item.path
                    photoAdapter!!.items.add(PhotoBean(path, false))
                }
                // The full list goes to the view model, then refreshView updates the count or
                // hides the add text.
                viewModel.addOwnerInfoImg(photoAdapter?.items)
                refreshView()
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_img_choose_fail)
            }
        } else if (resultCode == AddWorkExActivity.RESULT_CODE_WORK_EX) {
            try {
                //添加工作经历
                val bean =
                    data?.getSerializableExtra("exBean") as OwnerApplyWorkExBean
                // An edit removes the old row and inserts the new bean at the same index, so the
                // order is kept; otherwise the bean is appended.
                if (editWorkExItemPosition >= 0) {
                    //说明是在编辑
                    workExAdapter?.items?.removeAt(editWorkExItemPosition)
                    workExAdapter?.items?.add(editWorkExItemPosition, bean)
                } else {
                    workExAdapter?.items?.add(bean)
                }
                viewModel.addWorkExList(workExAdapter?.items)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        } else if (resultCode == OwnerApplyWorkSkillChildActivity.RESULT_SKILL_CHOOSE_CODE) {
            try {
                val chooseSkillBean =
                    data?.getSerializableExtra("chooseSkill") as OwnerApplySkillLocalBean
                // The result has three cases: null shows the failure toast, true shows a dialog
                // that the skill already exists, and false adds it and syncs the list.
                val isExist =
                    viewModel.isExistSKillChildItem(skillChildAdapter?.items, chooseSkillBean)
                if (isExist != null) {
                    if (!isExist) {
                        skillChildAdapter?.items?.add(chooseSkillBean)
                        viewModel.addSkillChildList(skillChildAdapter?.items)
                    } else {
                        //提示存在
                        TipDialog(this, getString(R.string.tip_skill_exist_new_choose)).show()
                    }
                } else {
                    ToastUtils.showShort(R.string.tip_get_message_fail)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        } else if (resultCode == EducationChooseActivity.RESULT_CODE_EDUCATION) {
            //教育经历
            val educationBean = data?.getSerializableExtra("edBean") as EducationBean
            viewModel.addEducationBean(educationBean)
        } else if (resultCode == CompanyDetailActivity.RESULT_CODE_CHOOSE) {
            // The company picked in CompanyDetailActivity comes back under "companyBean"; if no
            // data is returned, the failure toast is shown.
            if (data != null) {
                val companyBean = data.getSerializableExtra("companyBean") as CompanyBean
                viewModel.addCompanyBean(companyBean)
            } else {
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }

        }
    }

    override fun initListener() {
        super.initListener()
        bindingView.thirdImageView.setOnClickListener {
            // Request code 1 is matched in onActivityResult to choose upload tag "1".
            CameraHelper.create(this).openCamera(1)
        }
        bindingView.secondImageView.setOnClickListener {
            // Request code 2 is matched in onActivityResult to choose upload tag "2".
            CameraHelper.create(this).openCamera(2)
        }
        bindingView.firstImageView.setOnClickListener {
            //相册选择器
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(true)
                .maxSelectNum(1)
                .isZoomAnim(true)
                .isEnableCrop(true)
                .isCompress(true)
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(188)
        }
        // The skill result comes back from OwnerApplyWorkSkillChildActivity with
        // RESULT_SKILL_CHOOSE_CODE.
        bindingView.thirdTextView.setOnClickListener {
            //添加工种
            transfer(OwnerApplyWorkSkillOneActivity::class.java)
        }
        bindingView.secondTextView.setOnClickListener {
            //添加工作经历
            try {
                // The size check guards adding. If the adapter or its items are null, the !!
                // throws and the catch shows the failure toast.
                if (workExAdapter?.items?.size!! <= 20) {
                    // Resetting to -1 makes the returned bean get appended instead of replacing
                    // the last row that was edited.
                    editWorkExItemPosition = -1
                    transfer(AddWorkExActivity::class.java)
                } else {
                    ToastUtils.showShort(R.string.not_add_more_data)
                }
            } catch (e: Exception) {
                ToastUtils.showShort(R.string.tip_get_message_fail)
            }
        }
        bindingView.fourthTextView.setOnClickListener {
            //添加用户图片
            val choosePictureSize = MAX_USER_IMG - photoAdapter?.items!!.size
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCamera(true)
                .maxSelectNum(choosePictureSize)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(RESULT_CODE_OWNER_APPLY_USER_IMG)
        }
        bindingView.firstTextView.setOnClickListener {
            //添加标签
            //限制最大标签数为十
            val maxApplyLabelNum = 10
            // A label is accepted only while the count is under ten. An input that is blank after
            // trimming is refused, and the field is cleared after a successful add.
            if (tagAdapter!!.count < maxApplyLabelNum) {
                val label = bindingView.secondInput.text.toString().trim()
                if (label.isNotEmpty()) {
                    ToastUtils.showShort(getString(R.string.add_success))
                    ownerLabelList.add(label)
                    tagAdapter?.notifyDataChanged()
                    bindingView.secondInput.setText("")
                    viewModel.addOwnerInfoLabel(ownerLabelList)
                } else {
                    ToastUtils.showShort(getString(R.string.tip_label_is_not_empty))
                }
            } else {
                ToastUtils.showShort(R.string.not_add_more_data)
            }
        }
        bindingView.secondEditText.setOnClickListener {
            //教育经历
            transfer(EducationChooseActivity::class.java)
        }
        // Opens the company list with isBrowse false; the chosen company returns via
        // CompanyDetailActivity.RESULT_CODE_CHOOSE.
        bindingView.firstEditText.setOnClickListener {
            //服务企业点击
            transfer(CompanyListActivity::class.java, "isBrowse", false)
        }
        skillChildAdapter?.setMeOnItemClickListener(object : BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                //移除数据
                val deleteTipDialog = TipDialog(this@ApplyOwnerActivity,ResourceUtils.getString(R.string.tip_is_delete_current_choose))
                // Deleting a skill child only happens after confirmation, then the shortened list
                // is sent to the view model.
                deleteTipDialog.setMOnSureListener {
                    skillChildAdapter?.items?.removeAt(position)
                    viewModel.addSkillChildList(skillChildAdapter?.items)
                }
                deleteTipDialog.show()
            }
        })
        bindingView.actionButton.setOnClickListener {
            // The current photo list is pushed first, so deletions made in the photo adapter reach
            // the view model before verifyInputData checks the input.
            viewModel.addOwnerInfoImg(photoAdapter?.items)
            //校验输入数据
            viewModel.verifyInputData()
        }
    }

    override fun initObserve() {
        super.initObserve()
        viewModel.run {
            //图片上传失败提示
            uploadImgLD.observe(this@ApplyOwnerActivity, Observer<Boolean> {
                // Only a false value shows the upload-failure toast; true does nothing.
                if (!it) {
                    ToastUtils.showShort(R.string.tip_img_upload_fail)
                }
            })
            ownerApplyMsgLD.observe(this@ApplyOwnerActivity, Observer {
                // A null or false value is ignored; only true shows the success toast and closes
                // the screen.
                if (it != null && it) {
                    ToastUtils.showShort(R.string.tip_apply_success)
                    finishDisplayView()
                }
            })
            ownerApplyEditMsgLD.observe(this@ApplyOwnerActivity, Observer {
                if (it != null && it) {
                    ToastUtils.showShort(R.string.tip_apply_edit_success)
                    //通知刷新数据
                    EventBus.getDefault().post("refreshOwnerData")
                    finishDisplayView()
                }
            })
            // Every emission clears the photos and redraws the count, whatever the value; the view
            // model is not updated here.
            ownerInfoImgLD.observe(this@ApplyOwnerActivity, Observer {
                //清除用户图片数据
                photoAdapter?.items?.clear()
                //刷新
                refreshView()
            })
        }
    }

    override fun initData() {
        super.initData()
        // Runs in both modes; the prefill below runs only when editing.
        viewModel.initNormalMustData(isApply)
        //编辑数据添加
        if (!isApply) {
            viewModel.editSetApplyData(ownerDetailBaseBean)
            //工作经历
            ownerDetailBaseBean?.workList?.let {
                workExAdapter?.items?.clear()
                for (item in it) {
                    workExAdapter?.items?.add(
                        OwnerApplyWorkExBean(
                            DateUtils.getDate4DateTime(item.beginDate),
                            DateUtils.getDate4DateTime(item.endDate), item.workDescribe
                        )
                    )
                }
                viewModel.addWorkExList(workExAdapter?.items)
                workExAdapter?.notifyDataSetChanged()
            }
            //获取标签
            ownerDetailBaseBean?.skillLabel?.let {
                // skillLabel is comma-separated. The empty check matters because "".split(",")
                // gives one empty string, which would appear as a blank label.
                if (it.isNotEmpty()) {
                    val labelList = it.split(",")
                    ownerLabelList.run {
                        clear()
                        addAll(labelList)
                        tagAdapter?.notifyDataChanged()
                        viewModel.addOwnerInfoLabel(this)
                    }
                }
            }
            //用户图片
            viewModel.editConvertPhotoImgList(ownerDetailBaseBean?.gezsPicList)?.let { imgList ->
                if (imgList.isNotEmpty()) {
                    photoAdapter?.items?.clear()
                    imgList.forEach {
                        photoAdapter?.items?.add(PhotoBean(it, true))
                    }
                    photoAdapter?.notifyDataSetChanged()
                    viewModel.addOwnerInfoImg(photoAdapter?.items)
                }
            }
            // Runs even without prefilled photos, so the count text is correct from the start.
            refreshView()
            //技能
            ownerDetailBaseBean?.gzlbNameList?.let { skillList ->
                if (skillList.isNotEmpty()) {
                    // If conversion returns null, the adapter is left as it was, but its current
                    // items are still sent to the view model.
                    val convertChildList = viewModel.editConvertSKillChildShowList(skillList)
                    if (convertChildList != null) {
                        skillChildAdapter?.items?.clear()
                        skillChildAdapter?.items?.addAll(convertChildList)
                        skillChildAdapter?.notifyDataSetChanged()
                    }
                    viewModel.addSkillChildList(skillChildAdapter?.items)
                }
            }
        }
    }

    override fun layoutId(bundle: Bundle?): Int {
        return R.layout.activity_apply_owner
    }

    /**
     * 初始化ViewModel
     */
    override fun initViewModel(): ApplyOwnerViewModel {
        // Getting the view model through ViewModelProvider keeps one instance across configuration
        // changes; the factory receives the application and this activity.
        return ViewModelProvider(
            this,
            AppHomeWorkViewModelFactory.getInstance(application, this)
        ).get(ApplyOwnerViewModel::class.java)
    }

    /**
     * 初始化ViewModel的id
     */
    override fun initVariableId(): Int {
        return 9
    }
}
