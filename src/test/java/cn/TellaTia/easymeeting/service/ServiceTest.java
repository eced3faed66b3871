/*
 * Runs the department and visit services against the database that AppConfig configures, with one
 * Spring context shared by all tests. Inserted rows stay in the tables, so the assertions compare
 * against lists and counts read during the same test instead of fixed totals.
 */
package cn.TellaTia.easymeeting.service;

import cn.TellaTia.easymeeting.AppConfig;
import cn.TellaTia.easymeeting.entity.Dept;
import cn.TellaTia.easymeeting.entity.Page;

import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.*;

public class ServiceTest {

	/**
	 * Static, so the context is built once per class, while each test instance fetches the service
	 * beans from it.
	 */
	private static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AppConfig.class);
	private DeptService deptService = context.getBean(DeptService.class);
	private VisitService visitService = context.getBean(VisitService.class);

	private Dept add(String name) {
		Dept dept = new Dept();
		dept.setName(name);
		// Later deletes use getId(), which relies on insert writing the generated key back into
		// dept.
		assertTrue(deptService.insert(dept));
		return dept;
	}

	@Test
	public void addRenameDeleteDept() {
		Dept kept = add("Kept");
		Dept gone = add("Gone");
		kept.setName("Renamed");
		assertTrue(deptService.update(kept));
		assertTrue(deptService.delete(gone.getId()));
		// A second delete of the same id affects no rows, so it returns false.
		assertFalse(deptService.delete(gone.getId()));
		List<Dept> list = deptService.list();
		// contains uses the Lombok equals on id and name, so the stored row must carry the new
		// name.
		assertTrue(list.contains(kept));
		assertFalse(list.contains(gone));
	}

	@Test
	public void pageDepts() {
		for(int i=0;i<4;i++){
			add("Page" + i);
		}
		List<Dept> list = deptService.list();
		Page<Dept> page = new Page<>();
		// The default page must count every row, not just one page.
		assertEquals(list.size(), deptService.selectRecordsCount(page));
		page.setCurrentPage(2);
		page.setPageSize(2);
		// Page 2 of size 2 starts at offset (2-1)*2 = 2, so it should match list items 2 and 3,
		// provided list() and paging return rows in the same order.
		assertEquals(list.subList(2, 4), deptService.selectPageList(page));
	}

	@Test
	public void countVisits() {
		// The nanoTime suffix gives an address that is unlikely to exist already.
		String ip = "test" + System.nanoTime();
		int count = visitService.getCount();
		assertFalse(visitService.exists(ip));
		assertTrue(visitService.insert(ip));
		assertTrue(visitService.exists(ip));
		visitService.addCount(ip);
		// Expects insert to record one visit and addCount one more, raising the total by two.
		assertEquals(count + 2, visitService.getCount());
	}
}
