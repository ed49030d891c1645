/*
 * One sentence of contract: the property module reads the signed-in user and the owner record, and
 * writes back the owner record, through this interface.
 */
package sds.ddfr.cfdsg.datasource;

import com.valdevia.smart_city.entity.UserBean;
import com.valdevia.smart_city.entity.property.OwnerInfoBean;

/**
 * 物业模块的本地数据：登录用户和业主信息。
 */
public interface PropertyLocalStore {
    UserBean getUserInfo();

    OwnerInfoBean getOwnerInfo();

    void saveOwnerInfo(OwnerInfoBean ownerInfo);
}
