package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class LoadResultBean {
	private List<MessageBean> messages;
	private List<ResultBean> results;

	/**
	 * Both lists start empty rather than null, so the add and getOrCreate methods never need a
	 * null check.
	 */
	public LoadResultBean() {
		messages = new ArrayList<MessageBean>();
		results = new ArrayList<ResultBean>();
	}

	@XmlElement(name = "messages")
	@JsonProperty("messages")
	public List<MessageBean> getMessages() {
		// The live list is returned, so callers that change it change this bean.
		return messages;
	}

	public boolean addMessages(MessageBean element) {
		return this.getMessages().add(element);
	}

	public boolean removeMessages(MessageBean element) {
		return messages.remove(element);
	}

	@XmlElement(name = "results")
	@JsonProperty("results")
	public List<ResultBean> getResults() {
		return results;
	}

	public boolean addResults(ResultBean element) {
		return this.getResults().add(element);
	}

	public boolean removeResults(ResultBean element) {
		return results.remove(element);
	}

	/**
	 * check for a ResultBean with given virtual project id; if not existing
	 * create ResultBean and add it to results of this LoadResultBean
	 * 
	 * @param virtualProject
	 *            virtual project id in ResultBean to check
	 * @return ResultBean with given virtual project id
	 */
	public ResultBean getOrCreateResult(String virtualProject) {
		// A ResultBean whose virtualProject is null throws NullPointerException here. With
		// duplicate ids, findAny may return any one of them.
		ResultBean result = results.stream().filter(r -> r.getVirtualProject().equals(virtualProject)).findAny().orElse(null);
		if (result == null) {
			result = new ResultBean();
			result.setVirtualProject(virtualProject);
			// The new bean is appended, so a second call with the same id finds it and creates no
			// duplicate.
			this.addResults(result);
		}
		return result;
	}
}
