package app.common.utils.property;

import com.valdevia.smart_city.R;

import app.util.ResourceUtils;

/**
 * Display texts of an owner's codes, as the owner form writes them.
 */
public class PropertyInfoUtils {

    /**
     * gender "0" is a man and "1" a woman; anything else shows nothing.
     */
    public static String getOwnerSexTitleInfo(String gender) {
        if ("0".equals(gender)) {
            return ResourceUtils.getString(R.string.boy);
        } else if ("1".equals(gender)) {
            return ResourceUtils.getString(R.string.girl);
        }
        return "";
    }

    /**
     * The relation to the house: "1" owner, "2" family, "3" tenant; anything else shows nothing.
     */
    public static String getOwnerTypeTitleInfo(String ownerType) {
        if ("1".equals(ownerType)) {
            return ResourceUtils.getString(R.string.property_owner_type_owner);
        } else if ("2".equals(ownerType)) {
            return ResourceUtils.getString(R.string.property_owner_type_family);
        } else if ("3".equals(ownerType)) {
            return ResourceUtils.getString(R.string.property_owner_type_tenant);
        }
        return "";
    }
}
