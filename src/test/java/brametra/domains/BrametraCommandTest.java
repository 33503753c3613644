/*
 * Unit tests of the Brametra parsing types, with no database or event bus involved.
 * BrametraRowItem.parse splits a line into a command type, a vector index, a quantity and amount,
 * and typed parts. BrametraCommand then looks those parts up by line type and strips the quotes.
 * The tests also cover the ident digest, reading the timestamp text, and mapping payment type
 * labels through BrametraPaymentType.
 */
package brametra.domains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import brametra.domains.enums.BrametraPaymentType;

class BrametraCommandTest {

	/**
	 * Parts are separated by semicolons: the first is 9301,7,0,2/45.5 and gives the type, the
	 * index and quantity/amount 2 and 45.5; each later part is a type,value pair.
	 */
	static final String LINE = "9301,7,0,2/45.5;102,'Pivo 10';101,4711;103,x";

	@Test
	void parsesSaleLineIntoItem() {
		BrametraRowItem item = BrametraRowItem.parse(LINE);
		assertEquals("9301", item.getCommandType());
		assertEquals("7", item.getVectorIndex());
		assertEquals(2.0, item.getQuantity());
		assertEquals(45.5, item.getAmount());
		// The PLU equals the value of the part typed 101, even though that part is third here and
		// not fourth.
		assertEquals("4711", item.getPlu());
		assertEquals(LINE, item.getData());
		// The leading command part counts too, so this line has four parts and not three.
		assertEquals(4, item.getDataParts().size());
		// The quotes stay in the raw value; only getPartStrValueByType removes them.
		assertEquals("'Pivo 10'", item.getPartValueByType("102"));
	}

	@Test
	void pluIsTakenFromFourthPartAndOtherCommandsHaveNoQuantity() {
		BrametraRowItem item = BrametraRowItem.parse("9301,1,0,1/10;102,a;103,b;101,99");
		// Here the 101 part comes fourth and still supplies the PLU 99.
		assertEquals("99", item.getPlu());
		BrametraRowItem other = BrametraRowItem.parse("9302,1,0,1/10;101,5");
		// A 9302 line gets no quantity, amount or PLU, even when it carries a 101 part.
		assertNull(other.getQuantity());
		assertNull(other.getAmount());
		assertNull(other.getPlu());
		// Without a slash, the field 3 is not read as quantity/amount and the quantity stays null.
		assertNull(BrametraRowItem.parse("9301,1,0,3;101,5").getQuantity());
		// A non-numeric quantity before the slash is not swallowed: parsing throws.
		assertThrows(NumberFormatException.class, () -> BrametraRowItem.parse("9301,1,0,x/1"));
	}

	@Test
	void commandLooksUpPartsByLineTypeAndStripsQuotes() {
		BrametraCommand command = new BrametraCommand();
		// A 9302 line is added first to show that the lookups pick their line by command type and
		// not by position.
		command.addItem(BrametraRowItem.parse("9302,1,0;102,'other'"));
		command.addItem(BrametraRowItem.parse(LINE));
		assertEquals("Pivo 10", command.getPartStrValueByType("9301", "102"));
		assertEquals("'other'", command.getPartValueByType("9302", "102"));
		// An absent part type and a null line type both give null rather than throwing.
		assertNull(command.getPartStrValueByType("9301", "999"));
		assertNull(command.getPartStrValueByType(null, "102"));
	}

	@Test
	void identIsStableForEqualInputsAndDiffersOtherwise() {
		// Two separately built commands with equal fields get equal idents, so the ident can be
		// used to find a stored log.
		assertEquals(command("CASH", "01.02.24 10:11:12").getIdent(), command("CASH", "01.02.24 10:11:12").getIdent());
		// The ident is 32 characters long.
		assertEquals(32, command("CASH", "01.02.24 10:11:12").getIdent().length());
		// Changing only the payment type changes the ident.
		assertNotEquals(command("CASH", "01.02.24 10:11:12").getIdent(), command("CARD", "01.02.24 10:11:12").getIdent());
	}

	@Test
	void badTimestampTextLeavesTimestampUnset() {
		BrametraCommand command = new BrametraCommand();
		// Text that does not fit the dd.MM.yy HH:mm:ss pattern leaves the timestamp null rather
		// than throwing.
		command.setPointOfSaleTimestampStr("2024-02-01 10:11");
		assertNull(command.getPointOfSaleTimestamp());
	}

	@Test
	void paymentTypeTextIsMappedAndUnknownFallsBackToCash() {
		assertEquals(BrametraPaymentType.CARD, BrametraPaymentType.parse("KARTOU"));
		assertEquals(BrametraPaymentType.INVOICE_CASH, BrametraPaymentType.parse("FAKTURA HOTOVE"));
		assertEquals(BrametraPaymentType.ESHOP_CARD, BrametraPaymentType.parse("ESHOP KARTOU"));
		// Matching is case-sensitive: the lower-case label is unknown, so it falls back to CASH
		// just as null does.
		assertEquals(BrametraPaymentType.CASH, BrametraPaymentType.parse("kartou"));
		assertEquals(BrametraPaymentType.CASH, BrametraPaymentType.parse(null));
		assertEquals(BrametraPaymentType.ORDER_CARD, BrametraPaymentType.valueOfLabel("ORDER_CARD"));
		// valueOfLabel takes the constant name itself and also falls back to CASH for unknown
		// text.
		assertEquals(BrametraPaymentType.CASH, BrametraPaymentType.valueOfLabel("nope"));
	}

	/**
	 * Builds a command with no items. Only the payment type and the timestamp vary between
	 * callers, so the ident comparisons isolate those fields.
	 */
	static BrametraCommand command(String paymentType, String timestamp) {
		BrametraCommand command = new BrametraCommand();
		command.setPaymentType(BrametraPaymentType.valueOfLabel(paymentType));
		command.setPointOfSale("POS1");
		command.setUsername("anna");
		command.setPointOfSaleTimestampStr(timestamp);
		return command;
	}
}
