package sds.ddfr.cfdsg.dao;

import androidx.room.Dao;

/**
 * 用户信息表的 DAO；用户信息现在存在 SpUtils（userInfo），这里还没有查询。
 */
@Dao
public interface UserInfoDao {
}
