/*
 * Pins the exact summary text of TargetContentBean: the flag and counts, the number of messages
 * rather than their contents, and the file through FileBean's own summary.
 */
package com.vd.gu.definition.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TargetContentBeanTest {

	@Test
	void summaryNamesCountsMessageNumberAndFile() {
		TargetContentBean content = new TargetContentBean();
		content.setDeveloperAreaCount(3);
		content.setDeveloperAreaModfied(1);
		content.addMessages(new MessageBean());
		content.addMessages(new MessageBean());
		FileBean file = new FileBean();
		file.setPath("pkg/A.java");
		file.setContent("class A {}");
		content.setFile(file);

		// didNotChanged was never set, so it shows false; "class A {}" has 10 characters, hence
		// content length=10.
		assertEquals("TargetContentBean [didNotChanged=false, developerAreaCount=3, developerAreaModfied=1, number of messages=2, "
				+ "file=FileBean [path=pkg/A.java, content length=10]]", content.toString());
	}
}
