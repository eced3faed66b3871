/*
 * Department row with id and name; Lombok supplies accessors, equals, hashCode.
 */
package cn.TellaTia.easymeeting.entity;

import lombok.Data;

@Data
public class Dept {
	private int id;
	private String name;
}
