/*
 * Holds a boolean flag, two int counters, a list of MessageBean and a FileBean, each exposed by
 * getter and setter pairs that JAXB and Jackson map to the names in their annotations. Renaming an
 * annotation value changes the serialized form that other code reads.
 */
package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class TargetContentBean {

	/**
	 * Java default false until setDidNotChanged is called; the two counters below likewise start
	 * at 0.
	 */
	private boolean didNotChanged;

	private int developerAreaCount;

	private int developerAreaModfied;

	/**
	 * Built empty in the constructor and returned directly by getMessages, so addMessages and
	 * changes through the getter touch the same list.
	 */
	private List<MessageBean> messages;

	/**
	 * Null until setFile is called.
	 */
	private FileBean file;

	public TargetContentBean() {
		this.messages = new ArrayList<MessageBean>();
	}
	
	@XmlElement(name = "didNotChanged")
	@JsonProperty("didNotChanged")
	public boolean isDidNotChanged() {
		return didNotChanged;
	}

	public void setDidNotChanged(boolean didNotChanged) {
		this.didNotChanged = didNotChanged;
	}
	
	@XmlElement(name = "developerAreaCount")
	@JsonProperty("developerAreaCount")
	public int getDeveloperAreaCount() {
		return developerAreaCount;
	}

	public void setDeveloperAreaCount(int developerAreaCount) {
		this.developerAreaCount = developerAreaCount;
	}

	@XmlElement(name = "developerAreaModfied")
	@JsonProperty("developerAreaModfied")
	public int getDeveloperAreaModfied() {
		return developerAreaModfied;
	}

	public void setDeveloperAreaModfied(int developerAreaModfied) {
		this.developerAreaModfied = developerAreaModfied;
	}

	@XmlElement(name = "messages")
	@JsonProperty("messages")
	public List<MessageBean> getMessages() {
		return messages;
	}

	public boolean addMessages(MessageBean element) {
		return this.getMessages().add(element);
	}

	/**
	 * List.remove(Object) drops only the first equal element and returns false when none matches.
	 */
	public boolean removeMessages(MessageBean element) {
		return this.messages.remove(element);
	}

	@XmlElement(name = "file")
	@JsonProperty("file")
	public FileBean getFile() {
		return file;
	}

	public void setFile(FileBean file) {
		this.file = file;
	}

	/**
	 * Prints the message count rather than the messages; file is rendered by its own toString, or
	 * as 'null' when unset.
	 */
	@Override
	public String toString() {
		return "TargetContentBean [didNotChanged=" + didNotChanged + ", developerAreaCount=" + developerAreaCount + ", developerAreaModfied="
				+ developerAreaModfied + ", number of messages=" + messages.size() + ", file=" + file + "]";
	}

}
