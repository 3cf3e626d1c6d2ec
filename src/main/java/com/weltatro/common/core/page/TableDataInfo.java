/*
 * Pairs one page of rows with the total count across all pages.
 */
package com.weltatro.common.core.page;

import java.util.List;

public record TableDataInfo(List<?> rows, long total) {}
