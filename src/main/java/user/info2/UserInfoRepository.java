/*
 * Provides the current user from a cached entry stored under the userInfo key, through one shared
 * instance.
 */
package user.info2;

import com.valdevia.smart_city.data.for_shop.local.test_db_room.user_bean_db.UserInfoDataBase;
import com.valdevia.smart_city.entity.UserBean;

import app.homework.api.UserInfoProvider;
import app.util.SpUtils;

public class UserInfoRepository implements UserInfoProvider {
    public static volatile UserInfoRepository instance = null;

    public UserInfoDataBase database;
    public final String cacheKey = "userInfo";

    public static void destroyInstance() {
        instance = null;
    }

    public UserInfoRepository() {}

    /**
     * Double-checked locking on the volatile field creates a single instance; after
     * destroyInstance, the next call builds a new one.
     */
    public static UserInfoRepository getInstance() {
        if (instance == null) {
            synchronized (UserInfoRepository.class) {
                if (instance == null) {
                    instance = new UserInfoRepository();
                }
            }
        }
        return instance;
    }

    @Override
    public UserBean getUserInfo() {
        // Never returns null: a missing entry or a read that throws yields a new UserBean.
        try {
            UserBean userInfo = SpUtils.getInstance().getEntityData(cacheKey, UserBean.class);
            if (userInfo != null)
                return userInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new UserBean();

    }
}
