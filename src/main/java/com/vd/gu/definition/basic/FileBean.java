package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A target file: its path and its content.
 */
@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class FileBean {
	private String path;

	/**
	 * Content is carried whole on the wire, but toString reports only its length, e.g. "class A
	 * {}" gives 10.
	 */
	private String content;

	/**
	 * Getter annotations fix the name for both JSON and XML; reading back goes through the setter
	 * of the same property.
	 */
	@XmlElement(name = "path")
	@JsonProperty("path")
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@XmlElement(name = "content")
	@JsonProperty("content")
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public String toString() {
		// Only the content's length is printed, not the content itself; null content prints as 0.
		return "FileBean [path=" + path + ", content length=" + (content == null ? 0 : content.length()) + "]";
	}
}
