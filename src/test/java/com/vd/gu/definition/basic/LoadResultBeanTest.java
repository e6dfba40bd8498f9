/*
 * Checks that a load result keeps one ResultBean per virtual project name, in the order the names
 * were first asked for. It also checks that references and messages are collected in insertion
 * order.
 */
package com.vd.gu.definition.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vd.gu.definition.MessageStepEnum;
import com.vd.gu.definition.MessageTypeEnum;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoadResultBeanTest {

	@Test
	void collectsOneResultPerVirtualProjectWithItsReferencesAndMessages() {
		LoadResultBean load = new LoadResultBean();
		MessageBean message = new MessageBean();
		message.setType(MessageTypeEnum.WARNING);
		message.setStep(MessageStepEnum.LOAD);
		load.addMessages(message);

		ResultBean first = load.getOrCreateResult("vp1");
		first.addReferences("vp1/target/a/A.java");
		ResultBean second = load.getOrCreateResult("vp2");
		// A repeated request for "vp1" must return the first instance, so references added later
		// join the same list.
		assertSame(first, load.getOrCreateResult("vp1"));
		assertNotSame(first, second);
		load.getOrCreateResult("vp1").addReferences("vp1/target/b/B.java");

		// vp1 still comes first even though it was requested again after vp2 was created.
		assertEquals(List.of(first, second), load.getResults());
		assertEquals("vp2", second.getVirtualProject());
		assertEquals(List.of("vp1/target/a/A.java", "vp1/target/b/B.java"), first.getReferences());
		// A result that never got a reference gives an empty list, not null.
		assertEquals(List.of(), second.getReferences());
		assertEquals(List.of(message), load.getMessages());
	}
}
