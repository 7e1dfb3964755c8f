/*
 * Declares the three file kinds PDF, XLS and DOC as enum constants.
 */
package com.lanrotec.impe3.idx.oc;

public enum FileTypes {
	PDF,
	XLS,
	DOC
}
