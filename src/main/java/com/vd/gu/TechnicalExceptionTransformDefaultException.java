/*
 * Unchecked exception that carries an optional ErrorBean next to the usual message and cause.
 * Every constructor only forwards to RuntimeException, so the ErrorBean has to be attached through
 * setResponseCodeDefault after construction and before the exception is thrown.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionTransformDefaultException extends
		RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null unless setResponseCodeDefault is called, so readers of the getter must allow for
	 * null.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionTransformDefaultException(String message,
			Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TechnicalExceptionTransformDefaultException() {
		super();
	}

	public TechnicalExceptionTransformDefaultException(String message,
			Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionTransformDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionTransformDefaultException(Throwable cause) {
		super(cause);
	}

	public ErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	public void setResponseCodeDefault(ErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}

}
