package com.lanrotec.impe3.idx.oc;

import nu.xom.Node;

/**
 * Turns a plain string value or an XML node into the string that gets indexed.
 */
public interface IndexCommand {
	/**
	 * Execute a command over an open cms object (resource, property, category)
	 * @param object
	 */
	String execute(String object);
	
	/**
	 * Execute a command over a node of Xml content
	 * @param node
	 */
	String execute(Node node);

}
