/*
 * Generic data-access contract for entity type T, with deletion by int id and Page-based listing
 * and counting.
 */
package cn.TellaTia.easymeeting.dao;

import cn.TellaTia.easymeeting.entity.Page;

import java.util.List;

public interface BaseDao<T> {
	int insert(T entity);
	
	int delete(int id);
	
	int update(T entity);
	
	List<T> list();
	
	List<T> selectPageList(Page<T> page);
	
	int selectRecordsCount(Page<T> page);
}
