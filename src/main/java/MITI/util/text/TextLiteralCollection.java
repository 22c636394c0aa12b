package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextLiteralCollection {

	// -- a text refers to a literal of any collection as ${Collection.key} --------------------------------------------
	private static final Pattern REFERENCE = Pattern.compile("\\$\\{(\\w+)\\.(\\w+)\\}");
	/**
	 * Concurrent because collections register themselves while their classes initialize, which can
	 * happen on any thread.
	 */
	private static final Map<String, TextLiteralCollection> COLLECTIONS = new ConcurrentHashMap<>();

	private final Map<String, TextLiteral> literals = new HashMap<>();

	/**
	 * Registers under the name on construction. A later collection with the same name replaces
	 * this one in the registry.
	 */
	protected TextLiteralCollection(String name) { COLLECTIONS.put(name, this); }

	// the collection named N is the class MITI.literals.NLiterals, loaded the first time that it is referred to
	public static TextLiteralCollection getCollection(String name) {
		// Class.forName initializes the class, whose static collection registers itself. A class
		// that registers under another name still yields null.
		if (!COLLECTIONS.containsKey(name))
			try {
				Class.forName("MITI.literals." + name + "Literals");
			} catch (ClassNotFoundException e) {
				return null;
			}
		return COLLECTIONS.get(name);
	}

	public TextLiteral getLiteral(String key) { return literals.get(key); }

	public class TextLiteral {

		private final String key;
		private final String text;

		public TextLiteral(String key, String text) {
			this.key = key;
			this.text = text;
			// A literal with a key already used replaces the earlier one for lookups.
			literals.put(key, this);
		}

		public String getKey() { return key; }

		// the text with each reference replaced by the text of that literal; an unknown one stays as written
		public String getText() {
			// Resolution recurses into the referenced literal's text, so references nested in it
			// resolve too.
			return REFERENCE.matcher(text).replaceAll(reference -> {
				TextLiteralCollection collection = getCollection(reference.group(1));
				TextLiteral literal = collection == null ? null : collection.getLiteral(reference.group(2));
				// Quoted so that "$" and "\" in the substituted text stay literal instead of being
				// read as group references.
				return Matcher.quoteReplacement(literal == null ? reference.group() : literal.getText());
			});
		}
	}
}
