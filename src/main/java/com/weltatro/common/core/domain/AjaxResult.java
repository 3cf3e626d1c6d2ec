/*
 * Holds a response's status code together with its payload as an immutable record.
 */
package com.weltatro.common.core.domain;

public record AjaxResult(int code, Object data) {}
