package com.valdevia.smart_city;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Lookup table that maps binding variable IDs to their variable names.
  public static class BrIdNames {
    /**
     * Capacity 138 equals the number of entries, keys 0 through 137, so the array never has to
     * grow while filling. Adding or removing a variable means updating this number to match.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(138);
    static {
      // ID 0 is the data binding "_all" slot. Notifying a change on it means every property
      // changed, so it never names a real variable and must stay at 0.
      variableNames.put(0, "_all");
      // The keys must equal the binding variable IDs that layouts and bindings use. Renumbering or
      // reordering one entry here would make the name lookup report the wrong variable for that
      // ID.
      variableNames.put(1, "aboutViewModel");
      variableNames.put(2, "accessControlViewModel");
      variableNames.put(3, "addAddressViewModel");
      variableNames.put(4, "addWorkViewModel");
      variableNames.put(5, "addressBean");
      variableNames.put(6, "addressViewModel");
      variableNames.put(7, "adviceBean");
      variableNames.put(8, "adviceViewModel");
      variableNames.put(9, "applyOwnerViewModel");
      variableNames.put(10, "applyWorkBean");
      variableNames.put(11, "areaBean");
      variableNames.put(12, "baseViewModel");
      variableNames.put(13, "bean");
      variableNames.put(14, "billDetailViewModel");
      variableNames.put(15, "billListViewModel");
      variableNames.put(16, "billPayRecordViewModel");
      variableNames.put(17, "bindAccViewModel");
      variableNames.put(18, "bindLiveAccountBean");
      variableNames.put(19, "buyOrderBean");
      variableNames.put(20, "buyUserBean");
      variableNames.put(21, "companyAddressViewModel");
      variableNames.put(22, "companyApplyViewModel");
      variableNames.put(23, "companyBean");
      variableNames.put(24, "companyDetailBaseBean");
      variableNames.put(25, "companyListViewModel");
      variableNames.put(26, "companyOwnerListViewModel");
      variableNames.put(27, "couponViewModel");
      variableNames.put(28, "desText");
      variableNames.put(29, "educationBean");
      variableNames.put(30, "explainViewModel");
      variableNames.put(31, "feedBackViewModel");
      variableNames.put(32, "floorNumberListViewModel");
      variableNames.put(33, "giftBean");
      variableNames.put(34, "goodDetailBean");
      variableNames.put(35, "goodsBean");
      variableNames.put(36, "goodsCartBean");
      variableNames.put(37, "goodsCartViewModel");
      variableNames.put(38, "goodsContentBean");
      variableNames.put(39, "goodsDetailContentBean");
      variableNames.put(40, "goodsDetailGroupsBean");
      variableNames.put(41, "goodsListContentBean");
      variableNames.put(42, "goodsNum");
      variableNames.put(43, "goodsOrderRatingViewModel");
      variableNames.put(44, "goodsPayRequestBean");
      variableNames.put(45, "goodsRatingContentBean");
      variableNames.put(46, "goodsRefundsViewModel");
      variableNames.put(47, "goodsViewModel");
      variableNames.put(48, "healthOrderBean");
      variableNames.put(49, "healthRobotCheckRecordViewModel");
      variableNames.put(50, "healthRobotOrderViewModel");
      variableNames.put(51, "healthRobotRegisterInfoViewModel");
      variableNames.put(52, "healthRobotViewModel");
      variableNames.put(53, "helloViewModel");
      variableNames.put(54, "homeWorkModel");
      variableNames.put(55, "homeWorkViewModel");
      variableNames.put(56, "housingEstateViewModel");
      variableNames.put(57, "hrCheckDetailBean");
      variableNames.put(58, "hrCheckRecordBean");
      variableNames.put(59, "hrOrderDetailBean");
      variableNames.put(60, "hwApplyCenterViewModel");
      variableNames.put(61, "hwLevelBean");
      variableNames.put(62, "hwLevelOneBean");
      variableNames.put(63, "hwLevelThreeBean");
      variableNames.put(64, "hwLevelTwoBean");
      variableNames.put(65, "hwOrderBean");
      variableNames.put(66, "hwOrderViewModel");
      variableNames.put(67, "hwOwnerStarBean");
      variableNames.put(68, "hwRecommendOwnerViewModel");
      variableNames.put(69, "hwSearchViewModel");
      variableNames.put(70, "img");
      variableNames.put(71, "imgUrl");
      variableNames.put(72, "interviewViewModel");
      variableNames.put(73, "itemState");
      variableNames.put(74, "itemTitle");
      variableNames.put(75, "itemUnit");
      variableNames.put(76, "itemValue");
      variableNames.put(77, "livePayLocationViewModel");
      variableNames.put(78, "loginViewModel");
      variableNames.put(79, "mainViewModel");
      variableNames.put(80, "mapViewModel");
      variableNames.put(81, "messageItemBean");
      variableNames.put(82, "messageViewModel");
      variableNames.put(83, "mineViewModel");
      variableNames.put(84, "name");
      variableNames.put(85, "nationName");
      variableNames.put(86, "normalValueBig");
      variableNames.put(87, "normalValueSmall");
      variableNames.put(88, "opBean");
      variableNames.put(89, "orderBean");
      variableNames.put(90, "orderBillBean");
      variableNames.put(91, "orderDetailBean");
      variableNames.put(92, "orderDetailGoodsBean");
      variableNames.put(93, "orderViewModel");
      variableNames.put(94, "ownerBean");
      variableNames.put(95, "ownerDetailBaseBean");
      variableNames.put(96, "ownerDetailSkillLevelBean");
      variableNames.put(97, "ownerDetailWorkExBean");
      variableNames.put(98, "ownerEditorViewModel");
      variableNames.put(99, "ownerInfoBean");
      variableNames.put(100, "ownerNameSex");
      variableNames.put(101, "payAccountViewModel");
      variableNames.put(102, "payOrderViewModel");
      variableNames.put(103, "payRecordBean");
      variableNames.put(104, "payViewModel");
      variableNames.put(105, "personalRatingBean");
      variableNames.put(106, "photoBean");
      variableNames.put(107, "photoViewModel");
      variableNames.put(108, "pointsBean");
      variableNames.put(109, "pointsViewModel");
      variableNames.put(110, "propertyBuildingBean");
      variableNames.put(111, "propertyNoticeBean");
      variableNames.put(112, "propertyNoticeViewModel");
      variableNames.put(113, "propertyPayRecordViewModel");
      variableNames.put(114, "propertyPayServiceViewModel");
      variableNames.put(115, "propertyPayViewModel");
      variableNames.put(116, "propertyRepairViewModel");
      variableNames.put(117, "propertyServiceMainViewModel");
      variableNames.put(118, "repairBean");
      variableNames.put(119, "roomNumberListViewModel");
      variableNames.put(120, "searchOwnerBean");
      variableNames.put(121, "shopBean");
      variableNames.put(122, "signUpHwCompanyTrainViewModel");
      variableNames.put(123, "starCompanyBean");
      variableNames.put(124, "string");
      variableNames.put(125, "threeLevelClass");
      variableNames.put(126, "userInfo");
      variableNames.put(127, "userInfoBean");
      variableNames.put(128, "userRatingViewModel");
      variableNames.put(129, "userViewModel");
      variableNames.put(130, "viewModel");
      variableNames.put(131, "waterAccountBean");
      variableNames.put(132, "waterAccountListViewModel");
      variableNames.put(133, "waterBillBean");
      variableNames.put(134, "quadaVioOrderBean");
      variableNames.put(135, "quadaVioOrderDetailBean");
      variableNames.put(136, "wellGoodsViewModel");
      // This is the highest ID. Looking up any ID above it, or one never put, returns null from
      // get, so callers must handle a missing name.
      variableNames.put(137, "workSkillViewModel");
    }
  }
}
