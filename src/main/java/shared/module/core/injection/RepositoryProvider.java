/*
 * Builds the repository of each feature module for a given server address: every method asks
 * HttpClientManager for the client of that base URL, creates the module's API interface from it,
 * and hands that service plus a source of the logged-in user to the target class's getInstance.
 * The class has no fields, so the methods can be called in any order.
 */
package shared.module.core.injection;

import api.HealthRobotApi;
import app.api.ApiService;
import app.health.api.HealthApiFacade;
import app.homework.repo.HwRepositoryImpl;
import app.property.PropertyRepository;
import app.property.api.PropertyApi;
import app.quadavio.QuadaVioRepository;
import app.shop.api.ShopApi;
import app.shop.data.ShopRepository;
import network.HttpClientManager;
import sds.ddfr.cfdsg.api.QuadaVioApi;
import sds.ddfr.cfdsg.userdata.UserInfoStore;
import shared.module.core.homework.HomeWorkRepository;
import user.info2.UserInfoRepository;

/**
 * 注入：每个模块的仓库，接在给定地址的 Retrofit 服务和本地的用户信息（SpUtils，key userInfo）上。
 */
public class RepositoryProvider {

    public static ShopRepository provideShopRepository(String baseUrl) {
        return ShopRepository.getInstance(HttpClientManager.getInstance(baseUrl).create(ShopApi.class));
    }

    public static HomeWorkRepository provideHomeWorkRepository(String baseUrl) {
        ApiService apiService = HttpClientManager.getInstance(baseUrl).create(ApiService.class);
        // Homework is built in two layers: the service goes into HwRepositoryImpl, and that
        // implementation plus UserInfoRepository go into HomeWorkRepository.
        return HomeWorkRepository.getInstance(HwRepositoryImpl.getInstance(apiService), UserInfoRepository.getInstance());
    }

    public static QuadaVioRepository provideLifeServiceRepository(String baseUrl) {
        QuadaVioApi apiService = HttpClientManager.getInstance(baseUrl).create(QuadaVioApi.class);
        // UserInfoRepository.getInstance() runs now, but the bound getUserInfo reference runs only
        // when the repository calls it, so it reads whichever user is saved at that moment.
        return QuadaVioRepository.getInstance(apiService, UserInfoRepository.getInstance()::getUserInfo);
    }

    public static PropertyRepository providePropertyServiceRepository(String baseUrl) {
        PropertyApi apiService = HttpClientManager.getInstance(baseUrl).create(PropertyApi.class);
        // Property services take UserInfoStore, not UserInfoRepository, as their user source.
        return PropertyRepository.getInstance(apiService, UserInfoStore.getInstance());
    }

    public static HealthApiFacade provideHealthRobotRepository(String baseUrl) {
        HealthRobotApi apiService = HttpClientManager.getInstance(baseUrl).create(HealthRobotApi.class);
        return HealthApiFacade.getInstance(apiService, UserInfoRepository.getInstance()::getUserInfo);
    }
}
