/*
 * Stores the current user's UserBean in SpUtils key-value storage under the fixed userInfoKey,
 * behind a lazily created shared instance; getUserInfo returns a new empty UserBean instead of
 * null when nothing is stored or reading fails.
 */
package app.core.lib.user;

import com.valdevia.smart_city.data.for_shop.local.test_db_room.user_bean_db.UserInfoDataBase;
import com.valdevia.smart_city.entity.UserBean;

import app.util.SpUtils;

public class UserInfoStore implements app.shop.api2.UserInfoStore
{
	public static volatile UserInfoStore instance = null;

	public static void destroyInstance ()
	{
		instance = null;
	}
	
	public UserInfoStore()
	{
		
	}

	public static UserInfoStore getInstance ()
	{
		if (instance == null)
		{
			synchronized (UserInfoStore.class)
			{// 保证只生成一个 //
				// The second check inside the lock stops two threads that both saw null from each
				// creating an instance.
				if (instance == null)
				{
					instance = new UserInfoStore();
				}
			}
		}
		
		return instance;
	}

	public final String userInfoKey = "userInfo";


	@Override
	public UserBean getUserInfo ()
	{
		try
		{
			UserBean entityData = SpUtils.getInstance().getEntityData(userInfoKey, UserBean.class);
			if (entityData != null)
			{
				return entityData;
			}
		}catch (Exception e)
		{
			e.printStackTrace();
		}

		return new UserBean();
	}

	@Override
	public void saveUserInfo (UserBean info)
	{
		SpUtils.getInstance().putEntityData(userInfoKey, info);
	}

	public UserInfoDataBase database;
}
