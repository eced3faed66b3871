/*
 * Data-access contract for Employee that extends the generic operations with lookups by status,
 * meeting id, department id and name, plus an Employee-based login lookup.
 */
package cn.TellaTia.easymeeting.dao;

import cn.TellaTia.easymeeting.entity.Employee;

import java.util.List;

public interface EmployeeDao extends BaseDao<Employee> {

	List<Employee> search(Employee employee);
	
	List<Employee> listByStatus(int status);
	
	List<Employee> selectByMeetingId(int id);
	
	Employee login(Employee employee);
	
	List<Employee> getEmployeesByDeptId(int id);
	
	Employee existsCheck(String name);
}
