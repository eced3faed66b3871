/*
 * Spring service that forwards each IP-based visit call to the injected VisitDao, turning a
 * non-null lookup or a positive insert result into true.
 */
package cn.TellaTia.easymeeting.service.impl;

import cn.TellaTia.easymeeting.dao.VisitDao;
import cn.TellaTia.easymeeting.service.VisitService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class VisitServiceImpl implements VisitService{

	/**
	 * Injected by the container, and every method here dereferences it.
	 */
	@Resource
	private VisitDao visitDao;

	@Override
	public boolean exists(String ip) {
		if(visitDao.exists(ip)!=null){
			return true;
		}else {
			return false;
		}
	}

	@Override
	public int addCount(String ip) {
		return visitDao.addCount(ip);
	}

	@Override
	public boolean insert(String ip) {
		// A result of zero or a negative number from the DAO both map to false.
		if(visitDao.insert(ip)>0){
			return true;
		}else{
			return false;
		}
	}

	@Override
	public int getCount() {
		return visitDao.getCount();
	}
	
}
