/*
 * Spring-registered Dept service that inherits every operation from BaseServiceImpl and adds none
 * of its own.
 */
package cn.TellaTia.easymeeting.service.impl;

import cn.TellaTia.easymeeting.entity.Dept;
import cn.TellaTia.easymeeting.service.DeptService;

import org.springframework.stereotype.Service;

@Service
public class DeptServiceImpl extends BaseServiceImpl<Dept> implements DeptService{


}
