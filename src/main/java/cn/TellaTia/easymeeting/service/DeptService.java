/*
 * Service contract for Dept with only the generic BaseService operations.
 */
package cn.TellaTia.easymeeting.service;

import cn.TellaTia.easymeeting.entity.Dept;

public interface DeptService extends BaseService<Dept> {
	
}
