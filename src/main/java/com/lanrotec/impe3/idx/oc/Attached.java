package com.lanrotec.impe3.idx.oc;

import java.io.InputStream;

import lombok.Value;

/**
 * An attached file of a resource: its stream and the name of its XSL.
 */
@Value
public class Attached {
	/**
	 * The stream is only held here, never read or closed.
	 */
	InputStream inputStream;
	String xslName;
}
