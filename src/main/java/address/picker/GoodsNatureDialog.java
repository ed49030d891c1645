/*
 * Lets the user pick one value for each goods specification and a quantity, then confirm an order.
 * When the dialog is shown, the base price and stock come from goodsDetail. The sku list widget
 * gets the specification list, the combination map and any earlier selection. Every selection
 * change then runs refreshSelectTipContent, which rebuilds the chosen ids and names, looks up the
 * matching combination, resets stock, price and quantity, and reports through chooseGoodsType. The
 * add-cart button checks the quantity and a complete, matched selection before calling buy and
 * dismissing. Fields such as stock, buyNum, haveSku and matchedCombination are shared by these
 * paths and are filled by that refresh.
 */
package address.picker;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.LayoutDialogGoodsNatureBinding;
import com.valdevia.smart_city.entity.shop.GoodsDetailContentBean;
import com.valdevia.smart_city.entity.shop.GoodsNatureBean;
import com.valdevia.smart_city.entity.shop.GoodsNatureSerBean;
import com.valdevia.smart_city.widget.goods.sku.SkuAttribute;

import java.util.List;

import app.base.BaseDialog;
import app.goods.sku.SkuSelectListener;
import app.util.DecimalMath;
import app.util.ResourceUtils;
import app.util.ToastUtils;

public class GoodsNatureDialog extends BaseDialog<LayoutDialogGoodsNatureBinding> {
    public String natureText;
    public GoodsDetailContentBean goodsDetail;
    public List<SkuAttribute> selectedAttributes;
    /**
     * Set from goodsType in the constructor and applied to the plus and minus buttons in
     * updateClickView.
     */
    public boolean clickable = false;
    /**
     * Upper bound for buyNum: the matched combination's sku count, or baseNum when nothing matches
     * or the selection is incomplete.
     */
    public int stock = 0;
    public String displayPrice = "0.00"; //显示用的字符串
    public String markedPrice = "0.00"; //显示用的字符串
    /**
     * Taken from goodsDetail.getNum() but never below 1, and used as the fallback stock.
     */
    public int baseNum = 0; //库存
    /**
     * Quantity to buy; each refresh lowers it to stock when it is above stock and otherwise raises
     * it to at least 1.
     */
    public int buyNum = 1;
    public String basePrice = "0.00";
    public String baseMarkedPrice = "0.00";
    /**
     * Selects which price updateAmountView shows.
     */
    public int goodsType;
    public OrderCallback listener;
    /**
     * True only when the last selection list had a chosen value for every entry.
     */
    public boolean haveSku;
    public GoodsNatureSerBean matchedCombination; // 点击的当前的goodsNatureSer数据
    /**
     * Comma-joined specificationsExpandId values of the chosen entries, in list order; used as the
     * key into the combination map and passed to the listener.
     */
    public StringBuilder selectedIds;
    public String selectedText;
    public StringBuilder selectedNames; // 选中的值的Names

    public GoodsNatureDialog(@NonNull Context context, GoodsDetailContentBean goodsDetail, List<SkuAttribute> selectedAttributes,
                             int goodsType, OrderCallback listener) {
        super(context);
        this.goodsDetail = goodsDetail;
        this.selectedAttributes = selectedAttributes;
        this.goodsType = goodsType;
        // Goods types 19 and 20 get quantity buttons that are not clickable; every other type gets
        // clickable ones.
        if (goodsType == 19 || goodsType == 20) {
            clickable = false;
        } else {
            clickable = true;
        }
        this.listener = listener;
    }

