/*
 * Holds the English texts for the BigQuery import bridge: its full description, a name and
 * description (and sometimes a default) for each parameter, and one progress message. A single
 * private instance built with the collection name "GoogleBigQueryImport" owns every literal, and
 * each public constant is an inner TextLiteral created on it with a lowercase key and its text.
 * MBI_GOOG_BQ reads these constants to label and document its options. The ${BridgeLib...} markers
 * are stored exactly as written, and nothing in this class expands them.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

public class GoogleBigQueryImportLiterals extends TextLiteralCollection {

	/**
	 * The constructor is private, so COLLECTION below is the only instance. The name passed to
	 * super is the same string as PREFIX in MBI_GOOG_BQ.
	 */
	private GoogleBigQueryImportLiterals() { super("GoogleBigQueryImport"); }
	/**
	 * This field must stay above every TextLiteral field. Static fields initialize in textual
	 * order, and COLLECTION.new on a still-null COLLECTION throws NullPointerException, which
	 * makes initialization of the whole class fail.
	 */
	private static TextLiteralCollection COLLECTION = new GoogleBigQueryImportLiterals();

	/**
	 * This is the bridge description. The first argument is the lookup key and the second is the
	 * English text. Because every piece is a string literal, the concatenation is a compile-time
	 * constant. The text explains how the bridge obtains its driver, names the two roles it needs,
	 * and describes key-file authentication. Its sections are separated by the shared header
	 * markers.
	 */
	public final static TextLiteralCollection.TextLiteral
	BRIDGE_SPEC_GOOGLEBIGQUERY_IMPORT_DESCRIPTION = COLLECTION.new TextLiteral(
			"bridge_spec_googlebigquery_import_description",
			// -- function localization ------------------------------------------------------------------------------------
			"This ${BridgeLib.import_bridge_name} establishes a connection to Google's BigQuery servers in order to extract the physical metadata.\n"+
			"\n" +
					"${BridgeLib.bridge_spec_common_requirements_header}\n" +
			"The ${BridgeLib.import_bridge_name} uses JAR files to connect to Google servers. These JAR files are typically available at: https://cloud.google.com/bigquery/providers/simba-drivers.\n" +
			"The ${BridgeLib.import_bridge_name} will automatically download the required driver(s) into _Install/data/download/MIMB folder.\n" +
			"\n" +
			"This ${BridgeLib.import_bridge_name} utilizes the native Java API to parse the metadata, by loading the Simba JDBC driver.\n" +
			"Optionally, this ${BridgeLib.import_bridge_name} also supports data driven metadata discovery / data profiling, and therefore uses the BigQuery JDBC driver downloaded from Google, e.g.\n" +
			"data/download/MIMB/com.simba.googlebigquery/jdbc42/SimbaJDBCDriverforGoogleBigQuery42_1.2.12.1015\n" +
			"\n" +
			"USER PERMISSIONS\n" +
			"\n" +
			"This ${BridgeLib.import_bridge_name} extracts the metadata by reading the Google BigQuery database system tables (e.g. INFORMATION_SCHEMA). " +
			"Note that the JDBC driver (nor the ${BridgeLib.import_bridge_name}) creates a BigQuery job when it needs to read from these system tables, or any table for that matter. " +
			"Therefore, this ${BridgeLib.import_bridge_name} requires both BigQuery Metadata Viewer and BigQuery Job User roles on the projects. " +
			"Please refer to the documentation provided with the link below for more details:\n" +
			"https://cloud.google.com/bigquery/docs/jobs-overview\n" +
			"\n" +
			"This ${BridgeLib.import_bridge_name} uses Oauth 2.0 protocol for accessing Google's BigQuery service. Currently, it supports authentication using the 'service account key'.\n" +
					"The authentication method supports either JSON or P12 key file. You can specify the file to the ${BridgeLib.import_bridge_name} using the Private Key File parameter. " +
					"The P12 file is a legacy format that requires you to specify your service account ID in the optional Service Client ID parameter.  \n"+
			"Please refer to the documentation provided with the link below to create a new service account. This will provide you with the client ID and the key file that is required to run the ${BridgeLib.import_bridge_name}. \n" +
			"https://developers.google.com/bigquery/docs/authorization#service-accounts-server\n" +
			"\n" +
					"${BridgeLib.bridge_spec_common_faq_header}\n" +
			"n/a\n" +
			"\n" +
					"${BridgeLib.bridge_spec_common_limitations_header}\n" +
			"\n" +
					"${BridgeLib.bridge_spec_common_support_header}");

	
    /**
     * This is the label for the directory of client JAR files. Its help text is a separate key, in
     * the next field.
     */
    public final static TextLiteralCollection.TextLiteral
        BP_BQ_DRIVER_DIR_NAME = COLLECTION.new TextLiteral(
            "bp_bq_driver_dir_name",
            "Google client jars directory");
    
    public final static TextLiteralCollection.TextLiteral
        BP_BQ_DRIVER_DIR_DESC = COLLECTION.new TextLiteral(
            "bp_bq_driver_dir_desc",
            "Enter the directory containing the google client jar files.\n"+
            		"The ${BridgeLib.import_bridge_name} uses these jar files to connect to Google servers.\n"+
            		"These jar files are typically available at: https://cloud.google.com/bigquery/docs/reference/libraries#client-libraries-install-java.");

	/**
	 * This is the label for the service client ID. The help text below says the ID is needed only
	 * with a P12 key file, so it stays empty when a JSON key is used.
	 */
	public final static TextLiteralCollection.TextLiteral
	BP_BQ_SERVICE_CLIENT_ID_NAME = COLLECTION.new TextLiteral(
			"bp_bq_service_client_id_name",
			"Service client ID");

	public final static TextLiteralCollection.TextLiteral
	BP_BQ_SERVICE_CLIENT_ID_DESC = COLLECTION.new TextLiteral(
			"bp_bq_service_client_id_desc",
			"The client ID for the service account created for the ${BridgeLib.import_bridge_name}, e.g.\n" +
					"xyz@developer.gserviceaccount.com. \n" +
					"This account ID information is necessary when using the P12 key file.");

    /**
     * The key file is described with three cases: a JSON key works alone, a P12 key also needs the
     * service client ID, and an empty value means Application Default Credentials.
     */
    public final static TextLiteralCollection.TextLiteral
        BP_KEY_FILE_NAME = COLLECTION.new TextLiteral(
            "bp_key_file_name",
            "Private key file");
    
    public final static TextLiteralCollection.TextLiteral
	    BP_KEY_FILE_DESC = COLLECTION.new TextLiteral(
            "bp_key_file_desc",
            "The private key file for the service account created for the ${BridgeLib.import_bridge_name}.\n" +
                    "This file should be in either JSON or P12 format (with either JSON or P12 file extension).\n" +
            		"P12 is a legacy PKCS #12 format (Public Key Cryptography Standard #12) that requires you to specify your service account ID in the optional Service Client ID parameter.   \n" +
                    "Leave this parameter value empty when using the Application Default Credentials (ADC) authentication strategy.\n  ");
    /**
     * The default text is empty, so the key file parameter starts blank. The description above
     * ties a blank value to ADC.
     */
    public final static TextLiteralCollection.TextLiteral
		BP_KEY_FILE_DEFAULT = COLLECTION.new TextLiteral(
            "bp_key_file_default",
            "");

    public final static TextLiteralCollection.TextLiteral
        BP_PROJECT_ID_NAME = COLLECTION.new TextLiteral(
            "bp_project_id_name",
            "Project ID");
     
    /**
     * The text documents a list that may use commas or semicolons. For example, "a.com:p1,
     * a.com:p2" names two projects. The parsing itself is done outside this class.
     */
    public final static TextLiteralCollection.TextLiteral
	    BP_PROJECT_ID_DESC = COLLECTION.new TextLiteral(
            "bp_project_id_desc",
            "The fully qualified projects IDs to import expressed as a comma/semicolon separated list of projects IDs, e.g.\n" +
            		"mydomain.com:myProject1, mydomain.com:myProject2");
    
    public final static TextLiteralCollection.TextLiteral
    	BP_DATASET_ID_NAME = COLLECTION.new TextLiteral(
			"bp_dataset_id_name",
			"Dataset");
     
    /**
     * Unlike the project list, datasets are separated by semicolons only. Inclusion patterns
     * combine with OR and exclusions with AND. For example, with "A%; %B; NOT %SYS", dataset
     * "ASYS" matches A% but is then dropped by NOT %SYS, while "AB" is kept.
     */
    public final static TextLiteralCollection.TextLiteral
    	BP_DATASET_ID_DESC = COLLECTION.new TextLiteral(
			"bp_dataset_id_desc",
			"The subset of datasets to import expressed as a semicolon separated list of datasets, e.g.\n" +
					"dataset1; dataset2\n" +
					"\n" +
					"All datasets are imported if that list is empty.\n" +
					"\n" +
					"Dataset name patterns using a SQL like expression syntax:\n" +
					"\n" +
					"- Inclusion syntax:\n" +
					"using '%, e.g.\n" +
					"A%; %B; %C%; D\n" +
					"- start with A or\n" +
					"- end with B or\n" +
					"- contain C or\n" +
					"- equal D\n" +
					"\n" +
					"- Exclusion syntax:\n" +
					"using 'NOT\", e.g.\n" +
					"A%; %B; NOT %SYS; NOT 'SYS%'\n" +
					"- where (name like A% or name like %B)\n" +
					"- and (name NOT like %SYS)\n" +
					"- and (name NOT like 'SYS%')\n" +
					"\n" +
					"- Special characters:\n" +
					"using single quote, e.g.\n" +
					" OneWord%; 'Two Words%'");

    public final static TextLiteralCollection.TextLiteral
    	BP_MISCELLANEOUS_NAME = COLLECTION.new TextLiteral(
            "bp_miscellaneous_name",
            "Miscellaneous");
        
    /**
     * The text starts with the shared import-options marker and then documents the BigQuery flags.
     * For example, -driver.options "AllowLargeResults=1;Timeout=300" adds both settings to the
     * JDBC connection string. The final empty string adds nothing to the text.
     */
    public final static TextLiteralCollection.TextLiteral
    	BP_MISCELLANEOUS_DESC = COLLECTION.new TextLiteral(
            "bp_miscellaneous_desc",
            // -- generic options ------------------------------------------------------------------------------------------
            "${BridgeLib.bp_misc_common_import_options}\n" +
            "\n" +
            "GOOGLE BIG QUERY OPTIONS\n" +

                    // import options --------------------------------------------------------------------
                    "-s\n" +
                    "Import system objects that are skipped by default.\n" +
                    "\n" +
            "-datasets.location\n" +
            "The location where the BigQuery datasets are stored. If this property is specified, the connector can only query datasets that are in this location. For a list of locations, see \"Dataset Locations\" in the Google BigQuery documentation: https://cloud.google.com/bigquery/docs/locations.\n" +
            "For example, -location asia-east2\n" +
           	"\n" +

                    "-driver.location \n" +
                    "Alternative BigQuery JDBC driver location.\n" +
                    "The JDBC driver folder location where all found JAR files will be added to the CLASSPATH.\n" +
                    "The 'com.simba.googlebigquery.jdbc42.DataSource' JDBC driver is required.\n" +

                    "\n" +

                    "-driver.options \"<option declaration>\"\n" +
                    "JDBC driver connection options. All provided options will be added to the JDBC driver connection string.\n" +
                    "examples: \n" +
                    "\t-driver.options \"Timeout=100\" \n" +
                    "\t-driver.options \"AllowLargeResults=1;Timeout=300;LogLevel=1\"\n" +
            "");
 
    /**
     * The default is empty, so no miscellaneous flags are set unless the user enters some.
     */
    public final static TextLiteralCollection.TextLiteral
        BP_MISCELLANEOUS_DEFAULT = COLLECTION.new TextLiteral(
            "bp_miscellaneous_default",
            "");


    /**
     * This is a progress text with key msg_loading_drivers. Unlike the bp_ keys, it labels no
     * parameter. The section comment between the type and the field name is legal Java.
     */
    public final static TextLiteralCollection.TextLiteral
    	// -- M2M engine localization ----------------------------------------------------------------------------------------
		MSG_LOADING_DRIVERS = COLLECTION.new TextLiteral(
			"msg_loading_drivers",
			"Loading drivers...");
}
