/*
 * Paging input: 1-based page number and page size.
 */
package cn.TellaTia.easymeeting.entity;

import lombok.Data;

@Data
public class Page<T> {
	private int currentPage = 1;
	private int pageSize = 10;

	public int getStart() {
		// Page 3 of size 10 gives offset 20.
		return (currentPage - 1) * pageSize;
	}
}
