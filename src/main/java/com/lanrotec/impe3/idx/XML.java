/*
 * Parses an XML string into a XOM document at construction, so an instance always holds a parsed
 * tree; parse and read failures surface as IllegalArgumentException wrapping the cause.
 */
package com.lanrotec.impe3.idx;

import java.io.IOException;
import java.io.StringReader;

import lombok.Getter;
import nu.xom.Builder;
import nu.xom.Document;
import nu.xom.ParsingException;

/**
 * Parsed xml content of a content column of opencms.
 */
@Getter
public class XML {

	private final Document document;

	public XML(String content) {
		try {
			document = new Builder().build(new StringReader(content));
		} catch (ParsingException | IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
