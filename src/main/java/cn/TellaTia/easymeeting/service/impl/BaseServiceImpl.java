/*
 * Generic service that forwards each call to an injected BaseDao. Insert, delete and update turn
 * the affected row count into a boolean that is true when at least one row changed, while the
 * list, paging and count calls pass the DAO result through unchanged.
 */
package cn.TellaTia.easymeeting.service.impl;

import cn.TellaTia.easymeeting.dao.BaseDao;
import cn.TellaTia.easymeeting.entity.Page;
import cn.TellaTia.easymeeting.service.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseServiceImpl<T> implements BaseService<T> {

	/**
	 * Spring uses the generic type argument to pick the matching BaseDao bean.
	 */
	@Autowired
	private BaseDao<T> baseDao;

	@Override
	public boolean insert(T entity) {
		return baseDao.insert(entity)>0;
	}

	@Override
	public boolean delete(int id) {
		// Deleting an id with no row affects 0 rows, so this returns false.
		return baseDao.delete(id)>0;
	}

	@Override
	public boolean update(T entity) {
		return baseDao.update(entity)>0;
	}

	@Override
	public List<T> list() {
		return baseDao.list();
	}

	@Override
	public List<T> selectPageList(Page<T> entityPage) {
		return baseDao.selectPageList(entityPage);
	}

	@Override
	public int selectRecordsCount(Page<T> entityPage) {
		return baseDao.selectRecordsCount(entityPage);
	}
}
