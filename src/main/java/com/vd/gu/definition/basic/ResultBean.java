/*
 * Holds one virtual project id with its list of reference strings, mapped under the same names by
 * JAXB and Jackson, plus a static helper that returns the part of a slash-separated reference
 * after its first 'target' segment that has something following it.
 */
package com.vd.gu.definition.basic;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(namespace = "com.vd.gu.definition.basic")
public class ResultBean {
	private String virtualProject;

	/**
	 * Created empty in the constructor, so getReferences never returns null; the field itself is
	 * returned, so callers edit this list directly.
	 */
	private List<String> references;

	public ResultBean() {
		references = new ArrayList<String>();
	}

	@XmlElement(name = "virtualProject")
	@JsonProperty("virtualProject")
	public String getVirtualProject() {
		return virtualProject;
	}

	public void setVirtualProject(String virtualProject) {
		this.virtualProject = virtualProject;
	}

	@XmlElement(name = "references")
	@JsonProperty("references")
	public List<String> getReferences() {
		return references;
	}

	public boolean addReferences(String element) {
		return this.getReferences().add(element);
	}

	public boolean removeReferences(String element) {
		return references.remove(element);
	}

	/**
	 * get the target path from reference path by cutting off everything up to
	 * and including the 'target' segment
	 * 
	 * @param reference
	 *            from which the path is derived
	 * @return path for reference
	 */
	public static String getTargetPathFromReference(String reference) {
		StringTokenizer st = new StringTokenizer(reference, "/");
		String token = null;
		// The loop exits only on a 'target' token with another token after it; StringTokenizer
		// drops empty segments, so '/x//target/src/A.java' gives 'src/A.java'.
		do {
			if (!st.hasMoreTokens()) {
				// Reached when tokens run out, for example with 'x/target' or a path with no
				// 'target' segment.
				throw new NullPointerException("reference is not a target reference: '" + reference + "'");
			}
			token = st.nextToken();
		} while ("target".compareTo(token) != 0 || !st.hasMoreTokens());

		StringBuilder sb = new StringBuilder(st.nextToken());
		while (st.hasMoreTokens()) {
			sb.append("/").append(st.nextToken());
		}

		return sb.toString();
	}
}
