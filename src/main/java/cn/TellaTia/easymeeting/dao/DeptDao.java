/*
 * Data-access contract for Dept that adds nothing beyond the generic BaseDao operations.
 */
package cn.TellaTia.easymeeting.dao;

import cn.TellaTia.easymeeting.entity.Dept;

public interface DeptDao extends BaseDao<Dept>{

}
