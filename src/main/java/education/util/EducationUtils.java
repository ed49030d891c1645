/*
 * Formats home-work data for display. It turns the culture_list string resource into EducationBean
 * items and builds image URLs by putting ApiConfig.homeWorkFileUrl in front of server paths. It
 * also derives rating text and progress from point strings through DecimalMath. Several methods
 * catch failures and fall back to a fixed value such as an empty string, "0.0", 0 or a resource
 * text, so callers get no exception from them. setRatingInfoView chains getOwnerMark and
 * getOwnerMarkProgress to drive a rating bar and its label.
 */
package education.util;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.EducationBean;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyDetailSkillBean;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailUserImgBean;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import app.util.DateUtils;
import app.util.DecimalMath;
import app.util.ResourceUtils;
import network.ApiConfig;

/**
 * 各种工具方法
 */
public class EducationUtils
{
	public static final int STATE_ZERO=0;
	public static final int STATE_ONE=1;
	public static final int KIND_ZERO=0;
	public static final int KIND_ONE=1;
	public static final int MARK_ZERO=0;
	public static final int MARK_ONE=1;

	//根据文化程度索引取得文化程度信息
	public static EducationBean getEducation(String index)
	{
		try
		{
			List<EducationBean> educations = getEducationList();

			for (EducationBean education : educations)
			{
				// Codes are compared as text, so index "2" finds the third entry of culture_list;
				// no match or a failure returns null.
				if (String.valueOf(education.getCode()).equals(index)) return education;
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return null;
	}

	public static ObservableArrayList<EducationBean> getEducationList()
	{
		List<String> names = Arrays.asList(ResourceUtils.getStringArray(R.array.culture_list));
		ObservableArrayList<EducationBean> resultList = new ObservableArrayList<>();

		// Codes are the 0-based positions in the resource array, so reordering culture_list
		// changes which entry a stored code finds in getEducation.
		for (int i = 0, size = names.size(); i < size; i++)
		{
			resultList.add(new EducationBean(i, names.get(i)));
		}

		return resultList;
	}

	/**
	 * 组合雇佣人服务时间
	 *
	 * @param startDateTimeStr 开始时间字符串
	 * @param endDateTimeStr   结束时间字符串
	 * @return 格式化后的服务时间
	 */
	public static String getEmployerDate(String startDateTimeStr, String endDateTimeStr)
	{
		try
		{
			String startDate = DateUtils.getDate4DateTime(startDateTimeStr);
			String endDate = DateUtils.getDate4DateTime(endDateTimeStr);
			return String.format(ResourceUtils.getString(R.string.format_employer_service_date), startDate, endDate);
		} catch (Exception e)
		{
			// Any exception from either date conversion or from the format gives the unknown text
			// rather than a partial range.
			return ResourceUtils.getString(R.string.unknown);
		}
	}

	/**
	 * 按性别返回雇佣人的称呼
	 *
	 * @return 返回雇主名称
	 */
	public static String getEmployerName(String name, String sex)
	{
		// Only "1" selects the sir form; null, empty or any other value falls to the lady form.
		if ("1".equals(sex))
		{
			return String.format(ResourceUtils.getString(R.string.format_employer_sir), name);
		} else
		{
			return String.format(ResourceUtils.getString(R.string.format_employer_lady), name);
		}
	}

	public static String getImage4Position(String imagesStr, int position)
	{
		if (!TextUtils.isEmpty(imagesStr))
		{
			List<String> images = Arrays.asList(imagesStr.split(","));
			// A position past the end gives "": "a.jpg,b.jpg" with position 2 has size 2, so no
			// URL is built. Backslashes become slashes and spaces are trimmed before the base URL
			// is put in front.
			if (images.size() > position)
			{
				String path = images.get(position).replace("\\", "/").trim();
				return ApiConfig.homeWorkFileUrl + path;
			}
		}

		return "";
	}

	public static String getImageUrl(String imageUrlStr)
	{
		if (!TextUtils.isEmpty(imageUrlStr))
		{
			// Unlike getImage4Position, the path is not trimmed and is not split on commas.
			return ApiConfig.homeWorkFileUrl + imageUrlStr.replace("\\", "/");
		}

		return "";
	}

	/**
	 * 取得雇主头像
	 *
	 * @param imgBeans 多图片
	 * @return 头像url
	 */
	public static String getOwnerHeadImage(List<OwnerDetailUserImgBean> imgBeans)
	{
		if (imgBeans != null)
		{
			for (OwnerDetailUserImgBean image : imgBeans)
			{
				// The first image whose mark equals "1" wins; a null mark never matches, and no
				// match or a null list gives "".
				if (Objects.equals(image.getMark(), "1"))
				{// 0否 1是 mark标示是否为头像 //
					return getImageUrl(image.getPictureUrl());
				}
			}
		}

		return "";
	}

	/**
	 * 计算雇主评分，出错时返回 0.0
	 *
	 * @param point      评分
	 * @param pointCount 评分
	 * @return 评分
	 */
	public static String getOwnerMark(String point, String pointCount)
	{
		try
		{
			// Sums point and pointCount through DecimalMath.add, passing 1 as its last argument; a
			// null result or any exception yields "0.0".
			String result = DecimalMath.add(point, pointCount, 1);
			if (result != null)
			{
				return result;
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return "0.0";
	}

	public static int getOwnerMarkProgress(String point)
	{
		try
		{
			// Multiplies the point by 10 to get the bar progress, passing 0 as the last argument;
			// a null result or any exception, including parseInt failing on the result, gives 0.
			String result = DecimalMath.mul(point, "10", 0);
			if (result != null)
			{
				return Integer.parseInt(result);
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		return 0;
	}

	/**
	 * 雇主订单付款方式
	 *
	 * @return 付款方式
	 */
	public static String getOwnerOrderPayWay(String payWay)
	{
		// Only "1", "2" and "3" map to pay-way texts; anything else, including null, shows the
		// other text.
		if ("3".equals(payWay))
		{
			return ResourceUtils.getString(R.string.choose_pay_way_day);
		} else if ("2".equals(payWay))
		{
			return ResourceUtils.getString(R.string.choose_pay_way_month);
		} else if ("1".equals(payWay))
		{
			return ResourceUtils.getString(R.string.choose_pay_way_all);
		} else
		{
			return ResourceUtils.getString(R.string.other);
		}
	}

	/**
	 * 取得图片路径 如果isFullUrl为true 返回完整url 否则原样返回路径
	 *
	 * @param url       相对路径url
	 * @param isFullUrl 是否返回全路径
	 * @return 最终url
	 */
	public static String getPhotoUrl(String url, boolean isFullUrl)
	{
		if (isFullUrl)
		{
			return getImageUrl(url);
		} else
		{
			return url;
		}
	}

	/**
	 * 技能类别
	 */
	public static String getSkillTypeStr(List<CompanyDetailSkillBean> skillTypes)
	{
		if (skillTypes != null && skillTypes.size() > 0)
		{
			StringBuffer stringBuffer = new StringBuffer();
			for (CompanyDetailSkillBean type : skillTypes)
			{
				// Each first class is followed by the separator, and the trailing one is cut off
				// below; a null or empty list gives "无".
				stringBuffer.append(type.getFirstClass()).append("、");
			}

			return stringBuffer.subSequence(0, stringBuffer.length() - 1).toString();
		}

		return "无";
	}

	public static void setRatingInfoView(MaterialRatingBar ratingBar, TextView showText, String point, String pointCount)
	{
		try
		{
			String finalPoint = getOwnerMark(point, pointCount);
			// Substitutes "10" or "0" when DecimalMath.compare reports true for the given mode;
			// the label and the bar then both use this one value, so they cannot disagree.
			String shownPoint = DecimalMath.compare(finalPoint, "10", 1) ? "10" : finalPoint;
			shownPoint = DecimalMath.compare(shownPoint, "0", 4) ? "0" : shownPoint;
			if (showText != null)
			{
				showText.setText(String.format(ResourceUtils.getString(R.string.format_hw_owner_point), shownPoint));
			}
			if (ratingBar != null)
			{
				ratingBar.setProgress(getOwnerMarkProgress(shownPoint));
			}
		} catch (Exception e)
		{
			// On any failure both views are reset to zero, so no stale rating stays on screen.
			e.printStackTrace();
			if (showText != null)
			{
				showText.setText(String.format(ResourceUtils.getString(R.string.format_hw_owner_point), "0"));
			}
			if (ratingBar != null)
			{
				ratingBar.setProgress(0);
			}
		}

	}
}
