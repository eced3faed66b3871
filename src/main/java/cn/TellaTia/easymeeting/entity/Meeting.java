/*
 * Empty entity class with no fields or behavior yet.
 */
package cn.TellaTia.easymeeting.entity;

public class Meeting {
}
