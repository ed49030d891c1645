/*
 * Runs a shop call against MockWebServer and subscribes an empty anonymous ErrorHandlingObserver
 * to it. The test then checks what the observer does with a failure envelope: code 0 shows the
 * message as a toast, and code 401 starts LoginActivity from the given context and leaves the
 * saved user with no token. The server, ContextHolder and repository are set up per test as in a
 * normal shop call.
 */
package sds.ddfr.cfdsg.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.valdevia.smart_city.entity.UserBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.shop.data.ShopRepository;
import app.util.ContextHolder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import shared.module.core.injection.RepositoryProvider;

/**
 * What the base observer does with the envelope's failure codes, for a shop call against MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlingObserverTest {
    private final MockWebServer server = new MockWebServer();
    private final Application app = RuntimeEnvironment.getApplication();
    private ShopRepository shop;

    @Before
    public void setUp() throws Exception {
        ContextHolder.init(app);
        server.start();
        shop = RepositoryProvider.provideShopRepository(server.url("/shop/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aFailuresMessageIsShown() {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"手机号未注册\",\"data\":null}"));

        // The anonymous subclass overrides nothing, so the toast comes from the base class alone.
        // The assert follows the subscribe with no wait.
        shop.getNetUserInfo("t1").subscribe(new ErrorHandlingObserver<UserBean>(app) {
        });

        assertEquals("手机号未注册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpiredTokenSendsTheUserToLogIn() {
        // An activity is passed rather than the application, so the started intent can be read
        // from its shadow.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // A token is saved first, so its removal after the 401 answer shows in the last assert.
        shop.saveUserInfo(userWithToken("t1"));
        server.enqueue(new MockResponse().setBody("{\"code\":401,\"message\":\"token expired\",\"data\":null}"));

        shop.getNetUserInfo("t1").subscribe(new ErrorHandlingObserver<UserBean>(screen) {
        });

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.valdevia.smart_city.ui.user.login.LoginActivity", next.getComponent().getClassName());
        assertEquals(null, shop.getUserInfo().getToken());
    }

    /**
     * Only the token is set; every other field keeps UserBean's default.
     */
    private static UserBean userWithToken(String token) {
        UserBean user = new UserBean();
        user.setToken(token);
        return user;
    }
}
