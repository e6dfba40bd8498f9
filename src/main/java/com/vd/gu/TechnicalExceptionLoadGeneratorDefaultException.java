/*
 * Unchecked exception that carries an optional ErrorBean next to the usual message and cause.
 * Every constructor only forwards to RuntimeException, so the ErrorBean has to be attached through
 * setResponseCodeDefault after construction and before the exception is thrown.
 */
package com.vd.gu;

import com.vd.gu.definition.basic.ErrorBean;

public class TechnicalExceptionLoadGeneratorDefaultException extends
		RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null unless setResponseCodeDefault is called, so code that reads it through the getter
	 * must allow for null.
	 */
	private ErrorBean responseCodeDefault;

	public TechnicalExceptionLoadGeneratorDefaultException(String message,
			Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TechnicalExceptionLoadGeneratorDefaultException() {
		super();
	}

	public TechnicalExceptionLoadGeneratorDefaultException(String message,
			Throwable cause) {
		super(message, cause);
	}

	public TechnicalExceptionLoadGeneratorDefaultException(String message) {
		super(message);
	}

	public TechnicalExceptionLoadGeneratorDefaultException(Throwable cause) {
		super(cause);
	}

	public ErrorBean getResponseCodeDefault() {
		return responseCodeDefault;
	}

	public void setResponseCodeDefault(ErrorBean responseCodeDefault) {
		this.responseCodeDefault = responseCodeDefault;
	}

}
