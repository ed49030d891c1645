/*
 * Shows the fixed list from EducationUtils.getEducationList in a recycler view, and returns the
 * tapped entry to the calling screen. initAdapter builds and fills the adapter, and initListener
 * attaches the click handler to it. Because the listener is attached through a null-safe call, it
 * is only set if initAdapter has already created the adapter. A tap puts the item into the result
 * intent and closes the screen.
 */
package com.valdevia.smart_city.ui.home_work.apply.owner

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ilib.wait.base.BaseBindingAdapter
import com.ilib.wait.base.BaseViewModel
import com.valdevia.smart_city.R
import com.valdevia.smart_city.adapter.home_work.EducationAdapter
import com.valdevia.smart_city.base.AppHomeWorkViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityEducationChooseBinding
import education.util.EducationUtils

class EducationChooseActivity : BaseActivity<BaseViewModel<*>,ActivityEducationChooseBinding>() {

    private var educationAdapter: EducationAdapter? = null

    companion object {
        /**
         * The calling screen identifies this result by this code rather than by a standard result
         * constant.
         */
        const val RESULT_CODE_EDUCATION = 103
        const val RESULT_EDUCATION_BEAN = "edBean"
    }

    override fun layoutId(savedInstanceState: Bundle?): Int = R.layout.activity_education_choose

    override fun initVariableId(): Int = 12

    /**
     * This screen loads nothing itself, so it uses the generic BaseViewModel from the shared
     * factory.
     */
    override fun initViewModel(): BaseViewModel<*> = ViewModelProvider(this,
            AppHomeWorkViewModelFactory.getInstance(application,this))
            .get(BaseViewModel::class.java)

    override fun initAdapter() {
        super.initAdapter()

        educationAdapter = EducationAdapter(this)
        // Clearing first stops the rows from being duplicated if initAdapter runs again on the
        // same adapter.
        educationAdapter?.items?.clear()

        educationAdapter?.items?.addAll(EducationUtils.getEducationList())
        bindingView.recyclerView.adapter = educationAdapter
    }

    override fun initListener() {
        super.initListener()

        educationAdapter?.setMeOnItemClickListener(object :BaseBindingAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                val intent = Intent()

                // The extra is null only when the adapter has no item list. A position outside the
                // list makes get throw.
                val educationBean = if (educationAdapter?.items != null) {
                    educationAdapter?.items?.get(position)
                }else {
                    null
                }

                intent.putExtra(RESULT_EDUCATION_BEAN,educationBean)

                // The result must be set before finish so that the caller receives it.
                setResult(RESULT_CODE_EDUCATION,intent)

                finish()
            }

        })
    }

    override fun initView() {
        super.initView()

        setWhiteTitleBarBackText(true)
        setBaseTitleText(getString(R.string.tip_owner_apply_choose_education))

        showContentView()
    }

}
