/*
 * Declares a marker annotation with no elements, using the default class-file retention.
 */
package com.weltatro.common.annotation;

public @interface CommonApi {}
