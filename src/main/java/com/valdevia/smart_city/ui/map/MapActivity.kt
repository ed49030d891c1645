/*
 * Shows a Baidu map centred on the device's own position, with one marker per nearby shop; tapping
 * a marker opens that shop's goods screen. initView configures the map, registers an
 * orientation-sensor listener and starts the location client, while initData asks the view model
 * for the shop list, whose LiveData feeds showShop. Both the location callback and onSensorChanged
 * write the shared position and heading fields and rebuild MyLocationData from them, so the dot
 * shows the latest fix with the latest heading. showShop, initListener and the callbacks
 * dereference mBaiduMap with !!, so initLocationMap must have run before any of them.
 */
package com.valdevia.smart_city.ui.map

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.util.Logger
import app.util.ResourceUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.valdevia.smart_city.R
import com.valdevia.smart_city.base.AppShopViewModelFactory
import com.valdevia.smart_city.base.BaseActivity
import com.valdevia.smart_city.databinding.ActivityMapBinding
import com.valdevia.smart_city.entity.shop.ShopLocationBean
import com.valdevia.smart_city.ui.goods.shop.ShopGoodsActivity
import kotlin.math.abs

class MapActivity : BaseActivity<MapViewModel, ActivityMapBinding>(), SensorEventListener {

    private var mCurrentLat: Double = 0.0
    private var mCurrentLon: Double = 0.0
    /**
     * Filled from BDLocation.radius on each fix and reused by onSensorChanged when it redraws the
     * dot between fixes.
     */
    private var mCurrentAccracy: Float = 0f

    /**
     * Latest azimuth from the orientation sensor, passed as the dot's direction by both the
     * location callback and onSensorChanged.
     */
    private var mCurrentDirection:Float = 0f

    /**
     * Heading last pushed to the map; onSensorChanged compares each new reading against it.
     */
    private var lastX:Double = 0.0

    /**
     * Cleared on the first successful fix so the camera is animated only once; later fixes, about
     * one per second, then move the dot without pulling the view back after the user pans.
     */
    private var isFirstLoc:Boolean = true
    override fun layoutId(bundle: Bundle?): Int {
        return R.layout.activity_map
    }

    override fun initVariableId(): Int {
        // 数据绑定变量ID
        return 80
    }

    override fun initViewModel(): MapViewModel {
        return ViewModelProvider(
            this, AppShopViewModelFactory.getInstance(
                application, this
            )
        ).get(MapViewModel::class.java)
    }

    override fun initData() {
        super.initData()
        getRoundMapList()
    }

    override fun initObserve() {
        super.initObserve()
        // Null emissions are ignored; each non-null list is handed to showShop, which adds markers
        // without removing any placed earlier.
        viewModel.shopLocationListLD.observe(this, Observer {
            it?.let {
                showShop(it)
            }
        })
    }

    override fun initView() {
        super.initView()
        setBaseTitleText(ResourceUtils.getString(R.string.round_shop))
        showContentView()
        initLocationMap()
        setLocationClient()
    }

    private fun getRoundMapList() {
        viewModel.getRoundMapList()
    }

    private var myLocationData: MyLocationData? = null

    private var mLocationClient: LocationClient? = null
    private var mBaiduMap: BaiduMap? = null
    private var mSensorManager: SensorManager? = null

    /**
     * 初始化百度地图
     */
    private fun initLocationMap() {
        mBaiduMap = bindingView.mapView.map
        val mUiSettings = mBaiduMap?.uiSettings
        mUiSettings?.isRotateGesturesEnabled = false  //禁止旋转
        mUiSettings?.isCompassEnabled = true   //显示指南针
        mUiSettings?.setOverlookingGesturesEnabled(true)  //允许俯视手势
        mUiSettings?.isScrollGesturesEnabled = true //允许手势拖动
        mUiSettings?.isZoomGesturesEnabled = true    //允许手势缩放

        // Removes the MapView's child at index 1, so this depends on the child order the map SDK
        // creates.
        bindingView.mapView.removeViewAt(1)

        bindingView.mapView.showScaleControl(true)
        bindingView.mapView.showZoomControls(true)
        mBaiduMap?.isMyLocationEnabled = true

        // NORMAL mode leaves the camera where it is on each update, true enables drawing the
        // direction, and null keeps the SDK's default location icon.
        val myLocationConfiguration = MyLocationConfiguration(
            MyLocationConfiguration.LocationMode.NORMAL,
            true,null
        )
        mBaiduMap?.setMyLocationConfiguration(myLocationConfiguration)

        mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The listener is removed only in onDestroy, so heading updates keep arriving while the
        // activity is paused.
        mSensorManager?.registerListener(
            this,
            mSensorManager?.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_UI
        )
    }

