package cn.TellaTia.easymeeting.entity;

public class Room {
}
