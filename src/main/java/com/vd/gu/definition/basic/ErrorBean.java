/*
 * Holds an error code and its message. Each getter is annotated so that JSON and XML both use the
 * names code and message. The setters store values without checks, so either field stays null
 * until it is set.
 */
package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;

import com.vd.gu.definition.ErrorCodeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Error carried by the technical exceptions: an error code and its message.
 */
@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class ErrorBean {
	private ErrorCodeEnum code;

	private String message;

	@XmlElement(name = "code")
	@JsonProperty("code")
	public ErrorCodeEnum getCode() {
		return code;
	}

	public void setCode(ErrorCodeEnum code) {
		this.code = code;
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
