/*
 * Builds the rows of a personal menu, each pairing a string resource with an image resource.
 * getMineMenuList walks the two static arrays by index and makes one MineMenuBean per position, so
 * entry i of titleResArray goes with entry i of imgResArray.
 */
package com.valdevia.smart_city.entity.shop;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.R;

public class MineMenuBean {
   public int  titleRes;
   public int imgRes;
    /**
     * The loop length comes from this array, so imgResArray must be at least as long or
     * getMineMenuList throws ArrayIndexOutOfBoundsException. Both arrays hold six entries.
     */
    public static int[] titleResArray={R.string.manager_address,R.string.manager_better_goods, R.string.manager_new_people,R.string.manager_my_home_work, R.string.manager_customer_service,R.string.manager_about};
    public static int[] imgResArray={R.mipmap.mine_address, R.mipmap.mine_goods, R.mipmap.mine_new_people,R.mipmap.mine_new_people,R.mipmap.mine_customerservice, R.mipmap.mine_about};

    public MineMenuBean(int titleRes, int imgRes) {
        this.titleRes = titleRes;
        this.imgRes = imgRes;
    }

    /**
     * Builds a new list on each call, so callers can change it without affecting each other.
     */
    public static ObservableArrayList<MineMenuBean> getMineMenuList(){
        ObservableArrayList<MineMenuBean> mineMenuList=new ObservableArrayList<>();
        for (int i=0;i<titleResArray.length;i++){
            MineMenuBean mineMenuBean=new  MineMenuBean(titleResArray[i],imgResArray[i]);
            mineMenuList.add(mineMenuBean);
        }
        return mineMenuList;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
    }
}
