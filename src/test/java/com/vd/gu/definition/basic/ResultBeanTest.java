/*
 * Checks how a reference path is cut down to its target path, and which references are refused.
 */
package com.vd.gu.definition.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ResultBeanTest {

	@Test
	void targetPathIsWhatFollowsTheFirstTargetSegmentWithMorePath() {
		// Everything after "target/" is kept, so "src/target/pkg/A.java" gives "pkg/A.java".
		assertEquals("pkg/A.java", ResultBean.getTargetPathFromReference("src/target/pkg/A.java"));
	}

	@Test
	void referenceWithoutUsableTargetSegmentIsRefused() {
		// "a/target" has the segment but nothing after it, and "a/b" lacks it; both must fail with
		// the same message.
		for (String reference : new String[] { "a/target", "a/b" }) {
			NullPointerException e = assertThrows(NullPointerException.class, () -> ResultBean.getTargetPathFromReference(reference));
			assertEquals("reference is not a target reference: '" + reference + "'", e.getMessage());
		}
	}
}
