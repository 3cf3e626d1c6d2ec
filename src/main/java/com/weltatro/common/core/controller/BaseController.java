/*
 * Gives controllers paging: startPage sets up the next query from request parameters, and
 * getDataTable packs its rows with their total.
 */
package com.weltatro.common.core.controller;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.weltatro.common.core.page.TableDataInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.ServletRequestUtils;

public class BaseController {
    @Autowired
    private HttpServletRequest request;

    /**
     * Defaults to page 1 and size 10, and must be called right before the query it pages.
     */
    protected void startPage() {
        PageHelper.startPage(ServletRequestUtils.getIntParameter(request, "pageNum", 1),
                ServletRequestUtils.getIntParameter(request, "pageSize", 10));
    }

    /**
     * For a list returned by a paged query, the total counts all matching rows, not just this
     * page.
     */
    protected TableDataInfo getDataTable(List<?> list) {
        return new TableDataInfo(list, PageInfo.of(list).getTotal());
    }
}
