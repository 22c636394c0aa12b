/*
 * Checks each option's name, type, label text, description key and default, including an option
 * whose default is null.
 */
package MITI.messages.MIRGoogleBigQuery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;

public class MBI_GOOG_BQTest {

	@Test
	public void parametersCarryTheirNameTypeTextsAndDefault() {
		assertEquals("Private Key File", MBI_GOOG_BQ.BP_KEY_FILE.getOptionName());
		assertEquals(BridgeOptionType.FILE, MBI_GOOG_BQ.BP_KEY_FILE.getType());
		// The label text differs in case from the option name, showing they are separate values.
		assertEquals("Private key file", MBI_GOOG_BQ.BP_KEY_FILE.getName().getText());
		assertEquals("", MBI_GOOG_BQ.BP_KEY_FILE.getDefaultValue().getText());
		assertEquals("Dataset", MBI_GOOG_BQ.BP_DATASET_ID.getOptionName());
		assertEquals(BridgeOptionType.REPOSITORY_SUBSET, MBI_GOOG_BQ.BP_DATASET_ID.getType());
		// Compares the key, not the text, of the description literal.
		assertEquals("bp_dataset_id_desc", MBI_GOOG_BQ.BP_DATASET_ID.getDescription().getKey());
		assertNull(MBI_GOOG_BQ.BP_DATASET_ID.getDefaultValue());
	}
}
