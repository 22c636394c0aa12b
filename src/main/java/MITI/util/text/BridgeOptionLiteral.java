/*
 * Describes one bridge option as an immutable record of an identifier, a type and three text
 * literals for label, description and default, exposed only through getters. Keeping literals
 * rather than strings means references in them resolve only when getText is called.
 */
package MITI.util.text;

public class BridgeOptionLiteral {

	public enum BridgeOptionType { STRING, FILE, REPOSITORY_SUBSET }

	/**
	 * A plain string kept apart from the name literal; the tests expect "Private Key File" here
	 * but "Private key file" as the name's text.
	 */
	private final String optionName;
	private final BridgeOptionType type;
	private final TextLiteralCollection.TextLiteral name;
	private final TextLiteralCollection.TextLiteral description;
	private final TextLiteralCollection.TextLiteral defaultValue;

	// a null default value means that the option has none
	public BridgeOptionLiteral(String optionName, BridgeOptionType type,
			TextLiteralCollection.TextLiteral name,
			TextLiteralCollection.TextLiteral description,
			TextLiteralCollection.TextLiteral defaultValue) {
		this.optionName = optionName;
		this.type = type;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
	}

	public String getOptionName() { return optionName; }

	public BridgeOptionType getType() { return type; }

	public TextLiteralCollection.TextLiteral getName() { return name; }

	public TextLiteralCollection.TextLiteral getDescription() { return description; }

	public TextLiteralCollection.TextLiteral getDefaultValue() { return defaultValue; }
}
