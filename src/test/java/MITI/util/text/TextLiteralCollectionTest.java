package MITI.util.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextLiteralCollectionTest {

	@Test
	public void referencesResolveThroughOtherLiteralsAndUnknownOnesStayAsWritten() {
		// The constructor registers "Test" in the static map, so ${Test.key} references find this
		// collection.
		TextLiteralCollection collection = new TextLiteralCollection("Test");
		collection.new TextLiteral("plain", "a $1 \\ text");
		collection.new TextLiteral("inner", "[${Test.plain}]");
		TextLiteralCollection.TextLiteral outer = collection.new TextLiteral("outer",
				"${Test.inner} ${Test.missing} ${Nowhere.plain} ${BridgeLib.import_bridge_name}");
		// quoteReplacement keeps "$1" and the backslash literal; a missing key and a collection
		// with no class stay as written.
		assertEquals("[a $1 \\ text] ${Test.missing} ${Nowhere.plain} import bridge", outer.getText());
	}
}
