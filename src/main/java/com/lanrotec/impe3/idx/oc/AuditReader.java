package com.lanrotec.impe3.idx.oc;

import java.util.List;

/**
 * Abstraction to try to read in batch mode from the a list of table audit.
 * 
 * @param <T> type of audit objects
 * @param <C> type of audit criteria object
 */
public interface AuditReader<T, C> {

	/**
	 * Reads one batch of audit entries selected by the given criteria object.
	 */
	List<T> readAuditBatch(C criteria); 
}
