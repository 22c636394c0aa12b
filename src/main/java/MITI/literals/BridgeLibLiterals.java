/*
 * Holds texts shared by bridges under the collection name "BridgeLib", so other literals reach
 * them as ${BridgeLib.key}.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

public class BridgeLibLiterals extends TextLiteralCollection {

	/**
	 * The superclass constructor registers this single instance in the static map under
	 * "BridgeLib".
	 */
	private BridgeLibLiterals() { super("BridgeLib"); }
	/**
	 * Must precede the literal fields: static initializers run in textual order, and each
	 * COLLECTION.new TextLiteral adds itself to this instance's map, so a later COLLECTION would
	 * still be null there.
	 */
	private static TextLiteralCollection COLLECTION = new BridgeLibLiterals();

	/**
	 * A reference ${BridgeLib.import_bridge_name} in any literal reads "import bridge".
	 */
	public final static TextLiteralCollection.TextLiteral
	IMPORT_BRIDGE_NAME = COLLECTION.new TextLiteral(
			"import_bridge_name",
			"import bridge");

	public final static TextLiteralCollection.TextLiteral
	BRIDGE_SPEC_COMMON_REQUIREMENTS_HEADER = COLLECTION.new TextLiteral(
			"bridge_spec_common_requirements_header",
			"REQUIREMENTS");

	public final static TextLiteralCollection.TextLiteral
	BRIDGE_SPEC_COMMON_FAQ_HEADER = COLLECTION.new TextLiteral(
			"bridge_spec_common_faq_header",
			"FREQUENTLY ASKED QUESTIONS");

	public final static TextLiteralCollection.TextLiteral
	BRIDGE_SPEC_COMMON_LIMITATIONS_HEADER = COLLECTION.new TextLiteral(
			"bridge_spec_common_limitations_header",
			"LIMITATIONS");

	public final static TextLiteralCollection.TextLiteral
	BRIDGE_SPEC_COMMON_SUPPORT_HEADER = COLLECTION.new TextLiteral(
			"bridge_spec_common_support_header",
			"SUPPORT");

	public final static TextLiteralCollection.TextLiteral
	BP_MISC_COMMON_IMPORT_OPTIONS = COLLECTION.new TextLiteral(
			"bp_misc_common_import_options",
			"COMMON IMPORT OPTIONS");
}
