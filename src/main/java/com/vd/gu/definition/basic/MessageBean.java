/*
 * Holds one message's type, the step it arose in, and its text. Each getter is annotated so that
 * Jackson and JAXB write the same names, type, step and message, and WireFormatTest reads all
 * three back in both formats.
 */
package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;

import com.vd.gu.definition.MessageStepEnum;
import com.vd.gu.definition.MessageTypeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A message of a load or transformation: its type, the step it arose in, and its text.
 */
@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class MessageBean {
	private MessageTypeEnum type;

	private MessageStepEnum step;

	private String message;

	@XmlElement(name = "type")
	@JsonProperty("type")
	public MessageTypeEnum getType() {
		return type;
	}

	/**
	 * No setter checks its value, and a new bean starts with all three fields null.
	 */
	public void setType(MessageTypeEnum type) {
		this.type = type;
	}

	@XmlElement(name = "step")
	@JsonProperty("step")
	public MessageStepEnum getStep() {
		return step;
	}

	public void setStep(MessageStepEnum step) {
		this.step = step;
	}

	@XmlElement(name = "message")
	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
