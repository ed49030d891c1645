/*
 * Provides a UserBean through a single getter.
 */
package app.homework.api;

import com.valdevia.smart_city.entity.UserBean;

public interface UserInfoProvider {
    UserBean getUserInfo();
}
