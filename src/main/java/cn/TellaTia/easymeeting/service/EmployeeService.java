/*
 * Service contract for Employee that mirrors EmployeeDao's extra queries and adds setStatus, which
 * takes an id and a status and has no counterpart in EmployeeDao.
 */
package cn.TellaTia.easymeeting.service;

import cn.TellaTia.easymeeting.entity.Employee;

import java.util.List;

public interface EmployeeService extends BaseService<Employee> {
	
	List<Employee> search(Employee employee);
	
	int setStatus(int id,int status);
	
	List<Employee> listByStatus(int status);
	
	List<Employee> selectByMeetingId(int id);
	
	Employee login(Employee employee);
	
	List<Employee> getEmployeesByDeptId(int id);
	
	Employee existsCheck(String name);
}
