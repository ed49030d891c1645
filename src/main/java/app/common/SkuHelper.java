package app.common;

import com.valdevia.smart_city.entity.shop.GoodsNatureSerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 规格组合: from the server's SKUs (keyed by all their value ids joined with ",") every partial
 * choice a buyer can make, keyed the same way (ids kept in the SKU key's order).
 */
public class SkuHelper {

    /**
     * @return for each non-empty subset of each SKU's ids: the summed stock of the SKUs holding it
     * and the prices of the first such SKU; a full key keeps its SKU's prices, stock and id
     */
    public static Map<String, GoodsNatureSerBean> skuCollection(Map<String, GoodsNatureSerBean> net) {
        Map<String, GoodsNatureSerBean> local = new HashMap<>();
        for (Map.Entry<String, GoodsNatureSerBean> entry : net.entrySet()) {
            GoodsNatureSerBean sku = entry.getValue();
            if (sku == null) {
                continue;
            }
            List<String> ids = Arrays.asList(entry.getKey().split(","));
            int count = ids.size();
            for (int mask = 1; mask < (1 << count); mask++) {
                List<String> part = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    if ((mask & (1 << i)) != 0) {
                        part.add(ids.get(i));
                    }
                }
                String key = String.join(",", part);
                GoodsNatureSerBean combination = local.get(key);
                if (combination == null) {
                    combination = new GoodsNatureSerBean(sku.getSkuMitemMoney(), sku.getSkuMarkeMoney(), sku.getSkuNum());
                    combination.setSkuId(sku.getSkuId());
                    local.put(key, combination);
                } else {
                    combination.setSkuNum(combination.getSkuNum() + sku.getSkuNum());
                }
            }
        }
        return local;
    }
}
