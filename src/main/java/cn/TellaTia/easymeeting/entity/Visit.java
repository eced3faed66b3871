/*
 * Visit tally: an address and its number of recorded visits.
 */
package cn.TellaTia.easymeeting.entity;

import lombok.Data;

@Data
public class Visit {
	private String ip;
	private int count;
}
