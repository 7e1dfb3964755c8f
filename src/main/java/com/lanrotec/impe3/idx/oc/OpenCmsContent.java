package com.lanrotec.impe3.idx.oc;

import java.util.List;

import com.lanrotec.impe3.idx.XML;

import lombok.Builder;
import lombok.Value;

/**
 * Content of one resource of opencms, filled from the read methods of OpenCmsDatabaseReader.
 */
@Value
@Builder
public class OpenCmsContent {
	String resourceId;
	XML xml;
	List<String[]> properties;
	List<String> categories;
	List<Attached> attached;
}
