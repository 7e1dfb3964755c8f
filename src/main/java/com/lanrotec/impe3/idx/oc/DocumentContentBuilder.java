package com.lanrotec.impe3.idx.oc;

import org.apache.lucene.document.Document;

/**
 * Abstraction for the creation of the different documents
 * retrieved from a resource or its attached.
 * 
 * The implementation of this builder must manage the
 * strategy of indexing (INDEX_CONTENT) or property saving (INVENTORY) 
 * of each Lucene field. 
 * 
 * Another strategy of index, must be different from the
 * default strategy, must developed on this level.
 * 
 *
 * @param <T> object (by default org.opencms.file.CmsResource)
 */
public interface DocumentContentBuilder<T> {
	
	/**
	 * Creates a single (resource) Lucene Document.
	 * @param object
	 */
	Document[] createDocuments(T object);
}
