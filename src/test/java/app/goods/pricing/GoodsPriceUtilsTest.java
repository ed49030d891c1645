package app.goods.pricing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * a tiered group-buy cart item costs the group price up to the quota and the daily price beyond it.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsPriceUtilsTest {

    @Test
    public void tieredItemSplitsAtTheQuota() {
        assertEquals("44.00", GoodsPriceUtils.getCartGoodsItemAllPrice(null, OrderConstants.BULK_TYPE_TIERED_GROUP,
                5, 0, 3, "8", "10"));
    }
}
