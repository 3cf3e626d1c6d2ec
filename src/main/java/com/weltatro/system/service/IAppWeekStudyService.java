/*
 * Maps a MyBatis query for one user's rows for a bar whose time window covers now, and wraps them
 * in a 200 result.
 */
package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface IAppWeekStudyService {
    /**
     * A row counts only while the database clock lies between start_time and end_time, both ends
     * inclusive.
     */
    @Select("select * from app_week_study where uid = #{uid} and bar_id = #{barId} and now() between start_time and end_time")
    List<Map<String, Object>> selectWeekStudyList(String uid, Long barId);

    default AjaxResult selectWeekStudy(String uid, Long barId) {
        return new AjaxResult(200, selectWeekStudyList(uid, barId));
    }
}
