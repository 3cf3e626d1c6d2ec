package com.weltatro.web.controller.app;

import com.weltatro.common.annotation.CommonApi;
import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.service.IAppWeekStudyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本周学习
 *
 */

@CommonApi
@RestController
@RequestMapping("/app/week/study")
public class AppWeekStudyController extends BaseController {
    /**
     * The service does all of the lookup work; this controller only passes the request values
     * through.
     */
    @Autowired
    private IAppWeekStudyService appWeekStudyService;


    /**
     * Returns the current user's study summary for this week at GET /app/week/study. The required
     * uid header and the optional barId query parameter go unchanged to the service, and its
     * AjaxResult is returned as is. Spring rejects a request without the uid header before this
     * method runs.
     */
    @GetMapping()
    public AjaxResult getInfo(@RequestHeader("uid") String uid, Long barId) {
        return appWeekStudyService.selectWeekStudy(uid, barId);
    }

}
