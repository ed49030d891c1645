/*
 * Starts a fresh MockWebServer for each test and builds the shop repository from
 * RepositoryProvider with a base URL under the server's /shop/ path. ContextHolder is initialised
 * with the Robolectric application before that happens. The test checks that a success envelope is
 * unwrapped into UserBean. It also checks that the call sends its token as token=t1 in the body to
 * /shop/app/user/getUserMessage. tearDown shuts the server down, so each test gets its own port
 * and response queue.
 */
package network;

import static org.junit.Assert.assertEquals;

import com.valdevia.smart_city.entity.UserBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.shop.data.ShopRepository;
import app.util.ContextHolder;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import shared.module.core.injection.RepositoryProvider;

/**
 * The shop repository, through the app's client and converter, against a server that answers in the envelope.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpClientManagerTest {
    private final MockWebServer server = new MockWebServer();
    private ShopRepository shop;

    @Before
    public void setUp() throws Exception {
        ContextHolder.init(RuntimeEnvironment.getApplication());
        server.start();
        // server.url carries the port the server picked on start. That is why start comes first.
        shop = RepositoryProvider.provideShopRepository(server.url("/shop/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void successIsUnwrappedIntoTheDeclaredBean() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":1,\"message\":\"ok\",\"data\":{\"token\":\"t2\",\"businessId\":\"b7\",\"userName\":\"Ann\"}}"));

        // blockingFirst waits for the first item, so the enqueued response has been served before
        // the asserts run.
        UserBean user = shop.getNetUserInfo("t1").blockingFirst();

        assertEquals("t2", user.getToken());
        assertEquals("b7", user.getBusinessId());
        assertEquals("Ann", user.getUserName());
        // takeRequest returns the one request this call made.
        RecordedRequest request = server.takeRequest();
        assertEquals("/shop/app/user/getUserMessage", request.getPath());
        assertEquals("token=t1", request.getBody().readUtf8());
    }
}
