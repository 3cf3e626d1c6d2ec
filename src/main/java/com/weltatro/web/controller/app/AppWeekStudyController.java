package com.weltatro.web.controller.app;

import com.weltatro.common.annotation.CommonApi;
import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.service.IAppWeekStudyService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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
@Api(tags = "本周学案模块管理")
@RestController
@RequestMapping("/app/week/study")
public class AppWeekStudyController extends BaseController {
    @Autowired
    private IAppWeekStudyService appBarBlockService;


    @ApiOperation(value = "首页banner块 ", notes = "首页banner块")
    @GetMapping()
    public AjaxResult getInfo(@RequestHeader("uid") String uid, Long barId) {
        return appBarBlockService.selectBannerBlock(uid, barId);
    }

}
