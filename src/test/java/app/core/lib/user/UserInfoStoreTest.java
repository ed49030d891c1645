/*
 * Saves a user through UserInfoStore and reads it back field by field. It then clears SpUtils
 * underneath the store to show that the store holds no copy of the user apart from those
 * preferences.
 */
package app.core.lib.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valdevia.smart_city.entity.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.ContextHolder;
import app.util.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class UserInfoStoreTest {

    /** The logged-in user is kept across reads; after the store is cleared (re-login) an empty user is read. */
    @Test
    public void theSavedUserIsReadBackUntilTheStoreIsCleared() {
        // The store's preferences need the application context, so ContextHolder is set before any
        // read or write.
        ContextHolder.init(RuntimeEnvironment.getApplication());
        UserBean user = new UserBean();
        user.setToken("tk-alice");
        user.setUserPhone("13900000001");
        UserInfoStore.getInstance().saveUserInfo(user);

        UserBean read = UserInfoStore.getInstance().getUserInfo();
        assertEquals("tk-alice", read.getToken());
        assertEquals("13900000001", read.getUserPhone());

        SpUtils.getInstance().clear();
        // After the clear, the read still returns a UserBean rather than null, only with a null
        // token.
        assertNull(UserInfoStore.getInstance().getUserInfo().getToken());
    }
}
