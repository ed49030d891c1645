/*
 * Room database base class that hands out a UserInfoDao through its single abstract accessor.
 */
package com.valdevia.smart_city.data.for_shop.local.test_db_room.user_bean_db;

import androidx.room.RoomDatabase;

import sds.ddfr.cfdsg.dao.UserInfoDao;

public abstract class UserInfoDataBase extends RoomDatabase {
    public abstract UserInfoDao userInfoDao();
}
