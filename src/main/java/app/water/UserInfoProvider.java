/*
 * Declares one getter returning a UserBean for callers needing user details.
 */
package app.water;

import com.valdevia.smart_city.entity.UserBean;

public interface UserInfoProvider {

    // 获取用户信息
    UserBean getUserInfo();

}
