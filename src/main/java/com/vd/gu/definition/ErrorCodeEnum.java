/*
 * Five error codes; declaration order fixes their ordinal() values.
 */
package com.vd.gu.definition;

public enum ErrorCodeEnum {
	NOT_AVAILABLE, SETUP_FAILED, LOAD_ERROR, TRANSFORM_ERROR, UNKNOWN
}
