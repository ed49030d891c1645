/*
 * Lets the user pick six images, three certificate slots and three price slots, choose a type from
 * a radio group, and submit them for verification through WellGoodsViewModel. Tapping a slot opens
 * the picture selector with that slot's request code. onActivityResult saves the code and the
 * chosen path, then asks the view model to upload the image. When uploadImgsLD emits, the saved
 * code routes the uploaded result to the matching setter and shows the local file in the matching
 * view. A true value on wellGoodsSubLD shows a tip dialog, and both of its buttons close the
 * screen.
 */
package com.valdevia.smart_city.ui.goods.well_goods

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityWellGoodsBinding
import app.base.BaseDialog
import app.dialog.TipDialog
import app.support.lib.image.GlideEngine
import app.util.ResourceUtils
import app.util.ToastUtils

class WellGoodsActivity : BaseActivity<WellGoodsViewModel, ActivityWellGoodsBinding>() {

    /**
     * Request codes passed to the picture selector, one per image slot. Each value must stay
     * distinct because the upload observer picks the slot by matching on it.
     */
    companion object {
        const val RESULT_CODE_CER_1 = 1
        const val RESULT_CODE_CER_2 = 2
        const val RESULT_CODE_CER_3 = 3
        const val RESULT_CODE_PRICE_1 = 4
        const val RESULT_CODE_PRICE_2 = 5
        const val RESULT_CODE_PRICE_3 = 6
    }

    /**
     * Path of the most recently picked image. It is the compressed path when compression ran, and
     * it is displayed in the slot once that image's upload result arrives.
     */
    private var currentChooseImg: String? = null

    /**
     * Request code of the last picker result. It stays -1 until a result returns, and -1 matches
     * no branch in the upload observer, so nothing is filled.
     */
    private var thisRequestCode = -1

    override fun initViewModel(): WellGoodsViewModel {
        return ViewModelProvider(
            this,
            AppShopViewModelFactory.getInstance(application, this)
        )[WellGoodsViewModel::class.java]
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_well_goods
    }


    override fun initListener() {
        super.initListener()

        bindingView.certificateImage1.setOnClickListener {
            takePhoto(RESULT_CODE_CER_1)
        }

        bindingView.certificateImage2.setOnClickListener {
            takePhoto(RESULT_CODE_CER_2)
        }

        bindingView.certificateImage3.setOnClickListener {
            takePhoto(RESULT_CODE_CER_3)
        }

        bindingView.priceImage1.setOnClickListener {
            takePhoto(RESULT_CODE_PRICE_1)
        }

        bindingView.priceImage2.setOnClickListener {
            takePhoto(RESULT_CODE_PRICE_2)
        }

        bindingView.priceImage3.setOnClickListener {
            takePhoto(RESULT_CODE_PRICE_3)
        }

        bindingView.submitButton.setOnClickListener {
            viewModel.wellGoodsVerify()
        }

        // Maps the checked button to type 0, 1 or 2. If none of the three buttons is checked, no
        // type is set.
        bindingView.radioGroup.setOnCheckedChangeListener { _, _ ->
            if (bindingView.radioButton1.isChecked) {
                viewModel.setChooseType(0)
            } else if (bindingView.radioButton2.isChecked) {
                viewModel.setChooseType(1)
            } else if (bindingView.radioButton3.isChecked) {
                viewModel.setChooseType(2)
            }
        }

    }

    /**
     * Opens a single-select gallery with camera, crop and compression enabled. The result comes
     * back to onActivityResult carrying requestCode, so tapping priceImage2 returns code 5.
     */
    private fun takePhoto(requestCode: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .isCamera(true)
            .maxSelectNum(1)
            .isZoomAnim(true)
            .isEnableCrop(true)
            .isCompress(true)
            .selectionMode(PictureConfig.SINGLE)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(requestCode)
    }

    override fun initObserve() {
        super.initObserve()

        viewModel.uploadImgsLD.observe(
            this
        ) {
            // A null result means the upload failed. The slot is left unchanged and a failure
            // toast is shown.
            if (it != null) {
                //success
                when (thisRequestCode) {
                    RESULT_CODE_CER_1 -> {
                        viewModel.setImgC1(it)
                        bindingView.certificateImage1.setImageURI(Uri.parse(currentChooseImg))

                    }
                    RESULT_CODE_CER_2 -> {
                        viewModel.setImgC2(it)
                        bindingView.certificateImage2.setImageURI(Uri.parse(currentChooseImg))

                    }
                    RESULT_CODE_CER_3 -> {
                        viewModel.setImgC3(it)
                        bindingView.certificateImage3.setImageURI(Uri.parse(currentChooseImg))

                    }
                    RESULT_CODE_PRICE_1 -> {
                        viewModel.setImgP1(it)
                        bindingView.priceImage1.setImageURI(Uri.parse(currentChooseImg))

                    }
                    RESULT_CODE_PRICE_2 -> {
                        viewModel.setImgP2(it)
                        bindingView.priceImage2.setImageURI(Uri.parse(currentChooseImg))

                    }
                    RESULT_CODE_PRICE_3 -> {
                        viewModel.setImgP3(it)
                        bindingView.priceImage3.setImageURI(Uri.parse(currentChooseImg))

                    }
                }

            } else {
                ToastUtils.showShort(R.string.tip_img_choose_fail)
            }
        }



        viewModel.wellGoodsSubLD.observe(this) {
            // A false value shows nothing and the screen stays open.
            if (it) {
                val tipDialog = TipDialog(this, getString(R.string.well_goods_already_update))
                // Cancelling and confirming both close the activity after a successful submission.
                tipDialog.mOnCancelListener = object : BaseDialog.OnCancelListener {
                    override fun onCancel() {
                        finish()
                    }
                }
                tipDialog.mOnSureListener = object : BaseDialog.OnSureListener {
                    override fun onSure(vararg args: Any?) {
                        finish()
                    }
                }
                tipDialog.show()
            }
        }
    }

    private fun uploadImg() {
        viewModel.upLoadImage(currentChooseImg)
    }

    // data-binding variable id of the layout's view model
    override fun initVariableId(): Int {
        return 136
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(ResourceUtils.getString(R.string.have_well_godos))
        showContentView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any exception while reading the result is caught and reported to the user as a failed
        // pick.
        try {
            // Saved before the selection is checked, so it changes even when the pick then fails.
            thisRequestCode = requestCode
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList != null && selectList.size > 0) {
                // Uses the compressed file when the selector produced one, otherwise the original
                // path.
                currentChooseImg = if (selectList[0].isCompressed) {
                    selectList[0].compressPath
                } else {
                    selectList[0].path
                }
                uploadImg()
            } else {
                ToastUtils.showShort(getString(R.string.tip_img_choose_fail))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showShort(getString(R.string.tip_img_choose_fail))
        }
    }

}
