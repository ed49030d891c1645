/*
 * Keeps the user and owner profile beans in SpUtils behind a lazily created singleton. A read
 * never returns null, because a missing entry or any read error yields a fresh empty bean. Write
 * errors are printed and dropped.
 */
package sds.ddfr.cfdsg.userdata;

import com.valdevia.smart_city.data.for_shop.local.test_db_room.user_bean_db.UserInfoDataBase;
import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;

import sds.ddfr.cfdsg.datasource.PropertyLocalStore;
import app.util.SpUtils;

public class UserInfoStore implements PropertyLocalStore {
    /**
     * volatile makes the instance written inside the lock visible to threads that take the
     * unlocked fast path in getInstance.
     */
    public static volatile UserInfoStore instance;
    public final String USER_INFO_KEY = "userInfo";
    public final String OWNER_INFO_KEY = "ownerInfo";
    public UserInfoDataBase database;

    public UserInfoStore() {
    }

    /**
     * After this, the next getInstance call creates a new store; entries already in SpUtils stay
     * as they are.
     */
    public static void destroyInstance() {
        instance = null;
    }


    public static UserInfoStore getInstance() {
        //懒汉式单例获取对象
        if (null == instance) {
            synchronized (UserInfoStore.class) {
                // Checked again under the lock so that two threads passing the first check
                // together build only one instance.
                if (null == instance) {
                    instance = new UserInfoStore();
                }
            }
        }
        return instance;
    }


    @Override
    public UserBean getUserInfo() {
        try {
            UserBean mTempUserInfo = SpUtils.getInstance().getEntityData(USER_INFO_KEY, UserBean.class);
            if (mTempUserInfo != null) {
                return mTempUserInfo;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new UserBean();

    }

    @Override
    public OwnerInfoBean getOwnerInfo() {
        try {
            OwnerInfoBean mTempOwnerInfo = SpUtils.getInstance().getEntityData(OWNER_INFO_KEY, OwnerInfoBean.class);
            if (mTempOwnerInfo != null) {
                return mTempOwnerInfo;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new OwnerInfoBean();
    }


    @Override
    public void saveOwnerInfo(OwnerInfoBean bean) {
        try {
            SpUtils.getInstance().putEntityData(OWNER_INFO_KEY, bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
