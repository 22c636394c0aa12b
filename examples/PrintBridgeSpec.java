/*
 * Prints a bridge's prefix, its description and, for five of its options, the option name, type,
 * label, description and default, then a loading message. Every text goes through getText, so any
 * ${Collection.key} reference inside is resolved when printed.
 */
import MITI.literals.GoogleBigQueryImportLiterals;
import MITI.messages.MIRGoogleBigQuery.MBI_GOOG_BQ;
import MITI.util.text.BridgeOptionLiteral;

// Prints the Google BigQuery import bridge's specification, as a caller of this library would.
public class PrintBridgeSpec {

	public static void main(String[] args) {
		System.out.println("Bridge: " + MBI_GOOG_BQ.prefix());
		System.out.println(GoogleBigQueryImportLiterals.BRIDGE_SPEC_GOOGLEBIGQUERY_IMPORT_DESCRIPTION.getText());
		BridgeOptionLiteral[] options = { MBI_GOOG_BQ.BP_MISCELLANEOUS, MBI_GOOG_BQ.BP_BQ_SERVICE_CLIENT_ID,
				MBI_GOOG_BQ.BP_KEY_FILE, MBI_GOOG_BQ.BP_PROJECT_ID, MBI_GOOG_BQ.BP_DATASET_ID };
		for (BridgeOptionLiteral option : options) {
			System.out.println("\n== " + option.getOptionName() + " (" + option.getType() + "): " + option.getName().getText());
			System.out.println(option.getDescription().getText());
			// A null default marks an option without one, so it gets its own line instead of a
			// quoted text.
			System.out.println(option.getDefaultValue() == null ? "No default." : "Default: \"" + option.getDefaultValue().getText() + "\"");
		}
		System.out.println("\n" + GoogleBigQueryImportLiterals.MSG_LOADING_DRIVERS.getText());
	}
}
