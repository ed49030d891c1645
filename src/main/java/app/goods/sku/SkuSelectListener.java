package app.goods.sku;

import com.valdevia.smart_city.widget.goods.sku.SkuAttribute;

import java.util.List;

/**
 * 规格选择监听器
 */
public interface SkuSelectListener {

    /***
     * 返回所有的选中属性
     *
     * */
    void onSkuSelected(List<SkuAttribute> attrs);

    /***
     * 取消了当前的选中
     *
     * */
    void onUnselected(List<SkuAttribute> attrs);

    /***
     * 选中了某个属性
     *
     * */
    void onSelect(List<SkuAttribute> attrs);
}
