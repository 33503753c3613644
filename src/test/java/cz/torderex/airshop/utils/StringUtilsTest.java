/*
 * Checks StringUtils character filtering and phone-number normalisation on sample inputs,
 * including empty and null.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

	@Test
	void filterReplacesDisallowedCharacters() {
		// A colon becomes a space while Czech letters with diacritics stay.
		assertEquals("a b Žluťoučký", StringUtils.filter("a:b Žluťoučký"));
		assertEquals("", StringUtils.filter(""));
		assertNull(StringUtils.filter(null));
		// Here a letter with a diacritic becomes a dot while the backslash stays; the two-argument
		// form puts the given character in place instead.
		assertEquals("a.b\\c", StringUtils.processStringFilterNoDiacritics("ačb\\c"));
		assertEquals("x_y", StringUtils.processStringFilterNoDiacritics("x~y", '_'));
	}

	@Test
	void parsePhoneNormalisesPrefixes() {
		// Spaces and the plus sign are dropped and a 00 prefix is removed. A bare nine-digit
		// number gets 420 in front, and a five-digit one passes unchanged.
		assertEquals("420123456789", StringUtils.parsePhone("+420 123 456 789"));
		assertEquals("420123456789", StringUtils.parsePhone("00420123456789"));
		assertEquals("421123456789", StringUtils.parsePhone("00421123456789"));
		assertEquals("420123456789", StringUtils.parsePhone("123456789"));
		assertEquals("4912345678901", StringUtils.parsePhone("+4912345678901"));
		assertEquals("12345", StringUtils.parsePhone("12345"));
		assertNull(StringUtils.parsePhone(null));
	}
}
