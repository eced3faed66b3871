/*
 * Visit data access keyed by an IP string, where insert(String) overloads the inherited
 * insert(Visit).
 */
package cn.TellaTia.easymeeting.dao;

import cn.TellaTia.easymeeting.entity.Visit;

public interface VisitDao extends BaseDao<Visit>{
	
	Visit exists(String ip);
	
	int addCount(String ip);
	
	int insert(String ip);
	
	int getCount();
}
