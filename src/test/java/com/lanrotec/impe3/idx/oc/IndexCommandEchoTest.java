/*
 * Checks IndexCommandEcho through an anonymous subclass: a string comes back unchanged, a node
 * queried from parsed XML comes back as its own markup, and unclosed XML makes the XML constructor
 * throw.
 */
package com.lanrotec.impe3.idx.oc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lanrotec.impe3.idx.XML;

public class IndexCommandEchoTest {

	private final IndexCommand echo = new IndexCommandEcho() {};

	@Test
	public void echoesStringsAndNodeMarkup() {
		XML xml = new XML("<article><title>News</title></article>");
		assertEquals("news", echo.execute("news"));
		assertEquals("<title>News</title>", echo.execute(xml.getDocument().query("/article/title").get(0)));
	}

	@Test(expected = IllegalArgumentException.class)
	public void malformedXmlIsRejected() {
		new XML("<article>");
	}
}
