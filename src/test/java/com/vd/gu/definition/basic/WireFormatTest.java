/*
 * Writes a sample load result and a sample target content to JSON with Jackson and to XML with
 * JAXB. It checks that the output uses the declared property names, then reads each sample back
 * and compares it. The builder methods supply the samples, and the assert helpers check the read
 * objects. assertNames only tests for substrings, so it proves a name is present but not where it
 * sits or how it is nested.
 */
package com.vd.gu.definition.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.vd.gu.definition.MessageStepEnum;
import com.vd.gu.definition.MessageTypeEnum;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class WireFormatTest {

	private static LoadResultBean loadResult() {
		LoadResultBean load = new LoadResultBean();
		// Two projects with one reference each, so the read-back check can tell whether the second
		// result kept its place.
		load.getOrCreateResult("vp1").addReferences("vp1/target/a/A.java");
		load.getOrCreateResult("vp2").addReferences("vp2/target/b/B.java");
		MessageBean message = new MessageBean();
		message.setType(MessageTypeEnum.ERROR);
		message.setStep(MessageStepEnum.TRANSFORM);
		message.setMessage("template failed");
		load.addMessages(message);
		return load;
	}

	private static TargetContentBean targetContent() {
		TargetContentBean content = new TargetContentBean();
		// Set to true, unlike its default of false, so a flag lost in the round trip would show in
		// the summary comparison.
		content.setDidNotChanged(true);
		content.setDeveloperAreaCount(2);
		content.setDeveloperAreaModfied(1);
		FileBean file = new FileBean();
		file.setPath("pkg/A.java");
		file.setContent("class A {}");
		content.setFile(file);
		return content;
	}

	/**
	 * Only the second result and the first message are checked; vp2 at index 1 shows that the
	 * order of results survived.
	 */
	private static void assertLoadResult(LoadResultBean read) {
		assertEquals(2, read.getResults().size());
		assertEquals("vp2", read.getResults().get(1).getVirtualProject());
		assertEquals(List.of("vp2/target/b/B.java"), read.getResults().get(1).getReferences());
		MessageBean message = read.getMessages().get(0);
		assertEquals(MessageTypeEnum.ERROR, message.getType());
		assertEquals(MessageStepEnum.TRANSFORM, message.getStep());
		assertEquals("template failed", message.getMessage());
	}

	private static void assertTargetContent(TargetContentBean read) {
		// The summary is compared with a freshly built sample. Since it holds only the content's
		// length, the next line compares the content itself.
		assertEquals(targetContent().toString(), read.toString());
		assertEquals("class A {}", read.getFile().getContent());
	}

	private static void assertNames(String written, String... names) {
		for (String name : names) {
			assertTrue(written.contains(name), name + " missing in " + written);
		}
	}

	@Test
	void jsonCarriesDeclaredNamesAndReadsBack() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		String load = mapper.writeValueAsString(loadResult());
		String content = mapper.writeValueAsString(targetContent());
		assertNames(load, "\"results\":", "\"virtualProject\":\"vp1\"", "\"references\":", "\"messages\":");
		// These names must match the annotated property names exactly, so renaming an annotation
		// makes this fail.
		assertNames(content, "\"didNotChanged\":true", "\"developerAreaModfied\":1", "\"file\":");
		assertLoadResult(mapper.readValue(load, LoadResultBean.class));
		assertTargetContent(mapper.readValue(content, TargetContentBean.class));
	}

	@Test
	void xmlCarriesDeclaredNamesAndReadsBack() throws Exception {
		// A single context built from both root classes serves to marshal and unmarshal either
		// one.
		JAXBContext context = JAXBContext.newInstance(LoadResultBean.class, TargetContentBean.class);
		StringWriter load = new StringWriter();
		context.createMarshaller().marshal(loadResult(), load);
		StringWriter content = new StringWriter();
		context.createMarshaller().marshal(targetContent(), content);
		assertNames(load.toString(), "<results>", "<virtualProject>vp1</virtualProject>", "<references>", "<messages>");
		assertNames(content.toString(), "<didNotChanged>true</didNotChanged>", "<developerAreaModfied>1</developerAreaModfied>", "<file>");
		// The unmarshaller picks the type from the root element, so each cast must match the
		// object that was written.
		assertLoadResult((LoadResultBean) context.createUnmarshaller().unmarshal(new StringReader(load.toString())));
		assertTargetContent((TargetContentBean) context.createUnmarshaller().unmarshal(new StringReader(content.toString())));
	}
}
