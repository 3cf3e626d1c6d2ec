/*
 * Runs against a full Spring context and depends on the database holding matching rows for bar 7
 * and user a.
 */
package com.weltatro.web.controller.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AppControllerTest {
    @Autowired
    AppBlockEverydayController everyday;
    @Autowired
    AppWeekStudyController weekStudy;

    @Test
    void listCountsLiveRowsOfTheBar() {
        // Expects exactly one counted row for bar 7.
        assertEquals(1, everyday.list(7L).total());
    }

    @Test
    void getInfoHoldsThisWeeksRow() {
        // The cast assumes data holds the row list, and exactly one row is expected for user a and
        // bar 7.
        assertEquals(1, ((List<?>) weekStudy.getInfo("a", 7L).data()).size());
    }
}
