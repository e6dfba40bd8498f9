/*
 * Builds a load result for two virtual projects, "web" with two references and "db" with one, adds
 * an info message, and prints each reference's target path. It then prints a target content
 * summary with one file, and throws and catches a transform exception that carries an ErrorBean.
 * Last, it writes the same load result as indented JSON through Jackson and as formatted XML
 * through JAXB.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.vd.gu.TechnicalExceptionTransformDefaultException;
import com.vd.gu.definition.ErrorCodeEnum;
import com.vd.gu.definition.MessageStepEnum;
import com.vd.gu.definition.MessageTypeEnum;
import com.vd.gu.definition.basic.ErrorBean;
import com.vd.gu.definition.basic.FileBean;
import com.vd.gu.definition.basic.LoadResultBean;
import com.vd.gu.definition.basic.MessageBean;
import com.vd.gu.definition.basic.ResultBean;
import com.vd.gu.definition.basic.TargetContentBean;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Short example of the library: a load result, target paths, a target file, a technical failure,
 * and the load result as JSON and XML.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		LoadResultBean load = new LoadResultBean();
		// A second getOrCreateResult("web") returns the same result, as LoadResultBeanTest
		// expects, so both Cart and Order end up under one project.
		load.getOrCreateResult("web").addReferences("web/target/com/shop/Cart.java");
		load.getOrCreateResult("web").addReferences("web/target/com/shop/Order.java");
		load.getOrCreateResult("db").addReferences("db/target/sql/schema.sql");
		MessageBean message = new MessageBean();
		message.setType(MessageTypeEnum.INFO);
		message.setStep(MessageStepEnum.LOAD);
		message.setMessage("2 virtual projects loaded");
		load.addMessages(message);
		for (ResultBean result : load.getResults()) {
			for (String reference : result.getReferences()) {
				// Only the part after the "target" segment is kept, so
				// "web/target/com/shop/Cart.java" prints as "web: com/shop/Cart.java".
				System.out.println(result.getVirtualProject() + ": " + ResultBean.getTargetPathFromReference(reference));
			}
		}

		TargetContentBean content = new TargetContentBean();
		content.setDeveloperAreaCount(2);
		content.setDeveloperAreaModfied(1);
		FileBean file = new FileBean();
		file.setPath("com/shop/Cart.java");
		file.setContent("public class Cart {}");
		content.setFile(file);
		// In the format TargetContentBeanTest pins, this shows the counts 2 and 1 and the file's
		// path with content length 20, not the content itself.
		System.out.println(content);

		try {
			ErrorBean error = new ErrorBean();
			error.setCode(ErrorCodeEnum.TRANSFORM_ERROR);
			error.setMessage("template Cart.vm not found");
			TechnicalExceptionTransformDefaultException e = new TechnicalExceptionTransformDefaultException("transform failed");
			// The ErrorBean rides on the exception, and the catch below reads its code and message
			// back from the same object.
			e.setResponseCodeDefault(error);
			throw e;
		} catch (TechnicalExceptionTransformDefaultException e) {
			System.out.println(e.getMessage() + ": " + e.getResponseCodeDefault().getCode() + " " + e.getResponseCodeDefault().getMessage());
		}

		// INDENT_OUTPUT spreads the JSON over several lines, and the names come from the
		// @JsonProperty getters.
		System.out.println(new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT).writeValueAsString(load));
		Marshaller marshaller = JAXBContext.newInstance(LoadResultBean.class).createMarshaller();
		// Without this property JAXB writes all the XML on one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(load, System.out);
	}
}
