/*
 * Standalone visit service keyed by IP string that does not extend BaseService and reports exists
 * and insert as booleans.
 */
package cn.TellaTia.easymeeting.service;

public interface VisitService{

	boolean exists(String ip);
	
	int addCount(String ip);
	
	boolean insert(String ip);
	
	int getCount();
}
