/*
 * Lets an owner pick a door on a community area map, open it remotely, and then counts down until
 * the door is shown as closed again. The owner bean is read from the intent in initParam. initData
 * and onRefresh ask the view model for the usable door numbers. The list observer either shows an
 * empty or error view, or loads the area map through setDoorMapList. A tap on the operation layout
 * calls openDoor, and a true result marks the selected door open and starts its timer.
 * currentDoorBean and openDoorTimeMap are the shared state that refreshBtnView, the listeners and
 * the timer callbacks all read and change.
 */
package com.valdevia.smart_city.ui.property.access_control

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityAccessControlBinding
import com.valdevia.smart_city.entity.property.DoorBean
import com.valdevia.smart_city.entity.property.OwnerInfoBean
import io.reactivex.Observable
import app.door.DoorClickListener
import app.door.DoorData
import io.reactivex.disposables.Disposable
import app.util.ResourceUtils
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

class AccessControlActivity :
        BaseActivity<AccessControlViewModel, ActivityAccessControlBinding>() {

    companion object {
        const val KEY_DOOR_TYPE = "doorType"
        const val KEY_OWNER_BEAN = "ownerBean"
    }

    var ownerBean: OwnerInfoBean? = null
    private var currentDoorBean: DoorBean? = null
    /**
     * Keyed by door number, this holds doors whose countdown is still running. Each bean's
     * countDownTime carries the seconds left that the label shows.
     */
    private var openDoorTimeMap: MutableMap<String, DoorBean> = mutableMapOf()
    /**
     * Read each time a timer starts. With 30, the timer emits 31 values, 30 down to 0, one per
     * second.
     */
    private var time = 30

    private fun setDoorMapList(list: List<String>) {
        // The area layout is looked up by community code. A null result, meaning no map for this
        // community, shows the error view instead of the door map.
        DoorData.getAreaData(this.ownerBean?.community_code).let { areaDoorBean ->
            if (areaDoorBean != null) {
                bindingView.accessControlView.setCommunityDoorBean(areaDoorBean)
                bindingView.accessControlView.setUsefulDoorNoList(list)
                // The view's default door may be null, and refreshBtnView then asks the user to
                // choose a door.
                currentDoorBean = bindingView.accessControlView.getDefaultSelectDoorBean()
                refreshBtnView()
            } else {
                showErrorView()
            }
        }
    }

    private fun countDown(doorBean: DoorBean?) {
        startTimer(doorBean)
    }

    private fun startTimer(element: DoorBean?) {
        val bean = element
        // The first tick comes at once because the initial delay is 0. take(time + 1) stops after
        // 0..time, and map turns that into a descending count: for time = 30 the values are 30,
        // 29, …, 0, with 0 arriving after 30 seconds.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1L)
                .map {
                    time - it
                }
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe { }
                .subscribe(object : io.reactivex.Observer<Long> {

                    // The disposable is handed to BaseActivity's addSubscription.
                    override fun onSubscribe(d: Disposable) {
                        addSubscription(d)
                    }

                    override fun onNext(t: Long) {
                        // The final 0 is skipped here, so onComplete alone handles the door
                        // closing.
                        if (t > 0) {
                            bean?.let {

                                it.countDownTime = t.toString()
                                var doorNo = it.doorNo
                                // Each tick writes the bean back under its door number, so the map
                                // keeps the latest remaining seconds for every open door.
                                openDoorTimeMap[doorNo] = it

                                // The label shows only the selected door's countdown. If two doors
                                // are open, switching between them shows each one's own remaining
                                // seconds, and a selected door with no timer leaves the label
                                // untouched.
                                val doorBean =
                                        openDoorTimeMap[currentDoorBean?.doorNo]

                                doorBean?.let {
                                    bindingView.doorStateCommView.visibility = View.VISIBLE
                                    bindingView.doorStateCommView.text =
                                            String.format(
                                                    ResourceUtils.getString(R.string.format_door_close_count_down_time),
                                                    it.countDownTime)
                                }
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                    }

                    // The bean captured when the timer started is closed even if the user has
                    // since selected another door. The button is reset only when that door is
                    // still the selected one.
                    override fun onComplete() {
                        bean?.let {
                            openDoorTimeMap.remove(it.doorNo)
                            bindingView.accessControlView.removeOpenDoorBean(it)
                            // 当前门关闭
                            if (currentDoorBean?.doorNo == it.doorNo) {
                                currentDoorBean?.isOpen = 0
                                refreshBtnView()
                            }
                        }
                    }
                })
    }

    /**
     * Message 0 expects a DoorBean in obj and closes that door the same way the timer's onComplete
     * does. Message 1 redraws the countdown label from openDoorTimeMap.
     */
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    // Any other obj type makes this cast throw.
                    val doorBean = msg.obj as DoorBean
                    openDoorTimeMap.remove(doorBean.doorNo)
                    bindingView.accessControlView.removeOpenDoorBean(doorBean)
                    // 当前门关闭
                    if (currentDoorBean?.doorNo == doorBean.doorNo) {
                        currentDoorBean?.isOpen = 0
                        refreshBtnView()
                    }
                }
                1 -> {
                    val doorBean = openDoorTimeMap[currentDoorBean?.doorNo]
                    doorBean?.let {
                        bindingView.doorStateCommView.visibility = View.VISIBLE
                        bindingView.doorStateCommView.text =
                                String.format(
                                        ResourceUtils.getString(R.string.format_door_close_count_down_time),
                                        it.countDownTime)
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        refreshBtnView()
        getDoorNoList()
    }

    override fun initListener() {
        super.initListener()

        bindingView.doorOperationLayout.setOnClickListener {

            // isOpen is checked before isUseful, so tapping an open door shows a toast and sends
            // no second open request.
            if (currentDoorBean == null) {
                ToastUtils.showShort(R.string.choose_use_door)
            } else if (currentDoorBean?.isOpen == 1) {
                ToastUtils.showShort(R.string.door_is_open)
            } else if (currentDoorBean?.isUseful == 1) {
                openDoor(currentDoorBean!!.doorNo)
            } else {
                ToastUtils.showShort(R.string.door_not_support)
            }
        }

        bindingView.accessControlView.setOnClickItemDoorListener(object : DoorClickListener {
            override fun clickDoor(doorBean: DoorBean?) {
                // refreshBtnView hides the countdown label for an open door. If the newly selected
                // door is still counting, the next timer tick shows the label again within a
                // second.
                currentDoorBean = doorBean
                refreshBtnView()
            }
        })
    }

    override fun initObserve() {
        super.initObserve()

        // 门锁列表
        viewModel.doorNoListListLD.observe(this, Observer {
            // A null list means the request failed and shows the error view. An empty list means
            // the area has no access control.
            if (it != null) {
                if (it.isEmpty()) {
                    // 无可用门
                    showEmptyView(
                            R.mipmap.a_one_not_data,
                            ResourceUtils.getString(R.string.area_not_suppport_access_control)
                    )
                } else {
                    showContentView()
                    // Reloading through onRefresh ends here too, and the selection is replaced by
                    // the view's default door.
                    setDoorMapList(it)
                }
            } else {
                showErrorView()
            }
        })

        // 开门结果回调
        viewModel.opDoorResultLD.observe(this, Observer {
            // Only a true result changes the screen, and false leaves everything as it was. Order
            // matters: the flags are set first so setOpenDoorBean and refreshBtnView draw the open
            // state, and then the countdown starts for the same bean.
            if (it) {
                // 更新界面
                currentDoorBean?.isOpen = 1
                currentDoorBean?.isUseful = 1
                bindingView.accessControlView.setOpenDoorBean(currentDoorBean)
                countDown(currentDoorBean)
                refreshBtnView()
            }
        })
    }

    override fun initViewModel(): AccessControlViewModel {
        return ViewModelProvider(
                this, AppShopViewModelFactory.getInstance(application, this))[AccessControlViewModel::class.java]
    }

    override fun initVariableId(): Int {
        return 117
    }

    override fun layoutId(savedInstanceState: Bundle?): Int {
        return R.layout.activity_access_control
    }

    override fun initParam() {
        super.initParam()

        // The extra may be absent, leaving ownerBean null. getDoorNoList then shows the error
        // view, and the title's operation text is empty.
        ownerBean = intent.getSerializableExtra(KEY_OWNER_BEAN) as OwnerInfoBean?
    }

    override fun initStatusBar() {
        setWhiteTitleBar()
        setBaseTitleText(ResourceUtils.getString(R.string.property_access_control))
        // The community name is placed in the title bar's operation slot.
        baseOperation.text = this.ownerBean?.community?.name
    }

    override fun onRefresh() {
        super.onRefresh()

        getDoorNoList()
    }

    /**
     * Without an owner there is no community code, so no request is made.
     */
    private fun getDoorNoList() {
        if (this.ownerBean != null) {
            viewModel.getDoorNoList(this.ownerBean?.community_code)
        } else {
            showErrorView()
        }
    }

    private fun openDoor(doorNo: String) {
        viewModel.openDoor(doorNo)
    }

    /**
     * The selected door is drawn in one of four states: none selected, open, usable but closed, or
     * not supported. The none-selected branch does not change doorStateCommView's visibility, so
     * it keeps whatever the last state set.
     */
    private fun refreshBtnView() {
        bindingView.doorNameView.text = currentDoorBean?.doorName
        // 不可用
        if (currentDoorBean == null) {
            bindingView.doorOperationLayout.background = ResourceUtils.getDrawable(
                    R.drawable.shape_shadow_door_not_support
            )
            bindingView.doorOperationImage.setImageResource(R.mipmap.a_one_door_not_support)
            bindingView.doorStateView.text = ResourceUtils.getString(R.string.choose_use_door)
        } else if (currentDoorBean?.isOpen == 1) {
            // 已打开
            bindingView.doorOperationLayout.background = ResourceUtils.getDrawable(
                    R.drawable.shape_shadow_door_open
            )
            bindingView.doorOperationImage.setImageResource(R.mipmap.a_one_door_open)
            bindingView.doorStateView.text = ResourceUtils.getString(R.string.door_is_open)
            bindingView.doorStateCommView.visibility = View.INVISIBLE
        } else if (currentDoorBean != null && currentDoorBean!!.isUseful == 1) {
            // 可用 未打开
            bindingView.doorOperationLayout.background = ResourceUtils.getDrawable(
                    R.drawable.shape_shadow_door_close
            )
            bindingView.doorOperationImage.setImageResource(R.mipmap.a_one_door_close)
            bindingView.doorStateView.text = ResourceUtils.getString(R.string.door_is_close)
            bindingView.doorStateCommView.visibility = View.INVISIBLE
        } else {
            bindingView.doorOperationLayout.background = ResourceUtils.getDrawable(
                    R.drawable.shape_shadow_door_not_support
            )
            bindingView.doorOperationImage.setImageResource(R.mipmap.a_one_door_not_support)
            bindingView.doorStateView.text = ResourceUtils.getString(R.string.door_not_support)
            // A door that is not supported keeps the secondary label visible with a hint to
            // contact the administrator.
            bindingView.doorStateCommView.visibility = View.VISIBLE
            bindingView.doorStateCommView.text =
                    ResourceUtils.getString(R.string.access_control_question_to_admin)
        }
    }
}
