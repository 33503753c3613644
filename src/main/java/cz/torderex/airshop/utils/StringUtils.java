/*
 * Cleans strings by swapping any character outside a whitelist for a placeholder, and normalizes
 * phone numbers to digits that lead with the country code.
 */
package cz.torderex.airshop.utils;

import java.util.stream.Collector;

public class StringUtils {

    /**
     * Includes Czech and Slovak accented letters; filter turns anything not listed here into a
     * space.
     */
    static final String allowedCharacters = " abcdefghijklmnopqrstuvwxyz1234567890.,-_?!+-*/=@#$%^&*(){}[]ěščřžýáíéůúóťňüďľöABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.,-?!+-*/=ĚŠČŘŽÝÁÍÉŮÚÓŤŇÜĎĽÖ\n\t";
    /**
     * Same set without the accented letters, but with a backslash added, which the first set
     * lacks.
     */
    static final String allowedCharactersNoDiacritics = " abcdefghijklmnopqrstuvwxyz1234567890.,-_?!+-*/=@#$%^&*(){}[]ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890.,-?!+-*/=\n\t\\";


    public static String filter(final String str) {
        if(str != null && str.length() > 0) {
            // chars() gives UTF-16 code units, so a character outside the basic plane becomes two
            // replacements.
            return str.chars().boxed().map(i -> (char) i.intValue())
                    .map(StringUtils::procesChar)
                    .collect(Collector.of(StringBuilder::new, StringBuilder::append, StringBuilder::append, StringBuilder::toString));
        }

        return str;
    }

    public static String processStringFilterNoDiacritics(final String str) {
        return processStringFilterNoDiacritics(str, '.');
    }

    public static String processStringFilterNoDiacritics(final String str, final char repl) {
        // Null or empty input comes back unchanged. With repl '.', "čaj" becomes ".aj".
        if(str != null && str.length() > 0) {
            return str.chars().boxed().map(i -> (char) i.intValue())
                    .map(c -> StringUtils.procesCharForNoDiacritics(c, repl))
                    .collect(Collector.of(StringBuilder::new, StringBuilder::append, StringBuilder::append, StringBuilder::toString));
        }

        return str;
    }

    private static char procesChar(char c) {
        return allowedCharacters.indexOf(c) >= 0 ? c : ' ';
    }

    private static char procesCharForNoDiacritics(char c, char r) {
        return allowedCharactersNoDiacritics.indexOf(c) >= 0 ? c : r;
    }


    public static String parsePhone(String phone) {
        if(phone != null) {
            // Spaces are removed first, so the length test below counts only the remaining
            // characters.
            if(phone.contains(" ")) {
                phone = phone.replace(" ", "");
            }
            if(phone.startsWith("+420")) {
                return phone.substring(1);
            }
            else if(phone.startsWith("00420")) {
                return phone.substring(2);
            }
            else if(phone.startsWith("+421")) {
                return phone.substring(1);
            }
            else if(phone.startsWith("00421")) {
                return phone.substring(2);
            }
            else if(phone.length() == 9) {
                return "420" + phone;
            }
            else if(phone.startsWith("+")) {
                return phone.substring(1);
            }
            else {
                return phone;
            }
        }
        else {
            return phone;
        }
    }
}
