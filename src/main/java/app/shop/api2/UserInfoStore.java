/*
 * Declares a keyless store: saveUserInfo takes one UserBean and getUserInfo returns one.
 */
package app.shop.api2;

import com.valdevia.smart_city.entity.UserBean;

public interface UserInfoStore {
    void saveUserInfo(UserBean userInfo);

    UserBean getUserInfo();
}
