/*
 * Three step labels; declaration order fixes ordinal() and compareTo results.
 */
package com.vd.gu.definition;

public enum MessageStepEnum {
	MODEL, LOAD, TRANSFORM
}