    @Override
    public int layoutId() {
        return R.layout.layout_dialog_goods_nature;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.goodsNumAddText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raise the count only while it is below stock; e.g. with stock 3 and buyNum 3 the
                // toast shows and the count stays 3.
                if (buyNum < stock) {
                    buyNum += 1;
                    binding.buyNumText.setText(String.valueOf(buyNum));
                } else {
                    ToastUtils.showShort(ResourceUtils.getString(R.string.tip_stock_null));
                }
            }
        });
        binding.goodsNumDeleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count never drops below 1 through this button.
                if (buyNum > 1) {
                    buyNum -= 1;
                    binding.buyNumText.setText(String.valueOf(buyNum));
                } else {
                    ToastUtils.showShort(ResourceUtils.getString(R.string.tip_stock_least_one));
                }
            }
        });
        binding.addCartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // buyNum falls below 1 when the refresh clamps it to a stock of 0 or less, so this
                // refuses goods with nothing left.
                if (buyNum < 1) {
                    ToastUtils.showShort(R.string.pleast_choose_buy_goods_num);
                    return;
                }

                // haveSku is false while any specification still lacks a chosen value.
                if (!isHaveSku()) {
                    ToastUtils.showShort(R.string.tip_choose_goods_nature);
                    return;
                }

                // Every attribute can be chosen and still have no entry in the combination map;
                // matchedCombination is then null and ordering is refused. Goods without
                // specifications match the empty selection.
                if (selectedIds == null || matchedCombination == null || selectedNames == null) {
                    ToastUtils.showShort(R.string.tip_repeat_choose_nature);
                    return;
                }

                // The dialog dismisses whether or not a listener is set.
                if (listener != null) {
                    listener.buy(buyNum, selectedText, selectedIds.toString(), selectedNames.toString(),
                            matchedCombination, selectedAttributes);
                }
                GoodsNatureDialog.this.dismiss();
            }
        });
        // All three selection events rebuild the same state from the widget's current list.
        binding.skuList.setOnSkuListener(new SkuSelectListener() {
            @Override
            public void onSelect(List<SkuAttribute> skuAttributes) {
                refreshSelectTipContent(skuAttributes);
            }

            @Override
            public void onSkuSelected(List<SkuAttribute> skuAttributeList) {
                refreshSelectTipContent(skuAttributeList);
            }

            @Override
            public void onUnselected(List<SkuAttribute> skuAttributeList) {
                refreshSelectTipContent(skuAttributeList);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        refreshAllInitData();
    }

    private void refreshAllInitData() {
        // updateClickView must run first: it sets basePrice and baseNum, which the refresh
        // triggered by updateSkuData falls back to.
        updateClickView();
        updateSkuData();
    }

    private void updateClickView() {
        binding.setGoodsDetailContentBean(goodsDetail);

        binding.buyNumText.setText(String.valueOf(buyNum));
        // 默认数据
        basePrice = goodsDetail.getPrice(); // 进入详情后相关数据 全部为初始化数据
        // A num of 0 or below still yields 1; e.g. num 0 gives baseNum 1 and stock 1.
        baseNum = Math.max(goodsDetail.getNum(), 1);
        stock = baseNum;

        if (clickable) {
            binding.goodsNumDeleteText.setClickable(true);
            binding.goodsNumAddText.setClickable(true);
        } else {
            binding.goodsNumDeleteText.setClickable(false);
            binding.goodsNumAddText.setClickable(false);
        }
    }

    private void updateSkuData() {
        // The widget gets the specification list and the id-keyed combination map. The earlier
        // selection is then restored and read back as the widget resolved it, before the first
        // refresh.
        binding.skuList.setGoodsNatureBeanList(goodsDetail.getMitemSpecificationsList(), goodsDetail.getLocalCombinationDatas());
        binding.skuList.setSelectedSku(selectedAttributes);
        List<SkuAttribute> skuAttributes = binding.skuList.getSelectedChildNatureList();
        refreshSelectTipContent(skuAttributes);
    }

    private void refreshSelectTipContent(List<SkuAttribute> skuAttributes) {
        // The list replaces the stored one and is later passed to both callbacks.
        this.selectedAttributes = skuAttributes;
        // Assume the selection is complete; any entry without a key or a chosen value clears the
        // flag.
        setHaveSku(true);
        StringBuilder selectedText = new StringBuilder();
        StringBuilder tipText = new StringBuilder();
        // New builders are made on each call, so ids and names from an earlier selection never
        // carry over.
        selectedIds = new StringBuilder();
        selectedNames = new StringBuilder();
        for (int i = 0; i < skuAttributes.size(); i++) { // 从0-size()-1中循环,循环次数与skuAttributes set大小一致
            // Entries are matched to specifications by index, so skuAttributes must follow the
            // order of getMitemSpecificationsList and be no longer than it when an entry is
            // unselected.
            List<GoodsNatureBean> itemSpecificationsBeanList = goodsDetail.getMitemSpecificationsList();
            SkuAttribute sku = skuAttributes.get(i);
            if (sku == null || TextUtils.isEmpty(sku.getKey()) || sku.getGoodsNatureItemChildBean() == null) { // sku.getGoodsNatureItemChildBean()为空时,会进行tipText值的设置
                setHaveSku(false); // 标识是否已经全部选中
                // Builds the tip. E.g. with two unchosen specifications A and B, the first pass
                // adds 请选择 then A, and the second adds a comma then B, giving 请选择 A,B.
                if (tipText.length() > 0) {
                    tipText.append(","); // 在尾部增添","
                }
                if (tipText.length() == 0) {
                    tipText.append("请选择 ");
                }
                tipText.append(itemSpecificationsBeanList.get(i).getSpecifications());
            } else { // 该项已选中时 构建selectedText,selectedIds
                // The shown text uses the same scheme (已选择 X,Y), while ids and names are joined
                // with commas and no prefix; e.g. ids 12 and 34 give 12,34.
                if (selectedText.length() > 0) {
                    selectedText.append(",");
                }
                if (selectedText.length() == 0) {
                    selectedText.append("已选择 ");
                }
                if (selectedIds.length() > 0) {
                    selectedIds.append(",");
                }
                if (selectedNames.length() > 0) {
                    selectedNames.append(",");
                }
                selectedIds.append(sku.getGoodsNatureItemChildBean().getSpecificationsExpandId());
                selectedNames.append(sku.getGoodsNatureItemChildBean().getSpecificationsContent());
                selectedText.append(sku.getGoodsNatureItemChildBean().getSpecificationsContent());
            }
        }
        if (isHaveSku()) { // 在已经全部选中的条件下进入
            // Looked up only when every value is chosen, so the key holds one id per
            // specification, in list order.
            matchedCombination = goodsDetail.getLocalCombinationDatas().get(selectedIds.toString()); // goodsDetail商品详情中的组合数据集合Map,map集合中key值为每组数据id的组合；
            if (matchedCombination != null) {
                stock = matchedCombination.getSkuNum();
                displayPrice = matchedCombination.getSkuMitemMoney();
                markedPrice = matchedCombination.getSkuMarkeMoney();
            } else {
                stock = baseNum;
                displayPrice = basePrice;
                markedPrice = DecimalMath.compare(baseMarkedPrice, "0.00", 1) ? baseMarkedPrice : basePrice;
            }
            binding.naturesContentText.setText(selectedText.toString());
        } else { // 相关数据变为可能的baseNum初始状态
            stock = baseNum;
            displayPrice = basePrice;
            if (DecimalMath.compare(baseMarkedPrice, "0.00", 1)) { // 排除价格小于等于0.00仍可显示情况
                markedPrice = baseMarkedPrice;
            } else {
                markedPrice = basePrice;
            }
            binding.naturesContentText.setText(tipText.toString());
        }
        binding.goodsNumText.setText(String.format(ResourceUtils.getString(R.string.format_num), stock)); // 获取库存信息
        // Clamp after stock changes: e.g. stock 2 and buyNum 5 give 2, while a stock of 0 gives 0,
        // which the add-cart check rejects.
        if (buyNum > stock) {
            buyNum = stock;
        } else if (buyNum < 1) {
            buyNum = 1;
        }
        binding.buyNumText.setText(String.valueOf(buyNum));
        if (isHaveSku()) {
            updateAmountView(displayPrice, markedPrice);
        } else {
            updateAmountView(basePrice, markedPrice);
        }
        String displayText = "";
        if (isHaveSku()) {
            displayText = selectedText.toString();
        } else {
            displayText = tipText.toString();
        }
        // Kept for buy(); while the selection is incomplete it holds the tip text.
        this.selectedText = displayText;
        // Runs on every refresh, including the first one from initView, with ids that may be
        // partial or empty.
        if (listener != null) {
            listener.chooseGoodsType(buyNum, displayText, selectedIds.toString(), matchedCombination, selectedAttributes);
        }
    }

    // 按商品类型显示对应的价格
    private void updateAmountView(String displayPrice, String markedPrice) {
        // Types 16, 17 and 18 show displayPrice, and 19, 20 and 21 show markedPrice. Type 25 has
        // its own rules, and any other type leaves the price text as it was.
        switch (goodsType) {
            case 16:
            case 17:
                binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), displayPrice));
                binding.priceDescText.setVisibility(View.GONE);
                break;
            case 21:
                binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), markedPrice));
                binding.priceDescText.setVisibility(View.GONE);
                break;
            case 19:
            case 20:
                binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), markedPrice));
                binding.priceDescText.setVisibility(View.GONE);
                break;
            case 18:
                binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), displayPrice));
                binding.priceDescText.setVisibility(View.GONE);
                break;
            // With peopleNum below 1 only displayPrice is shown. Otherwise a complete selection
            // shows markedPrice as the main price and displayPrice in the description, worded by
            // format_buy_already when oldOrderCount is above 0 or by format_buy_num_limit with
            // peopleNum. An incomplete selection shows displayPrice and hides the description.
            case 25:
                binding.priceDescText.setVisibility(View.VISIBLE);
                int oldOrderCount = goodsDetail.getOldOrderCount(); //所有用户已经购买的数量
                if (goodsDetail.getPeopleNum() < 1) {
                    binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), displayPrice));
                } else {
                    if (isHaveSku()) {
                        binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), markedPrice));
                        binding.priceDescText.setVisibility(View.VISIBLE);
                        if (oldOrderCount > 0) {
                            binding.priceDescText.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_buy_already), displayPrice)));
                        } else {
                            binding.priceDescText.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_buy_num_limit), String.valueOf(goodsDetail.getPeopleNum()), displayPrice)));
                        }
                    } else {
                        binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), displayPrice));
                        binding.priceDescText.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    public boolean isHaveSku() {
        return haveSku;
    }

    public void setHaveSku(boolean haveSku) {
        this.haveSku = haveSku;
    }

    /**
     * buy fires once on a confirmed order; chooseGoodsType fires on each selection refresh.
     */
    public interface OrderCallback {
        /**
         * selectedText: the text naming the chosen attributes
         */
        void buy(int num, String selectedText, String selectedExpandIds, String selectedNames,
                 GoodsNatureSerBean matchedCombination, List<SkuAttribute> skuAttributes);

        /**
         * matchedCombination may be null here.
         */
        void chooseGoodsType(int num, String selectedText, String selectedExpandIds, GoodsNatureSerBean matchedCombination, List<SkuAttribute> skuAttributes);
    }
}
