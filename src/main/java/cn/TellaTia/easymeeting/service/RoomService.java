/*
 * Service contract for Room that adds setDisabled and setAbled by id, neither of which RoomDao
 * declares.
 */
package cn.TellaTia.easymeeting.service;

import cn.TellaTia.easymeeting.entity.Room;

import java.util.List;

public interface RoomService extends BaseService<Room> {

	Room getDetail(int id);
	
	boolean setDisabled(int id);
	
	boolean setAbled(int id);
	
	List<Room> getEffectiveList();
}
