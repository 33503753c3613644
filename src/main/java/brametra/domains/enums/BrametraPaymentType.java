/*
 * Names the payment methods and converts text to them: valueOfLabel matches each constant's label,
 * which equals its name, and parse maps a fixed set of uppercase phrases. Both return CASH for
 * null or unmatched input.
 */
package brametra.domains.enums;

public enum BrametraPaymentType {
    CASH("CASH"),
    CARD("CARD"),
    INVOICE_CARD("INVOICE_CARD"),
    INVOICE_CASH("INVOICE_CASH"),
    ORDER_CARD("ORDER_CARD"),
    ORDER_CASH("ORDER_CASH"),
    ESHOP_CARD("ESHOP_CARD"),
    ESHOP_CASH("ESHOP_CASH");

    public final String label;

    private BrametraPaymentType(String label) {
        this.label = label;
    }

    /**
     * Exact, case-sensitive scan over values(); a null label never equals any constant, so it
     * reaches the CASH fallback.
     */
    public static BrametraPaymentType valueOfLabel(String label) {
        for (BrametraPaymentType e : values()) {
            if (e.label.equals(label)) {
                return e;
            }
        }
        return CASH;
    }

    public static BrametraPaymentType parse(String type) {
        // Needed because a switch on a null String throws NullPointerException.
        if (type != null) {
            switch (type) {
                case "HOTOVE":
                    return CASH;
                case "KARTOU":
                    return CARD;
                case "FAKTURA HOTOVE":
                    return INVOICE_CASH;
                case "FAKTURA KARTOU":
                    return INVOICE_CARD;
                case "OBJEDNAVKA HOTOVE":
                    return ORDER_CASH;
                case "OBJEDNAVKA KARTOU":
                    return ORDER_CARD;
                case "ESHOP HOTOVE":
                    return ESHOP_CASH;
                case "ESHOP KARTOU":
                    return ESHOP_CARD;
            }
        }
        return CASH;
    }
}
