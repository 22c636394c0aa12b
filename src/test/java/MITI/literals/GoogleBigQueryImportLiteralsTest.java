/*
 * Checks that GoogleBigQuery literals return their key and text, and that long descriptions come
 * back with their ${...} references resolved, including those into BridgeLib.
 */
package MITI.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GoogleBigQueryImportLiteralsTest {

	@Test
	public void literalsHoldTheirKeyAndText() {
		assertEquals("Loading drivers...", GoogleBigQueryImportLiterals.MSG_LOADING_DRIVERS.getText());
		assertEquals("bp_key_file_name", GoogleBigQueryImportLiterals.BP_KEY_FILE_NAME.getKey());
		assertEquals("Private key file", GoogleBigQueryImportLiterals.BP_KEY_FILE_NAME.getText());
	}

	/**
	 * The headings expected below are BridgeLib texts; getCollection loads that class by name when
	 * a reference first needs it.
	 */
	@Test
	public void descriptionsReadWholeWithBridgeLibLoadedOnFirstReference() {
		String description = GoogleBigQueryImportLiterals.BRIDGE_SPEC_GOOGLEBIGQUERY_IMPORT_DESCRIPTION.getText();
		assertTrue(description.startsWith("This import bridge establishes a connection to Google's BigQuery servers"));
		assertTrue(description.contains("\n\nREQUIREMENTS\nThe import bridge uses JAR files"));
		assertTrue(description.endsWith("LIMITATIONS\n\nSUPPORT"));
		// Unknown references stay as written, so no "${" left means each one matched a literal.
		assertFalse(description.contains("${"));
		String miscellaneous = GoogleBigQueryImportLiterals.BP_MISCELLANEOUS_DESC.getText();
		// "COMMON IMPORT OPTIONS" is BridgeLib's bp_misc_common_import_options text.
		assertTrue(miscellaneous.startsWith("COMMON IMPORT OPTIONS\n\nGOOGLE BIG QUERY OPTIONS\n"));
	}
}
