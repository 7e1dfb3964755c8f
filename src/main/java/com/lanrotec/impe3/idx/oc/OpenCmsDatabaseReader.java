package com.lanrotec.impe3.idx.oc;

import com.lanrotec.impe3.idx.XML;

import java.io.InputStream;
import java.util.List;

/**
 * 
 * Abstraction for the read of the database of opencms
 * <p>
 * 
 */
public interface OpenCmsDatabaseReader {

	/**
	 * Starts a content builder for one resource id, to be filled from the read methods below.
	 */
	OpenCmsContent.OpenCmsContentBuilder createBuilder(String resourceId);
	
	/**
	 * Read xml of the article of opencms
	 * @param columnXMLField
	 */
	XML readContentXml(String columnXMLField);

	/**
	 * Despite its name, this returns a String for the same column that readContentXml returns as
	 * XML.
	 */
	String readContentBytes(String columnXMLField);
		
	/**
	 * Read article properties list
	 * @param contentId
	 */
	List<String[]> readContentProperties(String contentId);
	
	/**
	 * Read categories of the article 
	 * @param contentId
	 */
	List<String> readContentCategories(String contentId);

	/**
	 * Read attached (document file) of an article by column id
	 * @param columnXMLField
	 */
	List<String> readAttached(String columnXMLField);
	
	/**
	 * Read a list of (Inputstream and XSLname) of the attached of a resource
	 * @param columnXMLField
	 */
	List<Attached> readAttachedIds(String columnXMLField);

	/**
	 * Read the bytes of the attached file
	 * @param attachedId
	 */
	byte[] readAttachedBytes(String attachedId);
		
	/**
	 * Read the stream of the attached file
	 * @param attachedId
	 */
	InputStream readAttachedInputStream(String attachedId);
}
