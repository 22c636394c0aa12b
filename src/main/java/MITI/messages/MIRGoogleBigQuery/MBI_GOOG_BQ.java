/*
 * Declares the BigQuery import bridge options. Each one is a BridgeOptionLiteral that pairs an
 * option id and value type with the name, description and default literals from
 * GoogleBigQueryImportLiterals. Reading those fields makes that class initialize first.
 */
package MITI.messages.MIRGoogleBigQuery;

import MITI.literals.GoogleBigQueryImportLiterals;
import MITI.util.text.BridgeOptionLiteral;

public class MBI_GOOG_BQ {

	/**
	 * This holds the same value as the literal collection name, so the two must be edited
	 * together.
	 */
	private static final String PREFIX = "GoogleBigQueryImport";

	public static String prefix() { return PREFIX; };

	public final static BridgeOptionLiteral
	BP_MISCELLANEOUS = new BridgeOptionLiteral(
			"Miscellaneous", BridgeOptionLiteral.BridgeOptionType.STRING,
			GoogleBigQueryImportLiterals.BP_MISCELLANEOUS_NAME,
			GoogleBigQueryImportLiterals.BP_MISCELLANEOUS_DESC,
			GoogleBigQueryImportLiterals.BP_MISCELLANEOUS_DEFAULT);

	/**
	 * The client ID and project ID pass null as their default. The key file instead passes the
	 * empty default literal.
	 */
	public final static BridgeOptionLiteral
	BP_BQ_SERVICE_CLIENT_ID = new BridgeOptionLiteral(
			"Service Client Id", BridgeOptionLiteral.BridgeOptionType.STRING,
			GoogleBigQueryImportLiterals.BP_BQ_SERVICE_CLIENT_ID_NAME,
			GoogleBigQueryImportLiterals.BP_BQ_SERVICE_CLIENT_ID_DESC,
			null);

	public final static BridgeOptionLiteral
	BP_KEY_FILE = new BridgeOptionLiteral(
			"Private Key File", BridgeOptionLiteral.BridgeOptionType.FILE,
			GoogleBigQueryImportLiterals.BP_KEY_FILE_NAME,
			GoogleBigQueryImportLiterals.BP_KEY_FILE_DESC,
			GoogleBigQueryImportLiterals.BP_KEY_FILE_DEFAULT
			);

	public final static BridgeOptionLiteral
	BP_PROJECT_ID = new BridgeOptionLiteral(
			"Project Id", BridgeOptionLiteral.BridgeOptionType.STRING,
			GoogleBigQueryImportLiterals.BP_PROJECT_ID_NAME,
			GoogleBigQueryImportLiterals.BP_PROJECT_ID_DESC,
			null);

	/**
	 * The REPOSITORY_SUBSET type goes with the semicolon-separated pattern list that
	 * BP_DATASET_ID_DESC documents.
	 */
	public final static BridgeOptionLiteral
	BP_DATASET_ID = new BridgeOptionLiteral(
			"Dataset", BridgeOptionLiteral.BridgeOptionType.REPOSITORY_SUBSET,
			GoogleBigQueryImportLiterals.BP_DATASET_ID_NAME,
			GoogleBigQueryImportLiterals.BP_DATASET_ID_DESC,
			null);


}