    /**
     * 设置定位的一些方法
     */
    private fun setLocationClient(){
        mLocationClient = LocationClient(this)
        mLocationClient?.registerLocationListener(object :BDAbstractLocationListener(){
            // Runs for every result, including failed ones, so the dot is redrawn whatever the
            // result type; only the checks below decide whether the camera moves.
            override fun onReceiveLocation(location: BDLocation) {
                mCurrentLat = location.latitude
                mCurrentLon = location.longitude
                mCurrentAccracy = location.radius

                myLocationData = MyLocationData.Builder().accuracy(mCurrentAccracy)
                    .direction(mCurrentDirection).latitude(mCurrentLat)
                    .longitude(mCurrentLon).build()
                mBaiduMap!!.setMyLocationData(myLocationData)

                // Only GPS, network and offline results count as real fixes; any other type leaves
                // isFirstLoc true, so the first valid fix that follows still centres the map.
                if(location.locType == BDLocation.TypeGpsLocation || location.locType == BDLocation.TypeNetWorkLocation || location.locType == BDLocation.TypeOffLineLocation){
                    if(isFirstLoc){
                        isFirstLoc = false
                        val latlng = LatLng(location.latitude,location.longitude)  //经纬度
                        val builder = MapStatus.Builder()
                        builder.target(latlng).zoom(18.0f) //地图缩放
                        mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))

                    }
                }

            }
        })
        val locationClientOption = LocationClientOption()
        locationClientOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy   // 设置定位模式
        // Shop coordinates are plotted as received, so they must use the same bd09ll system to
        // line up with the dot.
        locationClientOption.setCoorType("bd09ll")    //  设置返回经纬度的坐标类型

        // Requests a fix every 1000 ms, which makes onReceiveLocation the main source of dot
        // updates.
        locationClientOption.setScanSpan(1000)    //  设置发起定位请求的间隔

        locationClientOption.setOpenGps(true)   //开启GPS

        locationClientOption.setIsNeedAddress(true)      // 设置是否需要地址信息

        locationClientOption.setIsNeedLocationPoiList(true)     // 设置是否需要POI列表

        // Options must be applied before start, or the client runs with its defaults.
        mLocationClient!!.setLocOption(locationClientOption)

        mLocationClient!!.start()
    }

    /**
     * Every shop gets its own inflated layout rendered to a bitmap icon; an empty list adds no
     * markers.
     */
    private fun showShop(shopLocationList: ObservableArrayList<ShopLocationBean>) {
        val options = ArrayList<OverlayOptions>()
        shopLocationList.forEach {
            //定义Maker坐标点
            val latLng = LatLng(it.latitude,it.longitude)
            //构建Marker图标
            val view = LayoutInflater.from(this).inflate(R.layout.layout_map_point,null)
            val tViewName:TextView = view.findViewById(R.id.tView_map_name)
            val tViewAddress:TextView = view.findViewById(R.id.tView_map_address)
            val tViewMobile:TextView = view.findViewById(R.id.tView_map_mobile)
            tViewName.text = String.format(ResourceUtils.getString(R.string.format_receive_shop),it.merchantsName)
            tViewAddress.text = String.format(ResourceUtils.getString(R.string.format_receive_address),it.merchantsAddress)
            tViewMobile.text = String.format(ResourceUtils.getString(R.string.format_receive_phone),it.phone)
            val bitmap = BitmapDescriptorFactory.fromView(view)
            //构建MarkerOptions,用于在地图上添加Marker
            val bundle = Bundle()
            // The bean travels inside the marker under "data", the same key onMarkerClick reads
            // back, so ShopLocationBean must stay Serializable.
            bundle.putSerializable("data",it)

            val option: OverlayOptions = MarkerOptions()
                .position(latLng)
                .icon(bitmap)
                .draggable(true)
                .flat(true)
                .extraInfo(bundle)

            options.add(option)
        }
        //在地图上添加Marker，并显示
        mBaiduMap!!.addOverlays(options)
    }

    override fun initListener() {
        // Returning true consumes the click. The cast relies on every marker having been built by
        // showShop with a ShopLocationBean under "data"; anything else would throw here.
        mBaiduMap!!.setOnMarkerClickListener(object :BaiduMap.OnMarkerClickListener{
            override fun onMarkerClick(marker: Marker): Boolean {
                val bundle = marker.extraInfo
                val item = bundle.getSerializable("data")
                val bean = item as ShopLocationBean
                Logger.i("点击的信息:$bean")
                // Opens ShopGoodsActivity with the tapped shop under the key "shopLBean".
                transfer(ShopGoodsActivity::class.java,"shopLBean",bean)
                return true
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // All teardown runs inside one try, so an exception in an early step skips the later ones
        // and is discarded.
        try {
            mSensorManager?.unregisterListener(this)
            bindingView.mapView.onDestroy()
            mLocationClient?.stop()
            mBaiduMap?.isMyLocationEnabled =false
        }catch (e:Exception){
        }
    }

    override fun onPause() {
        super.onPause()
        // The MapView has to receive the activity's pause and resume calls to stop and restart its
        // own rendering.
        bindingView.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        bindingView.mapView.onResume()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // DATA_X is the azimuth in degrees. With lastX at 90.0, a reading of 90.8 is ignored and
        // 91.3 is applied and stored; going from 359.5 to 0.2 counts as a jump of 359.3, so it is
        // applied too.
        val x: Double = event!!.values[SensorManager.DATA_X].toDouble()
        // lastX is updated only when the heading is applied, so slow drift accumulates until it
        // passes the 1.0 threshold.
        if(abs(x - lastX )>1.0){
            mCurrentDirection = x.toFloat()
            lastX = x
            // Until the first location arrives, mCurrentLat and mCurrentLon are still 0.0, so the
            // dot is only plotted once a location has been received.
            if (myLocationData != null) {
                myLocationData =  MyLocationData.Builder().accuracy(mCurrentAccracy)
                    .direction(mCurrentDirection).latitude(mCurrentLat)
                    .longitude(mCurrentLon).build()
                mBaiduMap!!.setMyLocationData(myLocationData)
            }
        }
    }

    /**
     * Left empty because only heading values are used.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

}
