/*
 * Returns input unchanged for both IndexCommand operations: strings as given, XOM nodes serialized
 * through toXML.
 */
package com.lanrotec.impe3.idx.oc;

import nu.xom.Node;

public abstract class IndexCommandEcho implements IndexCommand {
	@Override
	public String execute(Node value) {
		return value.toXML();
	}
	@Override
	public String execute(String value) {
		return value;
	}
}
