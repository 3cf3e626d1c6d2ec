/*
 * Serves the paged list of home-page everyday blocks at GET /app/everyday/list. It builds a filter
 * object from the request's barId and fixed flag values, sets up paging, runs the service query
 * and wraps the rows in a table result.
 */
package com.weltatro.web.controller.app;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.page.TableDataInfo;
import com.weltatro.system.domain.AppBlockEveryday;
import com.weltatro.system.service.IAppBlockEverydayService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 首页天天向上配置Controller
 *
 */
@RestController
@RequestMapping("/app/everyday")
public class AppBlockEverydayController extends BaseController {
    @Autowired
    private IAppBlockEverydayService appBlockEverydayService;

    /**
     * 查询
     */
    @GetMapping("/list")
    public TableDataInfo list(Long barId) {
        // The barId query parameter is optional, so it arrives as null when the request omits it.
        AppBlockEveryday appBlockEveryday = new AppBlockEveryday();
        appBlockEveryday.setBarId(barId);
        // Del and status are both fixed to "0", so callers cannot widen the filter to other flag
        // values.
        appBlockEveryday.setDel("0");
        appBlockEveryday.setStatus("0");
        // Paging is set up right before the service query, with no other statement in between.
        startPage();
        List<AppBlockEveryday> list = appBlockEverydayService.selectAppBlockEverydayList(appBlockEveryday);
        return getDataTable(list);
    }

}
