/*
 * Command-line run that inserts a department named by the first argument and prints every
 * department, then records a visit for the second argument, raising its count if it already
 * exists, and prints the total.
 */
package cn.TellaTia.easymeeting;

import cn.TellaTia.easymeeting.entity.Dept;
import cn.TellaTia.easymeeting.service.DeptService;
import cn.TellaTia.easymeeting.service.VisitService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {

	public static void main(String[] args) {
		// Try-with-resources closes the context, shutting down its beans.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AppConfig.class)) {
			DeptService deptService = context.getBean(DeptService.class);
			Dept dept = new Dept();
			// Both arguments are required.
			dept.setName(args[0]);
			deptService.insert(dept);
			System.out.println(deptService.list());
			VisitService visitService = context.getBean(VisitService.class);
			if(visitService.exists(args[1])){
				visitService.addCount(args[1]);
			}else {
				visitService.insert(args[1]);
			}
			System.out.println("visits: " + visitService.getCount());
		}
	}
}
