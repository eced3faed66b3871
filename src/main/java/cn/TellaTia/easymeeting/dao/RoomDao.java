/*
 * Data-access contract for Room that adds a detail lookup by id and getEffectiveList.
 */
package cn.TellaTia.easymeeting.dao;

import cn.TellaTia.easymeeting.entity.Room;

import java.util.List;

public interface RoomDao extends BaseDao<Room>{
	
	Room getDetail(int id);
	
	List<Room> getEffectiveList();
}
