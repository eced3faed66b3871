/*
 * Data-access contract for Meeting that adds per-creator queries, detail and parameter lookups,
 * and abolish by id, while insertMtEm takes a meeting id and an employee id.
 */
package cn.TellaTia.easymeeting.dao;

import cn.TellaTia.easymeeting.entity.Meeting;

import java.util.List;

public interface MeetingDao extends BaseDao<Meeting> {
	
	List<Meeting> selectByCreatorId(int creatorId);
	
	Meeting getDetail(int id);
	
	int abolish(int id);
	
	List<Meeting> selectByParam(Meeting meeting);
	
	List<Meeting> getRecentMeetings(int creatorId);
	
	List<Meeting> getCancelMeetings(int creatorId);
	
	void insertMtEm(int meeting_id,int employee_id);
}
