/*
 * Service contract for Meeting, where abolish returns a boolean and insertMtEm takes a whole
 * Meeting instead of the DAO's separate meeting and employee ids.
 */
package cn.TellaTia.easymeeting.service;

import cn.TellaTia.easymeeting.entity.Meeting;

import java.util.List;

public interface MeetingService extends BaseService<Meeting>{

	List<Meeting> selectByParam(Meeting meeting);
	
	Meeting getDetail(int id);
	
	boolean abolish(int id);
	
	List<Meeting> getRecentMeetings(int creatorId);
	
	List<Meeting> getCancelMeetings(int creatorId);
	
	boolean insertMtEm(Meeting meeting);
	
}
