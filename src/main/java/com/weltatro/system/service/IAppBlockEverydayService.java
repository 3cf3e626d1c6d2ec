/*
 * Maps a MyBatis query listing the rows whose barId, del and status all equal the example object's
 * values.
 */
package com.weltatro.system.service;

import com.weltatro.system.domain.AppBlockEveryday;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface IAppBlockEverydayService {
    /**
     * A null field in the example matches no rows, since SQL equality with null is never true.
     */
    @Select("select id, bar_id as barId, del, status from app_block_everyday where bar_id = #{barId} and del = #{del} and status = #{status}")
    List<AppBlockEveryday> selectAppBlockEverydayList(AppBlockEveryday appBlockEveryday);
}
