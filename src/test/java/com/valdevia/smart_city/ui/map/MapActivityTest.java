/*
 * Follows the path from home's nearby-shops link to the map and then into one shop's goods. The
 * device location is supplied through the "baidu.location" system property, and the permissions
 * are granted before the main activity starts. The map's markers carry their shop in an extras
 * bundle. Clicking the marker for a named shop leads to that shop's goods list and from there to a
 * goods detail.
 */
package com.valdevia.smart_city.ui.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.valdevia.smart_city.TestBackend;
import com.valdevia.smart_city.databinding.ItemGoodsStyle1Binding;
import com.valdevia.smart_city.entity.shop.ShopLocationBean;
import com.valdevia.smart_city.ui.goods.shop.ShopGoodsActivity;
import com.valdevia.smart_city.ui.main.MainActivity;
import com.valdevia.smart_city.ui.main.fragment.home.Home3Fragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * home's "nearby shops" opens the map (location granted, the device at 阳光生鲜店); a shop's marker opens
 * that shop's goods.
 */
@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @BeforeClass
    public static void backend() {
        assertNotNull(TestBackend.BACKEND);
    }

    /**
     * The location property is process-wide, so it is cleared after each test so it does not leak
     * into later ones.
     */
    @After
    public void noLocation() {
        System.clearProperty("baidu.location");
    }

    /** The permissions the map and the shop choice ask for, as granted by the user. */
    public static void grantLocation() {
        // Public and static so other tests can grant the same set before showing a map or choosing
        // a shop.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE);
    }

    @Test
    public void findNearbyShopsAndBrowseAShopsGoods() {
        TestBackend.login("13800000001");
        // Latitude then longitude, comma-separated; the map centre is checked against the latitude
        // below.
        System.setProperty("baidu.location", "22.5431,113.9534");
        grantLocation();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Home3Fragment home = (Home3Fragment) main.getSupportFragmentManager().getFragments().get(0);
        home.bindingView.roundShopLookText.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), next.getComponent().getClassName());

        MapActivity map = Robolectric.buildActivity(MapActivity.class, next).setup().get();
        BaiduMap baidu = map.bindingView.mapView.getMap();
        // Three overlays, one marker per shop, and location data present means the shops have
        // loaded and the device position has been applied.
        assertTrue(TestBackend.await(() -> baidu.getOverlays().size() == 3 && baidu.getLocationData() != null));
        // The map is centred on the supplied latitude, within 1e-6 degrees.
        assertEquals(22.5431, baidu.getMapStatus().target.latitude, 1e-6);
        Marker shop = null;
        // Every overlay is assumed to be a Marker carrying a ShopLocationBean under "data"; a
        // different overlay would throw, and if no name matches, shop stays null.
        for (Overlay o : baidu.getOverlays())
            if (((ShopLocationBean) ((Marker) o).getExtraInfo().getSerializable("data")).getMerchantsName().equals("阳光生鲜店")) shop = (Marker) o;
        assertTrue(baidu.performMarkerClick(shop));

        // The goods screen is built from the intent the marker click started, so it opens for that
        // shop.
        ShopGoodsActivity goods = Robolectric.buildActivity(ShopGoodsActivity.class, shadowOf(map).getNextStartedActivity()).setup().get();
        assertTrue(TestBackend.await(() -> goods.bindingView.recyclerView.getChildCount() > 0));
        assertEquals(3, goods.bindingView.recyclerView.getAdapter().getItemCount());
        // Each row is a data-bound item view, so its binding can be read back from the child view.
        ItemGoodsStyle1Binding first = DataBindingUtil.getBinding(goods.bindingView.recyclerView.getChildAt(0));
        assertTrue(first.text5.getText().toString().contains("红富士苹果"));
        first.layout3.performClick();
        // The detail intent carries the goods id, 1 for the first item; the default of 0 would
        // mean the extra is missing.
        assertEquals(1, shadowOf(goods).getNextStartedActivity().getIntExtra("goodsDetail", 0));
    }
}
