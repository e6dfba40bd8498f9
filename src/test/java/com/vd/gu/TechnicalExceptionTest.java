/*
 * Checks that a load exception keeps the message and cause given to its constructor, and that
 * where it is caught it hands back the ErrorBean set on it before the throw.
 */
package com.vd.gu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vd.gu.definition.ErrorCodeEnum;
import com.vd.gu.definition.basic.ErrorBean;

import org.junit.jupiter.api.Test;

class TechnicalExceptionTest {

	@Test
	void errorBeanSetOnTheExceptionIsReadWhereItIsCaught() {
		ErrorBean error = new ErrorBean();
		error.setCode(ErrorCodeEnum.LOAD_ERROR);
		error.setMessage("model not readable");
		IllegalStateException cause = new IllegalStateException("io");
		try {
			TechnicalExceptionLoadGeneratorDefaultException e = new TechnicalExceptionLoadGeneratorDefaultException("load failed", cause);
			e.setResponseCodeDefault(error);
			throw e;
		} catch (TechnicalExceptionLoadGeneratorDefaultException e) {
			assertEquals("load failed", e.getMessage());
			// assertSame rather than assertEquals: the cause must be the very object passed in,
			// not just an equal one.
			assertSame(cause, e.getCause());
			assertEquals(ErrorCodeEnum.LOAD_ERROR, e.getResponseCodeDefault().getCode());
			assertEquals("model not readable", e.getResponseCodeDefault().getMessage());
		}
	}
}
