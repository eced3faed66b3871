/*
 * Generic service contract that mirrors BaseDao, except that insert, delete and update report
 * their outcome as a boolean rather than an int.
 */
package cn.TellaTia.easymeeting.service;

import cn.TellaTia.easymeeting.entity.Page;

import java.util.List;

public interface BaseService<T> {
	boolean insert(T entity);
	
	boolean delete(int id);
	
	boolean update(T entity);
	
	List<T> list();
	
	List<T> selectPageList(Page<T> entityPage);
	
	int selectRecordsCount(Page<T> entityPage);

}
